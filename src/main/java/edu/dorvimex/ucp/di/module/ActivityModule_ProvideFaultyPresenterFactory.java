/*
 * Binds FacultyMvpPresenter to FacultyPresenter through ActivityModule.provideFaultyPresenter. get
 * fetches a FacultyPresenter from its provider, hands it to that module method and throws
 * NullPointerException if the result is null. Fields are final and set once. The static proxy
 * applies the module method to a caller-supplied presenter without the provider or the check.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.directory.faculty.FacultyMvpPresenter;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyMvpView;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideFaultyPresenterFactory implements Factory<FacultyMvpPresenter<FacultyMvpView>> {
  private final ActivityModule module;

  /**
   * Provides the FacultyPresenter argument and is queried once per get.
   */
  private final Provider<FacultyPresenter<FacultyMvpView>> presenterProvider;

  public ActivityModule_ProvideFaultyPresenterFactory(ActivityModule module,
      Provider<FacultyPresenter<FacultyMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FacultyMvpPresenter<FacultyMvpView> get() {
    // Each call repeats the lookup and the module call, so nothing in this class decides whether
    // instances are shared.
    return Preconditions.checkNotNull(
        module.provideFaultyPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FacultyMvpPresenter<FacultyMvpView>> create(ActivityModule module,
      Provider<FacultyPresenter<FacultyMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFaultyPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideFaultyPresenter(FacultyPresenter)}. */
  public static FacultyMvpPresenter<FacultyMvpView> proxyProvideFaultyPresenter(
      ActivityModule instance, FacultyPresenter<FacultyMvpView> presenter) {
    // Returns the module's value directly, null included.
    return instance.provideFaultyPresenter(presenter);
  }
}
