/*
 * Dagger members injector for AdmissionsActivity. It holds a provider of the admissions presenter,
 * and both injectMembers and the static injectPresenter assign the provider's result to the
 * activity's package-visible presenter field.
 */
package edu.dorvimex.ucp.ui.admissions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdmissionsActivity_MembersInjector implements MembersInjector<AdmissionsActivity> {
  private final Provider<AdmissionsMVPPresenter<AdmissionsMVPView>> presenterProvider;

  public AdmissionsActivity_MembersInjector(
      Provider<AdmissionsMVPPresenter<AdmissionsMVPView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdmissionsActivity> create(
      Provider<AdmissionsMVPPresenter<AdmissionsMVPView>> presenterProvider) {
    return new AdmissionsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AdmissionsActivity instance) {
    // A null activity is rejected with NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      AdmissionsActivity instance,
      Provider<AdmissionsMVPPresenter<AdmissionsMVPView>> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
