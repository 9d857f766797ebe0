/*
 * Dagger factory that builds an AppDataManager from four providers stored at construction. Each
 * get() call reads a value from every provider and constructs a new manager, so this class itself
 * caches nothing and repeated calls give distinct instances.
 */
package edu.dorvimex.ucp.data;

import android.content.Context;

import dagger.internal.Factory;

import edu.dorvimex.ucp.data.network.ApiHelper;
import edu.dorvimex.ucp.data.prefs.ComplexPreferenceHelper;
import edu.dorvimex.ucp.data.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<ComplexPreferenceHelper> complexPreferenceHelperProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<ComplexPreferenceHelper> complexPreferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.complexPreferenceHelperProvider = complexPreferenceHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Providers are read in the constructor's parameter order: context, plain preferences, API,
    // then complex preferences.
    return new AppDataManager(contextProvider.get(), preferencesHelperProvider.get(), apiHelperProvider.get(), complexPreferenceHelperProvider.get());
  }

  public static Factory<AppDataManager> create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<ComplexPreferenceHelper> complexPreferenceHelperProvider) {
    // Static entry point equal to calling the constructor, returned as the Factory interface type.
    return new AppDataManager_Factory(contextProvider, preferencesHelperProvider, apiHelperProvider, complexPreferenceHelperProvider);
  }
}
