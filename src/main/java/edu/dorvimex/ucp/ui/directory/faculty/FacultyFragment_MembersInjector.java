/*
 * Sets the presenter field of a FacultyFragment from a provider. It does this either through an
 * instance built around that provider or through a static helper that takes the provider directly.
 */
package edu.dorvimex.ucp.ui.directory.faculty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacultyFragment_MembersInjector
    implements MembersInjector<FacultyFragment> {
  private final Provider<FacultyMvpPresenter<FacultyMvpView>> mPresenterProvider;

  public FacultyFragment_MembersInjector(
      Provider<FacultyMvpPresenter<FacultyMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FacultyFragment> create(
      Provider<FacultyMvpPresenter<FacultyMvpView>> mPresenterProvider) {
    return new FacultyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FacultyFragment instance) {
    // A null target is rejected with NullPointerException before the provider is asked for a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Performs the same assignment as injectMembers, but without the null check.
   */
  public static void injectMPresenter(
      FacultyFragment instance,
      Provider<FacultyMvpPresenter<FacultyMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
