/*
 * Binds EventsMvpPresenter to EventsPresenter. get asks the presenter provider for an instance,
 * routes it through ActivityModule.provideEventsMvpPresenter and rejects a null result. The
 * constructor and create both take the module and that provider. The static proxy skips the
 * provider and the check.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.feed.events.EventsMvpPresenter;
import edu.dorvimex.ucp.ui.feed.events.EventsMvpView;
import edu.dorvimex.ucp.ui.feed.events.EventsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideEventsMvpPresenterFactory implements Factory<EventsMvpPresenter<EventsMvpView>> {
  private final ActivityModule module;

  /**
   * Consulted lazily: a presenter is obtained only when get runs.
   */
  private final Provider<EventsPresenter<EventsMvpView>> presenterProvider;

  public ActivityModule_ProvideEventsMvpPresenterFactory(ActivityModule module,
      Provider<EventsPresenter<EventsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EventsMvpPresenter<EventsMvpView> get() {
    // The provider is called first, then the module, then the null check. No step is skipped or
    // cached between calls.
    return Preconditions.checkNotNull(
        module.provideEventsMvpPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventsMvpPresenter<EventsMvpView>> create(ActivityModule module,
      Provider<EventsPresenter<EventsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideEventsMvpPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideEventsMvpPresenter(EventsPresenter)}. */
  public static EventsMvpPresenter<EventsMvpView> proxyProvideEventsMvpPresenter(
      ActivityModule instance, EventsPresenter<EventsMvpView> presenter) {
    // The result is not checked for null here.
    return instance.provideEventsMvpPresenter(presenter);
  }
}
