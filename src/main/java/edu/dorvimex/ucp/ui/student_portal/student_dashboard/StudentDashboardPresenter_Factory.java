/*
 * Builds dashboard presenters for Dagger. It holds one provider per constructor argument plus a
 * members injector. Each get call takes fresh values from the providers, constructs a new
 * presenter and then runs member injection on it. The static create method only wraps its four
 * arguments in a new factory, so no presenter is cached here.
 */
package edu.dorvimex.ucp.ui.student_portal.student_dashboard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class StudentDashboardPresenter_Factory<V extends StudentDashboardMvpView>
    implements Factory<StudentDashboardPresenter<V>> {
  /**
   * Applied after construction, so injected members are set only once the constructor has run.
   */
  private final MembersInjector<StudentDashboardPresenter<V>>
      studentDashboardPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public StudentDashboardPresenter_Factory(
      MembersInjector<StudentDashboardPresenter<V>> studentDashboardPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.studentDashboardPresenterMembersInjector = studentDashboardPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Providers are called in constructor-argument order: data manager, scheduler provider, then
   * composite disposable. Every call returns a new presenter instance.
   */
  @Override
  public StudentDashboardPresenter<V> get() {
    return MembersInjectors.injectMembers(
        studentDashboardPresenterMembersInjector,
        new StudentDashboardPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  /**
   * Keeps the generic view type from the caller, so the returned factory builds presenters for
   * that specific view type.
   */
  public static <V extends StudentDashboardMvpView> Factory<StudentDashboardPresenter<V>> create(
      MembersInjector<StudentDashboardPresenter<V>> studentDashboardPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new StudentDashboardPresenter_Factory<V>(
        studentDashboardPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
