/*
 * Builds AcademicPresenter instances for Dagger. Each get call asks the three Providers for a data
 * manager, a scheduler provider and a composite disposable, and constructs a new presenter from
 * them. It then runs the members injector on that presenter before returning it. The type
 * parameter V only carries the view type through, because the factory never touches a view.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AcademicPresenter_Factory<V extends AcademicMvpView > implements Factory<AcademicPresenter<V>> {
  /**
   * Runs on each new presenter right after construction, so any fields it fills are set before get
   * returns.
   */
  private final MembersInjector<AcademicPresenter<V>> academicPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AcademicPresenter_Factory(
      MembersInjector<AcademicPresenter<V>> academicPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.academicPresenterMembersInjector = academicPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call builds a separate presenter. Constructor arguments are supplied first and member
   * injection second, so injected fields cannot be read inside the constructor.
   */
  @Override
  public AcademicPresenter<V> get() {
    return MembersInjectors.injectMembers(
        academicPresenterMembersInjector,
        new AcademicPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * Static counterpart of the constructor that lets the caller fix V by type inference.
   */
  public static <V extends AcademicMvpView > Factory<AcademicPresenter<V>> create(
      MembersInjector<AcademicPresenter<V>> academicPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AcademicPresenter_Factory<V>(
        academicPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
