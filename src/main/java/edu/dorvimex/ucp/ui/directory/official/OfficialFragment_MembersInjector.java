/*
 * Fills the presenter field of an OfficialFragment from a Provider, either through the
 * MembersInjector contract or through the static injectMPresenter helper. The instance method
 * rejects a null fragment with a NullPointerException before touching it.
 */
package edu.dorvimex.ucp.ui.directory.official;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialFragment_MembersInjector implements MembersInjector<OfficialFragment> {
  private final Provider<OfficialMvpPresenter<OfficialMvpView>> mPresenterProvider;

  public OfficialFragment_MembersInjector(
      Provider<OfficialMvpPresenter<OfficialMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OfficialFragment> create(
      Provider<OfficialMvpPresenter<OfficialMvpView>> mPresenterProvider) {
    return new OfficialFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OfficialFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether fragments share one presenter or get
    // fresh ones depends on how that provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(OfficialFragment instance,
      Provider<OfficialMvpPresenter<OfficialMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
