/*
 * Exposes ActivityModule.provideAcademicDetailActivityMVPPresenter as a Factory of
 * AcademicMvpPresenter. The module and a provider of the concrete AcademicPresenter are fixed at
 * construction, and each get combines them into one checked result.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicMvpPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicMvpView;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAcademicDetailActivityMVPPresenterFactory implements Factory<AcademicMvpPresenter<AcademicMvpView>> {
  private final ActivityModule module;

  private final Provider<AcademicPresenter<AcademicMvpView>> presenterProvider;

  public ActivityModule_ProvideAcademicDetailActivityMVPPresenterFactory(
      ActivityModule module, Provider<AcademicPresenter<AcademicMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AcademicMvpPresenter<AcademicMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideAcademicDetailActivityMVPPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcademicMvpPresenter<AcademicMvpView>> create(ActivityModule module, Provider<AcademicPresenter<AcademicMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAcademicDetailActivityMVPPresenterFactory(module, presenterProvider);
  }

  /**
   * Skips the provider and the null check; the caller supplies the ready presenter.
   */
  public static AcademicMvpPresenter<AcademicMvpView> proxyProvideAcademicDetailActivityMVPPresenter(ActivityModule instance, AcademicPresenter<AcademicMvpView> presenter) {
    return instance.provideAcademicDetailActivityMVPPresenter(presenter);
  }
}
