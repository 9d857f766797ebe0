/*
 * Sets the presenter field of a DeansFragment from a provider. It does this either through an
 * instance built around that provider or through a static helper that takes the provider directly.
 */
package edu.dorvimex.ucp.ui.directory.deans;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeansFragment_MembersInjector
    implements MembersInjector<DeansFragment> {
  private final Provider<DeansMvpPresenter<DeansMvpView>> mPresenterProvider;

  public DeansFragment_MembersInjector(
      Provider<DeansMvpPresenter<DeansMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DeansFragment> create(
      Provider<DeansMvpPresenter<DeansMvpView>> mPresenterProvider) {
    return new DeansFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DeansFragment instance) {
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
      DeansFragment instance,
      Provider<DeansMvpPresenter<DeansMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
