/*
 * Dagger factory for AdmissionsPresenter. It keeps providers for the data manager, the scheduler
 * provider and the composite disposable, plus a members injector. Each get call builds a new
 * presenter from the three provider values and then runs the members injector on it. create is a
 * static shortcut to the constructor.
 */
package edu.dorvimex.ucp.ui.admissions;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdmissionsPresenter_Factory<V extends AdmissionsMVPView> implements Factory<AdmissionsPresenter<V>> {
  /**
   * Applied to each presenter after its constructor has run.
   */
  private final MembersInjector<AdmissionsPresenter<V>> admissionsPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdmissionsPresenter_Factory(
      MembersInjector<AdmissionsPresenter<V>> admissionsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.admissionsPresenterMembersInjector = admissionsPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AdmissionsPresenter<V> get() {
    // Constructor injection happens first. MembersInjectors.injectMembers then applies any field
    // or method injection to the new instance and returns it.
    return MembersInjectors.injectMembers(
        admissionsPresenterMembersInjector,
        new AdmissionsPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * The caller chooses V, so one factory can serve any view type bound to the presenter.
   */
  public static <V extends AdmissionsMVPView> Factory<AdmissionsPresenter<V>> create(
      MembersInjector<AdmissionsPresenter<V>> admissionsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AdmissionsPresenter_Factory<V>(
        admissionsPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
