/*
 * Builds NewsPresenter instances for dependency injection. Each call to get pulls a data manager,
 * a scheduler provider and a composite disposable from their providers, passes them to the
 * constructor, and then runs member injection on the new object. The type parameter V only carries
 * the view type through to the presenter and is not checked at runtime.
 */
package edu.dorvimex.ucp.ui.feed.news;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsPresenter_Factory<V extends NewsMvpView> implements Factory<NewsPresenter<V>> {
  // Runs after construction, so any injected fields or methods on the presenter are set only once
  // the constructor has finished.
  private final MembersInjector<NewsPresenter<V>> newsPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NewsPresenter_Factory(
      MembersInjector<NewsPresenter<V>> newsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.newsPresenterMembersInjector = newsPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NewsPresenter<V> get() {
    // Every call makes a new presenter; the providers decide whether the three dependencies are
    // shared between calls.
    return MembersInjectors.injectMembers(newsPresenterMembersInjector, new NewsPresenter<V>(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends NewsMvpView> Factory<NewsPresenter<V>> create(
      MembersInjector<NewsPresenter<V>> newsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Static entry point that does the same as calling the constructor directly.
    return new NewsPresenter_Factory<V>(newsPresenterMembersInjector, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
