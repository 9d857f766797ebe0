/*
 * Makes the society list presenter available to the graph under its SocietyMvpPresenter interface.
 * Each get() fetches a SocietyPresenter from presenterProvider, gives it to the module's
 * provideSocietyPresenter method and returns that result after a non-null check. create() and the
 * static proxy expose the same step as a new factory or as a direct module call.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.society.SocietyMvpPresenter;
import edu.dorvimex.ucp.ui.society.SocietyMvpView;
import edu.dorvimex.ucp.ui.society.SocietyPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSocietyPresenterFactory
    implements Factory<SocietyMvpPresenter<SocietyMvpView>> {
  private final ActivityModule module;

  private final Provider<SocietyPresenter<SocietyMvpView>> presenterProvider;

  public ActivityModule_ProvideSocietyPresenterFactory(
      ActivityModule module,
      Provider<SocietyPresenter<SocietyMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SocietyMvpPresenter<SocietyMvpView> get() {
    // The factory keeps no copy of what it returns, so every call repeats the provider lookup and
    // the module call.
    return Preconditions.checkNotNull(
        module.provideSocietyPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SocietyMvpPresenter<SocietyMvpView>> create(
      ActivityModule module,
      Provider<SocietyPresenter<SocietyMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSocietyPresenterFactory(module, presenterProvider);
  }

  public static SocietyMvpPresenter<SocietyMvpView> proxyProvideSocietyPresenter(
      ActivityModule instance, SocietyPresenter<SocietyMvpView> presenter) {
    return instance.provideSocietyPresenter(presenter);
  }
}
