/*
 * Supplies StudentDashboardActivity with its presenter. Each injectMembers call takes a value from
 * the held Provider and writes it to the activity's presenter field. Whether activities share one
 * presenter therefore depends on how that Provider is bound. injectPresenter repeats the write as
 * a static helper and skips the null check.
 */
package edu.dorvimex.ucp.ui.student_portal.student_dashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentDashboardActivity_MembersInjector implements MembersInjector<StudentDashboardActivity> {
  private final Provider<StudentDashboardMvpPrresenter<StudentDashboardMvpView>> presenterProvider;

  public StudentDashboardActivity_MembersInjector(
      Provider<StudentDashboardMvpPrresenter<StudentDashboardMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StudentDashboardActivity> create(
      Provider<StudentDashboardMvpPrresenter<StudentDashboardMvpView>> presenterProvider) {
    return new StudentDashboardActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StudentDashboardActivity instance) {
    // Rejects a null activity up front with a descriptive message instead of failing on the field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(StudentDashboardActivity instance,
      Provider<StudentDashboardMvpPrresenter<StudentDashboardMvpView>> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
