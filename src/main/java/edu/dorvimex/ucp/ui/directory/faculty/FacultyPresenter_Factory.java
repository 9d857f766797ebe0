/*
 * Builds a new FacultyPresenter each time get is called. It pulls a data manager, a scheduler
 * provider and a disposable container from three providers and constructs the presenter with them.
 * It then passes the presenter through a members injector before returning it. create is a static
 * shortcut to the constructor and takes the same four arguments.
 */
package edu.dorvimex.ucp.ui.directory.faculty;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.MvpView;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FacultyPresenter_Factory<V extends MvpView> implements Factory<FacultyPresenter<V>> {
  /**
   * Applied to each new presenter after construction, so member fields are set only once the
   * constructor has finished.
   */
  private final MembersInjector<FacultyPresenter<V>> facultyPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FacultyPresenter_Factory(
      MembersInjector<FacultyPresenter<V>> facultyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.facultyPresenterMembersInjector = facultyPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FacultyPresenter<V> get() {
    // Each call asks every provider again, so whether presenters share a DataManager or
    // CompositeDisposable depends on those providers. The object returned by the injector is what
    // get returns.
    return MembersInjectors.injectMembers(
        facultyPresenterMembersInjector,
        new FacultyPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  public static <V extends MvpView> Factory<FacultyPresenter<V>> create(
      MembersInjector<FacultyPresenter<V>> facultyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FacultyPresenter_Factory<V>(
        facultyPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
