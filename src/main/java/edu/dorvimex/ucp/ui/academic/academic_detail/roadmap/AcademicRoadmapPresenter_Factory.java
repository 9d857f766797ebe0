/*
 * Dagger factory that builds a roadmap presenter from providers of its three constructor
 * dependencies. Each get call constructs a new presenter with fresh values from those providers.
 * It then passes that presenter through the members injector and returns whatever the injector
 * returns. The static create method only wraps its four arguments in a new factory.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.roadmap;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AcademicRoadmapPresenter_Factory<V extends AcademicRoadmapMvpView> implements Factory<AcademicRoadmapPresenter<V>> {
  /**
   * Applies any member injection to each presenter after it is constructed.
   */
  private final MembersInjector<AcademicRoadmapPresenter<V>> academicRoadmapPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AcademicRoadmapPresenter_Factory(
      MembersInjector<AcademicRoadmapPresenter<V>> academicRoadmapPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.academicRoadmapPresenterMembersInjector = academicRoadmapPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AcademicRoadmapPresenter<V> get() {
    // Provider order matches the constructor: data manager, scheduler provider, then disposable
    // container.
    return MembersInjectors.injectMembers(
        academicRoadmapPresenterMembersInjector,
        new AcademicRoadmapPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends AcademicRoadmapMvpView> Factory<AcademicRoadmapPresenter<V>> create(
      MembersInjector<AcademicRoadmapPresenter<V>> academicRoadmapPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AcademicRoadmapPresenter_Factory<V>(
        academicRoadmapPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
