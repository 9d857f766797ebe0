/*
 * Gives a GradebookActivity its presenter. The injector keeps one Provider, and on injectMembers
 * it asks that Provider for a presenter and writes it into the activity's mPresenter field. The
 * constructor and create only capture the Provider. injectMPresenter makes the same write as a
 * static call, without the null check.
 */
package edu.dorvimex.ucp.ui.student_portal.gradebook;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GradebookActivity_MembersInjector implements MembersInjector<GradebookActivity> {
  private final Provider<GradeBookMVPPresenter<GradeBookMVPView>> mPresenterProvider;

  public GradebookActivity_MembersInjector(
      Provider<GradeBookMVPPresenter<GradeBookMVPView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GradebookActivity> create(
      Provider<GradeBookMVPPresenter<GradeBookMVPView>> mPresenterProvider) {
    return new GradebookActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GradebookActivity instance) {
    // A null activity fails here with a clear message, before any field write is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(GradebookActivity instance,
      Provider<GradeBookMVPPresenter<GradeBookMVPView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
