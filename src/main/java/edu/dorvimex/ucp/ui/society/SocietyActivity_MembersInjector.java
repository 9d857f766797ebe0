/*
 * Fills the presenter field of a SocietyActivity for Dagger. Each injectMembers call asks the
 * stored provider for a presenter and writes it straight into the activity's mPresenter field, so
 * that field cannot be private.
 */
package edu.dorvimex.ucp.ui.society;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocietyActivity_MembersInjector implements MembersInjector<SocietyActivity> {
  private final Provider<SocietyMvpPresenter<SocietyMvpView>> mPresenterProvider;

  public SocietyActivity_MembersInjector(
      Provider<SocietyMvpPresenter<SocietyMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SocietyActivity> create(
      Provider<SocietyMvpPresenter<SocietyMvpView>> mPresenterProvider) {
    return new SocietyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SocietyActivity instance) {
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
  public static void injectMPresenter(SocietyActivity instance,
      Provider<SocietyMvpPresenter<SocietyMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
