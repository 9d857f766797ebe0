/*
 * Fills SampleActivity's presenter field from a Provider, through injectMembers on an instance or
 * through the static injectPresenter. Each call asks the provider again, so whether a presenter is
 * shared depends on that provider.
 */
package edu.dorvimex.ucp.ui.sample;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SampleActivity_MembersInjector implements MembersInjector<SampleActivity> {
  private final Provider<SampleMvpPresenter<SampleMvpView>> presenterProvider;

  public SampleActivity_MembersInjector(Provider<SampleMvpPresenter<SampleMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SampleActivity> create(Provider<SampleMvpPresenter<SampleMvpView>> presenterProvider) {
    return new SampleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SampleActivity instance) {
    // A null activity is rejected up front with an explicit NullPointerException, before the
    // provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(SampleActivity instance,
      Provider<SampleMvpPresenter<SampleMvpView>> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
