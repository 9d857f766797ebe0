/*
 * Binds DeansMvpPresenter to DeansPresenter. get pulls a DeansPresenter from its provider and runs
 * it through ActivityModule.provideDeansPresenter. A null result ends in a NullPointerException
 * carrying the message below. The static proxy offers the same module call for a caller-held
 * presenter, with no provider and no check.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.directory.deans.DeansMvpPresenter;
import edu.dorvimex.ucp.ui.directory.deans.DeansMvpView;
import edu.dorvimex.ucp.ui.directory.deans.DeansPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideDeansPresenterFactory implements Factory<DeansMvpPresenter<DeansMvpView>> {
  private final ActivityModule module;

  /**
   * Read inside get on each request, not stored as a presenter.
   */
  private final Provider<DeansPresenter<DeansMvpView>> presenterProvider;

  public ActivityModule_ProvideDeansPresenterFactory(ActivityModule module,
      Provider<DeansPresenter<DeansMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DeansMvpPresenter<DeansMvpView> get() {
    // No result is cached; each get goes back to the provider and the module.
    return Preconditions.checkNotNull(
        module.provideDeansPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeansMvpPresenter<DeansMvpView>> create(ActivityModule module,
      Provider<DeansPresenter<DeansMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDeansPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideDeansPresenter(DeansPresenter)}. */
  public static DeansMvpPresenter<DeansMvpView> proxyProvideDeansPresenter(
      ActivityModule instance, DeansPresenter<DeansMvpView> presenter) {
    // The module's value is returned as is, null included.
    return instance.provideDeansPresenter(presenter);
  }
}
