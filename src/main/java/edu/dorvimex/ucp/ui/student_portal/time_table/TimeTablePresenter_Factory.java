/*
 * Builds TimeTablePresenter objects for dependency injection. Each get() call asks the three held
 * providers for a DataManager, a SchedulerProvider and a CompositeDisposable, and passes them to
 * the presenter constructor. It then runs the members injector on the new presenter before
 * returning it. The static create method wraps the same four collaborators in a new factory.
 */
package edu.dorvimex.ucp.ui.student_portal.time_table;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TimeTablePresenter_Factory<V extends TimeTableMvpView> implements Factory<TimeTablePresenter<V>> {
  private final MembersInjector<TimeTablePresenter<V>> timeTablePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TimeTablePresenter_Factory(
      MembersInjector<TimeTablePresenter<V>> timeTablePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.timeTablePresenterMembersInjector = timeTablePresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TimeTablePresenter<V> get() {
    // Provider values are read in constructor order: data manager, schedulers, disposables. Member
    // injection runs only after the presenter is fully constructed.
    return MembersInjectors.injectMembers(
        timeTablePresenterMembersInjector,
        new TimeTablePresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends TimeTableMvpView> Factory<TimeTablePresenter<V>> create(
      MembersInjector<TimeTablePresenter<V>> timeTablePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TimeTablePresenter_Factory<V>(
        timeTablePresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
