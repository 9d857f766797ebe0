/*
 * Fills the presenter field of a TimeTableActivity from a presenter provider. It does this either
 * through the instance method, which rejects a null activity, or through the static helper, which
 * takes the provider on each call.
 */
package edu.dorvimex.ucp.ui.student_portal.time_table;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeTableActivity_MembersInjector implements MembersInjector<TimeTableActivity> {
  private final Provider<TimeTableMvpPresenter<TimeTableMvpView>> mPresenterProvider;

  public TimeTableActivity_MembersInjector(
      Provider<TimeTableMvpPresenter<TimeTableMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TimeTableActivity> create(
      Provider<TimeTableMvpPresenter<TimeTableMvpView>> mPresenterProvider) {
    return new TimeTableActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TimeTableActivity instance) {
    // A null activity fails here with a clear message before the provider is asked for a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      TimeTableActivity instance, Provider<TimeTableMvpPresenter<TimeTableMvpView>> mPresenterProvider) {
    // Unlike injectMembers, this helper does no null check of its own.
    instance.mPresenter = mPresenterProvider.get();
  }
}
