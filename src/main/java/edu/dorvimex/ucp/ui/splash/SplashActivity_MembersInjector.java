/*
 * Supplies SplashActivity's presenter field from a provider, either through the null-checked
 * injectMembers or through the static single-field injectMvpPresenter.
 */
package edu.dorvimex.ucp.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashMvpPresenter<SplashMvpView>> mvpPresenterProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashMvpPresenter<SplashMvpView>> mvpPresenterProvider) {
    this.mvpPresenterProvider = mvpPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashMvpPresenter<SplashMvpView>> mvpPresenterProvider) {
    return new SplashActivity_MembersInjector(mvpPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on each injection; whether every call yields the same presenter depends on how
    // the provider is bound.
    instance.mvpPresenter = mvpPresenterProvider.get();
  }

  public static void injectMvpPresenter(
      SplashActivity instance, Provider<SplashMvpPresenter<SplashMvpView>> mvpPresenterProvider) {
    // Unlike injectMembers there is no null check, so a null instance fails at the field write
    // with NullPointerException.
    instance.mvpPresenter = mvpPresenterProvider.get();
  }
}
