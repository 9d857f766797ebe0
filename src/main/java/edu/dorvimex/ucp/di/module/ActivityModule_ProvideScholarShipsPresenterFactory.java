/*
 * Supplies the scholarships presenter to the dependency graph under its MVP presenter interface
 * type. get() takes a concrete ScholarShipsPresenter from the injected provider, hands it to the
 * module's provide method and returns the result once it is known to be non-null. create() and the
 * static proxy give other code either a factory or a direct call into the module.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.scholarships.ScholarShipsPresenter;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsMVPPresenter;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsMVPView;

import javax.inject.Provider;

public final class ActivityModule_ProvideScholarShipsPresenterFactory
    implements Factory<ScholarshipsMVPPresenter<ScholarshipsMVPView>> {
  private final ActivityModule module;

  private final Provider<ScholarShipsPresenter<ScholarshipsMVPView>> presenterProvider;

  public ActivityModule_ProvideScholarShipsPresenterFactory(
      ActivityModule module,
      Provider<ScholarShipsPresenter<ScholarshipsMVPView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScholarshipsMVPPresenter<ScholarshipsMVPView> get() {
    // The provider is asked again on every call, so whether instances are shared depends on how
    // that provider is bound; a null result throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideScholarShipsPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ScholarshipsMVPPresenter<ScholarshipsMVPView>> create(
      ActivityModule module,
      Provider<ScholarShipsPresenter<ScholarshipsMVPView>> presenterProvider) {
    return new ActivityModule_ProvideScholarShipsPresenterFactory(module, presenterProvider);
  }

  public static ScholarshipsMVPPresenter<ScholarshipsMVPView>
      proxyProvideScholarShipsPresenter(
          ActivityModule instance,
          ScholarShipsPresenter<ScholarshipsMVPView> presenter) {
    return instance.provideScholarShipsPresenter(presenter);
  }
}
