/*
 * Builds a new AppPreferencesHelper on each get. The context and preference file name are taken
 * from their providers at that moment, not when the factory is created. Nothing is cached here, so
 * reuse of one helper depends on whatever wraps this factory.
 */
package edu.dorvimex.ucp.data.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppPreferencesHelper_Factory(
      Provider<Context> contextProvider, Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // In the application component, the file name provider reads AppConstants.PREF_NAME from
    // ApplicationModule, and the helper is shared only through the DoubleCheck around the
    // PreferencesHelper binding.
    return new AppPreferencesHelper(contextProvider.get(), prefFileNameProvider.get());
  }

  public static Factory<AppPreferencesHelper> create(
      Provider<Context> contextProvider, Provider<String> prefFileNameProvider) {
    return new AppPreferencesHelper_Factory(contextProvider, prefFileNameProvider);
  }
}
