/*
 * Binds AdmissionsMVPPresenter to a concrete AdmissionsPresenter. get asks the presenter provider
 * for an instance, hands it to ActivityModule.provideAdmissionMVPPresenter and checks the result
 * for null. create builds the same object as the constructor but returns it as a plain Factory.
 * The static proxy needs neither a provider nor the null check.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.admissions.AdmissionsMVPPresenter;
import edu.dorvimex.ucp.ui.admissions.AdmissionsMVPView;
import edu.dorvimex.ucp.ui.admissions.AdmissionsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAdmissionMVPPresenterFactory implements Factory<AdmissionsMVPPresenter<AdmissionsMVPView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter; get calls it only when a presenter is requested, never in the
   * constructor.
   */
  private final Provider<AdmissionsPresenter<AdmissionsMVPView>> presenterProvider;

  public ActivityModule_ProvideAdmissionMVPPresenterFactory(ActivityModule module,
      Provider<AdmissionsPresenter<AdmissionsMVPView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdmissionsMVPPresenter<AdmissionsMVPView> get() {
    // The provider lookup and the module call both run again on every get, and this class keeps no
    // instance between calls.
    return Preconditions.checkNotNull(
        module.provideAdmissionMVPPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AdmissionsMVPPresenter<AdmissionsMVPView>> create(ActivityModule module,
      Provider<AdmissionsPresenter<AdmissionsMVPView>> presenterProvider) {
    return new ActivityModule_ProvideAdmissionMVPPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideAdmissionMVPPresenter(AdmissionsPresenter)}. */
  public static AdmissionsMVPPresenter<AdmissionsMVPView> proxyProvideAdmissionMVPPresenter(
      ActivityModule instance, AdmissionsPresenter<AdmissionsMVPView> presenter) {
    // Whatever the module returns goes straight back to the caller, including null, because this
    // path has no check.
    return instance.provideAdmissionMVPPresenter(presenter);
  }
}
