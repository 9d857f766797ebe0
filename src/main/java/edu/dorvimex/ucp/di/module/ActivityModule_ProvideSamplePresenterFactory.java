/*
 * Binds SampleMvpPresenter to SamplePresenter. get fetches a SamplePresenter from its provider,
 * runs it through ActivityModule.provideSamplePresenter and throws NullPointerException with the
 * message below if the module returns null. The static proxy does the module call alone, for a
 * caller-held presenter.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.sample.SampleMvpPresenter;
import edu.dorvimex.ucp.ui.sample.SampleMvpView;
import edu.dorvimex.ucp.ui.sample.SamplePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSamplePresenterFactory implements Factory<SampleMvpPresenter<SampleMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the presenter argument lazily, on each get.
   */
  private final Provider<SamplePresenter<SampleMvpView>> presenterProvider;

  public ActivityModule_ProvideSamplePresenterFactory(ActivityModule module,
      Provider<SamplePresenter<SampleMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SampleMvpPresenter<SampleMvpView> get() {
    // Every get repeats the provider call and the module call; no instance is kept.
    return Preconditions.checkNotNull(
        module.provideSamplePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SampleMvpPresenter<SampleMvpView>> create(ActivityModule module,
      Provider<SamplePresenter<SampleMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSamplePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideSamplePresenter(SamplePresenter)}. */
  public static SampleMvpPresenter<SampleMvpView> proxyProvideSamplePresenter(
      ActivityModule instance, SamplePresenter<SampleMvpView> presenter) {
    // Returns the module's value unchecked, null included.
    return instance.provideSamplePresenter(presenter);
  }
}
