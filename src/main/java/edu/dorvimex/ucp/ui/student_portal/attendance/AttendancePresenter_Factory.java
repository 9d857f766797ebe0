/*
 * Builds AttendancePresenter instances for dependency injection. Each get() pulls a data manager,
 * a scheduler provider and a disposable container from their providers, constructs a new presenter
 * with them, then runs the members injector over it before returning it. create is a static way to
 * build the factory from the same four inputs.
 */
package edu.dorvimex.ucp.ui.student_portal.attendance;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AttendancePresenter_Factory<V extends AttendanceMVPView> implements Factory<AttendancePresenter<V>> {
  private final MembersInjector<AttendancePresenter<V>> attendancePresenterMembersInjector;

  /**
   * Providers are kept instead of values, so each get() asks them again for its arguments.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AttendancePresenter_Factory(
      MembersInjector<AttendancePresenter<V>> attendancePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.attendancePresenterMembersInjector = attendancePresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AttendancePresenter<V> get() {
    // Construction happens first and member injection second, so the constructor runs before any
    // injected fields are set; the injected presenter is what get() returns.
    return MembersInjectors.injectMembers(
        attendancePresenterMembersInjector,
        new AttendancePresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * Equivalent to calling the constructor; V is fixed by the caller's type arguments.
   */
  public static <V extends AttendanceMVPView> Factory<AttendancePresenter<V>> create(
      MembersInjector<AttendancePresenter<V>> attendancePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AttendancePresenter_Factory<V>(
        attendancePresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
