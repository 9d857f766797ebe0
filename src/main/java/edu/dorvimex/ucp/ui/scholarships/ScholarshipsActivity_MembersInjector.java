/*
 * Fills ScholarshipsActivity's presenter field from a Provider, through injectMembers on an
 * instance or through the static injectPresenter. Each call asks the provider again, so whether
 * activities share one presenter depends on that provider.
 */
package edu.dorvimex.ucp.ui.scholarships;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScholarshipsActivity_MembersInjector implements MembersInjector<ScholarshipsActivity> {
  private final Provider<ScholarshipsMVPPresenter<ScholarshipsMVPView>> presenterProvider;

  public ScholarshipsActivity_MembersInjector(Provider<ScholarshipsMVPPresenter<ScholarshipsMVPView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScholarshipsActivity> create(Provider<ScholarshipsMVPPresenter<ScholarshipsMVPView>> presenterProvider) {
    return new ScholarshipsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScholarshipsActivity instance) {
    // A null activity is rejected first with an explicit NullPointerException, and the provider is
    // never called for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(ScholarshipsActivity instance,
      Provider<ScholarshipsMVPPresenter<ScholarshipsMVPView>> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
