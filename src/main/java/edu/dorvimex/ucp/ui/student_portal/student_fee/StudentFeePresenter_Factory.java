/*
 * Builds StudentFeePresenter instances for the dependency injector. Each get call pulls a data
 * manager, scheduler provider and disposable set from their providers, constructs the presenter,
 * and then runs the members injector on it before returning it. No instance is cached here, so
 * repeated get calls return new presenters unless an outer scope caches them.
 */
package edu.dorvimex.ucp.ui.student_portal.student_fee;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class StudentFeePresenter_Factory<V extends StudentFeeMvpView>
    implements Factory<StudentFeePresenter<V>> {
  private final MembersInjector<StudentFeePresenter<V>> studentFeePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public StudentFeePresenter_Factory(
      MembersInjector<StudentFeePresenter<V>> studentFeePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.studentFeePresenterMembersInjector = studentFeePresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public StudentFeePresenter<V> get() {
    // The constructor runs first and member injection second, so injected fields are not yet set
    // while the constructor body executes.
    return MembersInjectors.injectMembers(
        studentFeePresenterMembersInjector,
        new StudentFeePresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * Static entry point taking the same four collaborators as the constructor; V is fixed by the
   * type the caller expects.
   */
  public static <V extends StudentFeeMvpView> Factory<StudentFeePresenter<V>> create(
      MembersInjector<StudentFeePresenter<V>> studentFeePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new StudentFeePresenter_Factory<V>(
        studentFeePresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }

}
