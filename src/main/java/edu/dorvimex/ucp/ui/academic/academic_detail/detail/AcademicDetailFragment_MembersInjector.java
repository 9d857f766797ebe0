/*
 * Fills the fragment's mPresenter field from a Provider. injectMembers checks the fragment for
 * null before writing, but the static injectMPresenter writes without that check. The fragment
 * calls mPresenter.onAttach in onCreateView right after its activity component injects it, so the
 * field has to be set by then.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcademicDetailFragment_MembersInjector
    implements MembersInjector<AcademicDetailFragment> {
  private final Provider<AcademicDetailMvpPresenter<AcademicDetailMvpView>> mPresenterProvider;

  public AcademicDetailFragment_MembersInjector(
      Provider<AcademicDetailMvpPresenter<AcademicDetailMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AcademicDetailFragment> create(
      Provider<AcademicDetailMvpPresenter<AcademicDetailMvpView>> mPresenterProvider) {
    return new AcademicDetailFragment_MembersInjector(mPresenterProvider);
  }

  /**
   * A null fragment is rejected before the presenter is fetched, so the Provider is not asked for
   * a value that would be thrown away.
   */
  @Override
  public void injectMembers(AcademicDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      AcademicDetailFragment instance,
      Provider<AcademicDetailMvpPresenter<AcademicDetailMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
