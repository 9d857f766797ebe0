package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.feed.FeedMvpPresenter;
import edu.dorvimex.ucp.ui.feed.FeedMvpView;
import edu.dorvimex.ucp.ui.feed.FeedPresenter;

import javax.inject.Provider;

/**
 * Exposes the concrete FeedPresenter as its FeedMvpPresenter interface. Each get takes a presenter
 * from the injected provider, passes it through provideFeedPresenter and rejects a null result.
 * proxyProvideFeedPresenter does the same narrowing for a presenter the caller already holds, with
 * no null check.
 */
public final class ActivityModule_ProvideFeedPresenterFactory implements Factory<FeedMvpPresenter<FeedMvpView>> {
  private final ActivityModule module;

  private final Provider<FeedPresenter<FeedMvpView>> presenterProvider;

  public ActivityModule_ProvideFeedPresenterFactory(ActivityModule module, Provider<FeedPresenter<FeedMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedMvpPresenter<FeedMvpView> get() {
    // Whether callers share one presenter depends on the presenterProvider passed in. This method
    // adds no caching of its own.
    return Preconditions.checkNotNull(
        module.provideFeedPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedMvpPresenter<FeedMvpView>> create(ActivityModule module, Provider<FeedPresenter<FeedMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFeedPresenterFactory(module, presenterProvider);
  }

  public static FeedMvpPresenter<FeedMvpView> proxyProvideFeedPresenter(ActivityModule instance, FeedPresenter<FeedMvpView> presenter) {
    return instance.provideFeedPresenter(presenter);
  }
}
