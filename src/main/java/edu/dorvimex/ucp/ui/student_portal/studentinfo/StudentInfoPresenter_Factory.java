/*
 * Builds StudentInfoPresenter objects for dependency injection. Each get() call asks the three
 * held providers for a DataManager, a SchedulerProvider and a CompositeDisposable, and passes them
 * to the presenter constructor. It then hands the new presenter to the members injector before
 * returning it. The static create method wraps the same four collaborators in a new factory.
 */
package edu.dorvimex.ucp.ui.student_portal.studentinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class StudentInfoPresenter_Factory<V extends StudentInfoMvpView> implements Factory<StudentInfoPresenter<V>> {
  private final MembersInjector<StudentInfoPresenter<V>> studentInfoPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public StudentInfoPresenter_Factory(
      MembersInjector<StudentInfoPresenter<V>> studentInfoPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.studentInfoPresenterMembersInjector = studentInfoPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public StudentInfoPresenter<V> get() {
    // Provider values are read in the order the presenter constructor expects: data manager,
    // schedulers, disposables. Member injection runs only after construction, so injected fields
    // land on a fully built presenter.
    return MembersInjectors.injectMembers(
        studentInfoPresenterMembersInjector,
        new StudentInfoPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends StudentInfoMvpView> Factory<StudentInfoPresenter<V>> create(
      MembersInjector<StudentInfoPresenter<V>> studentInfoPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new StudentInfoPresenter_Factory<V>(
        studentInfoPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
