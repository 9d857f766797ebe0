package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.login.MainMvpPresenter;
import edu.dorvimex.ucp.ui.login.MainMvpView;
import edu.dorvimex.ucp.ui.login.MainPresenter;

import javax.inject.Provider;

/**
 * Exposes the concrete MainPresenter under the MainMvpPresenter interface. get draws a presenter
 * from the injected provider, routes it through provideMainPresenter and rejects null. The proxy
 * narrows a presenter the caller supplies and has no null check.
 */
public final class ActivityModule_ProvideMainPresenterFactory implements Factory<MainMvpPresenter<MainMvpView>> {
  private final ActivityModule module;

  private final Provider<MainPresenter<MainMvpView>> presenterProvider;

  public ActivityModule_ProvideMainPresenterFactory(ActivityModule module, Provider<MainPresenter<MainMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainMvpPresenter<MainMvpView> get() {
    // The provider is read first, so any failure while building the presenter surfaces here before
    // the module method runs. Sharing of one presenter depends on that provider, not on this
    // factory.
    return Preconditions.checkNotNull(
        module.provideMainPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainMvpPresenter<MainMvpView>> create(ActivityModule module, Provider<MainPresenter<MainMvpView>> presenterProvider) {
    return new ActivityModule_ProvideMainPresenterFactory(module, presenterProvider);
  }

  public static MainMvpPresenter<MainMvpView> proxyProvideMainPresenter(ActivityModule instance, MainPresenter<MainMvpView> presenter) {
    return instance.provideMainPresenter(presenter);
  }
}
