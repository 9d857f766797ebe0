/*
 * Wires the application's dependency graph. A builder takes the ApplicationModule, initialize
 * chains providers from the context and preference names up to the data manager, and the accessor
 * methods pull objects from those providers. Four bindings are wrapped in DoubleCheck: the
 * preferences helper, API helper, complex preference helper and data manager. Each of these is
 * created on first request and then shared. The context, application and name providers ask the
 * module anew on every call.
 */
package edu.dorvimex.ucp.di.component;

import android.app.Application;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.MvpApp;
import edu.dorvimex.ucp.data.AppDataManager;
import edu.dorvimex.ucp.data.AppDataManager_Factory;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.ApiHelper;
import edu.dorvimex.ucp.data.network.AppApiHelper_Factory;
import edu.dorvimex.ucp.data.prefs.AppComplexPreferenceHelper;
import edu.dorvimex.ucp.data.prefs.AppComplexPreferenceHelper_Factory;
import edu.dorvimex.ucp.data.prefs.AppPreferencesHelper;
import edu.dorvimex.ucp.data.prefs.AppPreferencesHelper_Factory;
import edu.dorvimex.ucp.data.prefs.ComplexPreferenceHelper;
import edu.dorvimex.ucp.data.prefs.PreferencesHelper;
import edu.dorvimex.ucp.di.module.ApplicationModule;
import edu.dorvimex.ucp.di.module.ApplicationModule_ProvideApiHelperFactory;
import edu.dorvimex.ucp.di.module.ApplicationModule_ProvideApplicationFactory;
import edu.dorvimex.ucp.di.module.ApplicationModule_ProvideComplexPreferenceHelperFactory;
import edu.dorvimex.ucp.di.module.ApplicationModule_ProvideComplexPreferenceNameFactory;
import edu.dorvimex.ucp.di.module.ApplicationModule_ProvideContextFactory;
import edu.dorvimex.ucp.di.module.ApplicationModule_ProvideDataManagerFactory;
import edu.dorvimex.ucp.di.module.ApplicationModule_ProvidePreferenceNameFactory;
import edu.dorvimex.ucp.di.module.ApplicationModule_ProvidePreferencesHelperFactory;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<String> providePreferenceNameProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<String> provideComplexPreferenceNameProvider;

  private Provider<AppComplexPreferenceHelper> appComplexPreferenceHelperProvider;

  private Provider<ComplexPreferenceHelper> provideComplexPreferenceHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<Application> provideApplicationProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that the module
   * is set.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order matters. Each provider is assigned before any later provider that takes it as an
   * argument, because the arguments are read right here. A provider still null at that point would
   * be captured as null and fail later on get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(builder.applicationModule);

    this.providePreferenceNameProvider =
        ApplicationModule_ProvidePreferenceNameFactory.create(builder.applicationModule);

    // Unscoped, so every get creates a new AppPreferencesHelper. Sharing comes only from the
    // DoubleCheck around the PreferencesHelper binding below.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);

    // DoubleCheck caches the first result, so every request for PreferencesHelper gets the same
    // instance for the life of this component.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesHelperFactory.create(
                builder.applicationModule, appPreferencesHelperProvider));

    // The API helper factory needs no inputs, so its single enum instance is passed in directly
    // and then cached by DoubleCheck.
    this.provideApiHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideApiHelperFactory.create(
                builder.applicationModule, AppApiHelper_Factory.create()));

    this.provideComplexPreferenceNameProvider =
        ApplicationModule_ProvideComplexPreferenceNameFactory.create(builder.applicationModule);

    this.appComplexPreferenceHelperProvider =
        AppComplexPreferenceHelper_Factory.create(
            provideContextProvider, provideComplexPreferenceNameProvider);

    this.provideComplexPreferenceHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideComplexPreferenceHelperFactory.create(
                builder.applicationModule, appComplexPreferenceHelperProvider));

    // Unscoped itself, but it is handed the cached helper providers, so each AppDataManager built
    // here draws on the same shared helpers.
    this.appDataManagerProvider =
        AppDataManager_Factory.create(
            provideContextProvider,
            providePreferencesHelperProvider,
            provideApiHelperProvider,
            provideComplexPreferenceHelperProvider);

    // Scoping this binding makes getDataManager return one object on every call, even though the
    // AppDataManager provider underneath is unscoped.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDataManagerFactory.create(
                builder.applicationModule, appDataManagerProvider));

    this.provideApplicationProvider =
        ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule);
  }

  /**
   * MvpApp has no injected members, so the injector is a no-op. The method exists only to satisfy
   * the component interface.
   */
  @Override
  public void inject(MvpApp app) {
    MembersInjectors.<MvpApp>noOp().injectMembers(app);
  }

  @Override
  public Context context() {
    return provideContextProvider.get();
  }

  @Override
  public Application application() {
    return provideApplicationProvider.get();
  }

  @Override
  public DataManager getDataManager() {
    return provideDataManagerProvider.get();
  }

  /**
   * Collects the module before construction. Building without one fails fast instead of leaving
   * every provider with a null module.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null argument throws NullPointerException here, at the call site, rather than later
      // inside build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
