/*
 * Supplies the student dashboard presenter, typed as StudentDashboardMvpPrresenter, to the
 * dependency graph. get() pulls a StudentDashboardPresenter from the stored provider, passes it to
 * the module's provideStudentDashboardPresenter method and returns the result, refusing null.
 * create() builds the factory from a module and a provider, while the static proxy calls the
 * module method directly with a supplied presenter.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardMvpPrresenter;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardMvpView;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideStudentDashboardPresenterFactory
    implements Factory<StudentDashboardMvpPrresenter<StudentDashboardMvpView>> {
  /**
   * The module's provide method chooses the object that is returned; this reference stays fixed
   * for the factory's lifetime.
   */
  private final ActivityModule module;

  private final Provider<StudentDashboardPresenter<StudentDashboardMvpView>> presenterProvider;

  public ActivityModule_ProvideStudentDashboardPresenterFactory(
      ActivityModule module,
      Provider<StudentDashboardPresenter<StudentDashboardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StudentDashboardMvpPrresenter<StudentDashboardMvpView> get() {
    // A null from the module raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.provideStudentDashboardPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StudentDashboardMvpPrresenter<StudentDashboardMvpView>> create(
      ActivityModule module,
      Provider<StudentDashboardPresenter<StudentDashboardMvpView>> presenterProvider) {
    return new ActivityModule_ProvideStudentDashboardPresenterFactory(module, presenterProvider);
  }

  public static StudentDashboardMvpPrresenter<StudentDashboardMvpView>
      proxyProvideStudentDashboardPresenter(
          ActivityModule instance,
          StudentDashboardPresenter<StudentDashboardMvpView> presenter) {
    return instance.provideStudentDashboardPresenter(presenter);
  }
}
