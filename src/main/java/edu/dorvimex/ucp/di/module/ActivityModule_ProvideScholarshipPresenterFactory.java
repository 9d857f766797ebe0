/*
 * Exposes the scholarship detail presenter through ScholarshipDetailMvpPresenter, the interface
 * type that callers depend on. Each get() draws a ScholarshipDeatilsPresenter from
 * presenterProvider, passes it through the module's provideScholarshipPresenter method and returns
 * what comes back after a null check. The static create() builds a factory from the same two
 * inputs, and the proxy method reaches the module method directly.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarshipDeatilsPresenter;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarshipDetailMvpPresenter;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarshipDetailMvpView;

import javax.inject.Provider;

public final class ActivityModule_ProvideScholarshipPresenterFactory
    implements Factory<ScholarshipDetailMvpPresenter<ScholarshipDetailMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter, queried once per get() call.
   */
  private final Provider<ScholarshipDeatilsPresenter<ScholarshipDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideScholarshipPresenterFactory(
      ActivityModule module,
      Provider<ScholarshipDeatilsPresenter<ScholarshipDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScholarshipDetailMvpPresenter<ScholarshipDetailMvpView> get() {
    // Fails fast with NullPointerException and this message when the module returns null, so no
    // null presenter reaches an injection site.
    return Preconditions.checkNotNull(
        module.provideScholarshipPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScholarshipDetailMvpPresenter<ScholarshipDetailMvpView>> create(
      ActivityModule module,
      Provider<ScholarshipDeatilsPresenter<ScholarshipDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideScholarshipPresenterFactory(module, presenterProvider);
  }

  public static ScholarshipDetailMvpPresenter<ScholarshipDetailMvpView>
      proxyProvideScholarshipPresenter(
          ActivityModule instance,
          ScholarshipDeatilsPresenter<ScholarshipDetailMvpView> presenter) {
    return instance.provideScholarshipPresenter(presenter);
  }
}
