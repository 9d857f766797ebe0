/*
 * Fills the presenter field of a SocietyDetailActivity for Dagger. Each injectMembers call asks
 * the stored provider for a presenter and assigns it straight to the activity's mPresenter field.
 * This is why SocietyDetailActivity calls inject before onAttach.
 */
package edu.dorvimex.ucp.ui.society.society_detial;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocietyDetailActivity_MembersInjector implements MembersInjector<SocietyDetailActivity> {
  private final Provider<SocietyDetailMvpPresenter<SocietyDetailMvpView>> mPresenterProvider;

  public SocietyDetailActivity_MembersInjector(
      Provider<SocietyDetailMvpPresenter<SocietyDetailMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SocietyDetailActivity> create(
      Provider<SocietyDetailMvpPresenter<SocietyDetailMvpView>> mPresenterProvider) {
    return new SocietyDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SocietyDetailActivity instance) {
    // A null activity is rejected with a clear message before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form for setting only this field. It skips the null check, so a null instance fails on
   * the field write.
   */
  public static void injectMPresenter(SocietyDetailActivity instance,
      Provider<SocietyDetailMvpPresenter<SocietyDetailMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
