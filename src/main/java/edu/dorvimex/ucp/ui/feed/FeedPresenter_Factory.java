/*
 * Produces FeedPresenter instances on request. get() draws the three constructor arguments from
 * their providers, constructs a new presenter, runs the members injector over it and returns the
 * same instance. The static create method only wraps the constructor.
 */
package edu.dorvimex.ucp.ui.feed;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FeedPresenter_Factory<V extends FeedMvpView> implements Factory<FeedPresenter<V>> {
  /**
   * Applied to each presenter after construction, so any injected members are set once the
   * constructor has run.
   */
  private final MembersInjector<FeedPresenter<V>> feedPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FeedPresenter_Factory(
      MembersInjector<FeedPresenter<V>> feedPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.feedPresenterMembersInjector = feedPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FeedPresenter<V> get() {
    // Every call yields a distinct presenter, and each provider is asked once per call.
    return MembersInjectors.injectMembers(
        feedPresenterMembersInjector,
        new FeedPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * Lets callers obtain the factory without naming the view type V explicitly.
   */
  public static <V extends FeedMvpView> Factory<FeedPresenter<V>> create(
      MembersInjector<FeedPresenter<V>> feedPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FeedPresenter_Factory<V>(
        feedPresenterMembersInjector, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
