/*
 * Serves the academic detail page presenter through Dagger's Factory interface. The module
 * instance and a provider of AcademicDetailPresenter are fixed at construction, and each get call
 * draws a presenter from the provider and returns what the module method makes of it.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailMvpPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailMvpView;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAcademicDetailMVPPresenterFactory implements Factory<AcademicDetailMvpPresenter<AcademicDetailMvpView>> {
  private final ActivityModule module;

  private final Provider<AcademicDetailPresenter<AcademicDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideAcademicDetailMVPPresenterFactory(
      ActivityModule module,
      Provider<AcademicDetailPresenter<AcademicDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AcademicDetailMvpPresenter<AcademicDetailMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideAcademicDetailMVPPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only calls the constructor; neither argument is checked for null at
   * this point.
   */
  public static Factory<AcademicDetailMvpPresenter<AcademicDetailMvpView>> create(ActivityModule module, Provider<AcademicDetailPresenter<AcademicDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAcademicDetailMVPPresenterFactory(module, presenterProvider);
  }

  /**
   * Direct route to the module method for callers that already hold the presenter; the result is
   * not checked.
   */
  public static AcademicDetailMvpPresenter<AcademicDetailMvpView> proxyProvideAcademicDetailMVPPresenter(ActivityModule instance, AcademicDetailPresenter<AcademicDetailMvpView> presenter) {
    return instance.provideAcademicDetailMVPPresenter(presenter);
  }
}
