/*
 * Supplies the presenter field of a StudentFeeActivity from a presenter provider. The instance
 * method injectMembers rejects a null activity. The static injectMPresenter helper assigns the
 * field without that check.
 */
package edu.dorvimex.ucp.ui.student_portal.student_fee;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentFeeActivity_MembersInjector
    implements MembersInjector<StudentFeeActivity> {
  private final Provider<StudentFeeMvpPresenter<StudentFeeMvpView>> mPresenterProvider;

  public StudentFeeActivity_MembersInjector(
      Provider<StudentFeeMvpPresenter<StudentFeeMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StudentFeeActivity> create(
      Provider<StudentFeeMvpPresenter<StudentFeeMvpView>> mPresenterProvider) {
    return new StudentFeeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StudentFeeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether the activity gets a shared presenter or a new
    // one depends on how the provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(StudentFeeActivity instance,
      Provider<StudentFeeMvpPresenter<StudentFeeMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
