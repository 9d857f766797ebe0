/*
 * Supplies the presenter field of a StudentInfoActivity from a presenter provider. The instance
 * method injectMembers rejects a null activity. The static injectMPresenter helper assigns the
 * field without that check.
 */
package edu.dorvimex.ucp.ui.student_portal.studentinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentInfoActivity_MembersInjector
    implements MembersInjector<StudentInfoActivity> {
  private final Provider<StudentInfoMvpPresenter<StudentInfoMvpView>> mPresenterProvider;

  public StudentInfoActivity_MembersInjector(
      Provider<StudentInfoMvpPresenter<StudentInfoMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudentInfoActivity> create(
      Provider<StudentInfoMvpPresenter<StudentInfoMvpView>> mPresenterProvider) {
    return new StudentInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StudentInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether the activity gets a shared presenter or a new
    // one depends on how the provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(StudentInfoActivity instance,
      Provider<StudentInfoMvpPresenter<StudentInfoMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
