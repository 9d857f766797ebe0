/*
 * Builds EventsPresenter instances for Dagger. Each get() call pulls a DataManager, a
 * SchedulerProvider and a CompositeDisposable from the held providers and passes them to the
 * presenter's constructor. It then runs the members injector over the new object, so any field
 * injection happens after construction. The static create method is how the four providers are
 * wired in, and V only carries the view type through to the presenter.
 */
package edu.dorvimex.ucp.ui.feed.events;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EventsPresenter_Factory<V extends EventsMvpView>
    implements Factory<EventsPresenter<V>> {
  /**
   * Applied inside get() only after the constructor has run, so injected fields on the presenter
   * are set on an object whose constructor arguments are already in place.
   */
  private final MembersInjector<EventsPresenter<V>> eventsPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EventsPresenter_Factory(
      MembersInjector<EventsPresenter<V>> eventsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.eventsPresenterMembersInjector = eventsPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EventsPresenter<V> get() {
    // The providers are queried on every call, so whether two presenters share dependencies
    // depends on how those providers are scoped, not on this factory.
    return MembersInjectors.injectMembers(
        eventsPresenterMembersInjector,
        new EventsPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  public static <V extends EventsMvpView> Factory<EventsPresenter<V>> create(
      MembersInjector<EventsPresenter<V>> eventsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EventsPresenter_Factory<V>(
        eventsPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
