/*
 * Fills MainActivity's mPresenter field from a provider. injectMembers rejects a null activity
 * with a NullPointerException. The static injectMPresenter makes the same assignment without that
 * check.
 */
package edu.dorvimex.ucp.ui.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainMvpPresenter<MainMvpView>> mPresenterProvider;

  public MainActivity_MembersInjector(Provider<MainMvpPresenter<MainMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainMvpPresenter<MainMvpView>> mPresenterProvider) {
    return new MainActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again; whether the activity gets a shared or a fresh
    // presenter depends on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MainActivity instance, Provider<MainMvpPresenter<MainMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
