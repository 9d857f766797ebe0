/*
 * Writes a presenter taken from its provider straight into AcademicActivity's package-visible
 * mPresenter field, without reflection.
 */
package edu.dorvimex.ucp.ui.academic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcademicActivity_MembersInjector implements MembersInjector<AcademicActivity> {
  private final Provider<AcademicActivityMvpPresenter<AcademicActivityMvpView>> mPresenterProvider;

  public AcademicActivity_MembersInjector(Provider<AcademicActivityMvpPresenter<AcademicActivityMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AcademicActivity> create(Provider<AcademicActivityMvpPresenter<AcademicActivityMvpView>> mPresenterProvider) {
    return new AcademicActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AcademicActivity instance) {
    // A null activity fails with a clear NullPointerException before the provider is asked for a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static variant that sets only this field and, unlike injectMembers, does no null check.
   */
  public static void injectMPresenter(AcademicActivity instance, Provider<AcademicActivityMvpPresenter<AcademicActivityMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
