/*
 * Dagger members injector that fills the fragment's presenter field from a provider. Each
 * injection asks the provider for a value, so whether the fragment gets a shared or a new
 * presenter depends on how that provider is bound.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.roadmap;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcademicRoadmapFragment_MembersInjector implements MembersInjector<AcademicRoadmapFragment> {
  private final Provider<AcademicRoadmapMvpPresenter<AcademicRoadmapMvpView>> mPresenterProvider;

  public AcademicRoadmapFragment_MembersInjector(
      Provider<AcademicRoadmapMvpPresenter<AcademicRoadmapMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AcademicRoadmapFragment> create(
      Provider<AcademicRoadmapMvpPresenter<AcademicRoadmapMvpView>> mPresenterProvider) {
    return new AcademicRoadmapFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AcademicRoadmapFragment instance) {
    // A null fragment is refused with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static variant that assigns the field directly, with no null check on the instance.
   */
  public static void injectMPresenter(AcademicRoadmapFragment instance,
      Provider<AcademicRoadmapMvpPresenter<AcademicRoadmapMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
