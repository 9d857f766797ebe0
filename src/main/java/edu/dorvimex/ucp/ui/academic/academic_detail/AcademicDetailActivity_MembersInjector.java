/*
 * Supplies an AcademicDetailActivity with its presenter and pager adapter after the activity
 * exists, taking each from its own Provider. injectMembers fills both fields in one pass, and each
 * static helper fills one field from a Provider the caller passes in. The Providers are kept for
 * the injector's lifetime and asked again on every injection, so whether two activities share a
 * value depends only on how those Providers are bound.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcademicDetailActivity_MembersInjector
    implements MembersInjector<AcademicDetailActivity> {
  private final Provider<AcademicMvpPresenter<AcademicMvpView>> mPresenterProvider;

  private final Provider<AcademicPageAdapter> mPagerAdapterProvider;

  public AcademicDetailActivity_MembersInjector(
      Provider<AcademicMvpPresenter<AcademicMvpView>> mPresenterProvider,
      Provider<AcademicPageAdapter> mPagerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<AcademicDetailActivity> create(
      Provider<AcademicMvpPresenter<AcademicMvpView>> mPresenterProvider,
      Provider<AcademicPageAdapter> mPagerAdapterProvider) {
    return new AcademicDetailActivity_MembersInjector(mPresenterProvider, mPagerAdapterProvider);
  }

  /**
   * A null activity is rejected before any field is written, so the error names the cause. The
   * presenter is set before the adapter.
   */
  @Override
  public void injectMembers(AcademicDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mPagerAdapter = mPagerAdapterProvider.get();
  }

  /**
   * There is no null check here, unlike injectMembers, so a null instance fails on the assignment
   * itself.
   */
  public static void injectMPresenter(
      AcademicDetailActivity instance,
      Provider<AcademicMvpPresenter<AcademicMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPagerAdapter(
      AcademicDetailActivity instance, Provider<AcademicPageAdapter> mPagerAdapterProvider) {
    instance.mPagerAdapter = mPagerAdapterProvider.get();
  }
}
