/*
 * Binds OfficialMvpPresenter to OfficialPresenter. get obtains an OfficialPresenter from its
 * provider, hands it to ActivityModule.provideOfficialPresenter and rejects a null result. The
 * constructor stores both dependencies in final fields, and create wraps that constructor. The
 * static proxy calls the module directly with a ready presenter.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.directory.official.OfficialMvpPresenter;
import edu.dorvimex.ucp.ui.directory.official.OfficialMvpView;
import edu.dorvimex.ucp.ui.directory.official.OfficialPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideOfficialPresenterFactory implements Factory<OfficialMvpPresenter<OfficialMvpView>> {
  private final ActivityModule module;

  /**
   * Queried lazily, once per get, for the concrete presenter.
   */
  private final Provider<OfficialPresenter<OfficialMvpView>> presenterProvider;

  public ActivityModule_ProvideOfficialPresenterFactory(ActivityModule module,
      Provider<OfficialPresenter<OfficialMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OfficialMvpPresenter<OfficialMvpView> get() {
    // Provider first, module second, null check last. This runs again on each get.
    return Preconditions.checkNotNull(
        module.provideOfficialPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OfficialMvpPresenter<OfficialMvpView>> create(ActivityModule module,
      Provider<OfficialPresenter<OfficialMvpView>> presenterProvider) {
    // Returns the instance typed only as Factory.
    return new ActivityModule_ProvideOfficialPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideOfficialPresenter(OfficialPresenter)}. */
  public static OfficialMvpPresenter<OfficialMvpView> proxyProvideOfficialPresenter(
      ActivityModule instance, OfficialPresenter<OfficialMvpView> presenter) {
    // No null check is applied to this result.
    return instance.provideOfficialPresenter(presenter);
  }
}
