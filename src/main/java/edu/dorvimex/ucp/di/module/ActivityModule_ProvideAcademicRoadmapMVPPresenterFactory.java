/*
 * Turns ActivityModule.provideAcademicRoadmapMVPPresenter into a Factory for the roadmap presenter
 * interface. The component supplies the module and a provider of the concrete
 * AcademicRoadmapPresenter at creation, and each get call chains the provider into the module
 * method.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapMvpPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapMvpView;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAcademicRoadmapMVPPresenterFactory implements Factory<AcademicRoadmapMvpPresenter<AcademicRoadmapMvpView>> {
  private final ActivityModule module;

  private final Provider<AcademicRoadmapPresenter<AcademicRoadmapMvpView>> presenterProvider;

  public ActivityModule_ProvideAcademicRoadmapMVPPresenterFactory(
      ActivityModule module,
      Provider<AcademicRoadmapPresenter<AcademicRoadmapMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AcademicRoadmapMvpPresenter<AcademicRoadmapMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideAcademicRoadmapMVPPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory per call with no caching; the two arguments are stored as given.
   */
  public static Factory<AcademicRoadmapMvpPresenter<AcademicRoadmapMvpView>> create(ActivityModule module, Provider<AcademicRoadmapPresenter<AcademicRoadmapMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAcademicRoadmapMVPPresenterFactory(module, presenterProvider);
  }

  /**
   * Same module call as get but without the provider lookup or the null check.
   */
  public static AcademicRoadmapMvpPresenter<AcademicRoadmapMvpView> proxyProvideAcademicRoadmapMVPPresenter(ActivityModule instance, AcademicRoadmapPresenter<AcademicRoadmapMvpView> presenter) {
    return instance.provideAcademicRoadmapMVPPresenter(presenter);
  }
}
