/*
 * Exposes a ComplexPreferenceHelper to the graph, built by the application module from an
 * AppComplexPreferenceHelper. get() fetches that helper from its provider, passes it to
 * provideComplexPreferenceHelper and returns the non-null result. create() builds the factory from
 * a module and a provider, and the static proxy calls the module method with a helper already
 * obtained.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.data.prefs.AppComplexPreferenceHelper;
import edu.dorvimex.ucp.data.prefs.ComplexPreferenceHelper;

import javax.inject.Provider;

public final class ApplicationModule_ProvideComplexPreferenceHelperFactory
    implements Factory<ComplexPreferenceHelper> {
  private final ApplicationModule module;

  private final Provider<AppComplexPreferenceHelper> appComplexPreferenceHelperProvider;

  public ApplicationModule_ProvideComplexPreferenceHelperFactory(
      ApplicationModule module,
      Provider<AppComplexPreferenceHelper> appComplexPreferenceHelperProvider) {
    this.module = module;
    this.appComplexPreferenceHelperProvider = appComplexPreferenceHelperProvider;
  }

  @Override
  public ComplexPreferenceHelper get() {
    // Each call repeats the provider lookup, and a null from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideComplexPreferenceHelper(appComplexPreferenceHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ComplexPreferenceHelper> create(
      ApplicationModule module,
      Provider<AppComplexPreferenceHelper> appComplexPreferenceHelperProvider) {
    return new ApplicationModule_ProvideComplexPreferenceHelperFactory(
        module, appComplexPreferenceHelperProvider);
  }

  public static ComplexPreferenceHelper proxyProvideComplexPreferenceHelper(
      ApplicationModule instance, AppComplexPreferenceHelper appComplexPreferenceHelper) {
    return instance.provideComplexPreferenceHelper(appComplexPreferenceHelper);
  }
}
