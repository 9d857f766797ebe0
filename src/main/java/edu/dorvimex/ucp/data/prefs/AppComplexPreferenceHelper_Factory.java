/*
 * Supplies AppComplexPreferenceHelper instances for dependency injection by pulling a Context and
 * a preferences file name from two providers.
 */
package edu.dorvimex.ucp.data.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppComplexPreferenceHelper_Factory implements Factory<AppComplexPreferenceHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefNameProvider;

  public AppComplexPreferenceHelper_Factory(
      Provider<Context> contextProvider, Provider<String> prefNameProvider) {  
    this.contextProvider = contextProvider;
    this.prefNameProvider = prefNameProvider;
  }

  /**
   * Asks both providers and builds a new helper on every call; this class keeps no instance of its
   * own.
   */
  @Override
  public AppComplexPreferenceHelper get() {  
    return new AppComplexPreferenceHelper(contextProvider.get(), prefNameProvider.get());
  }

  /**
   * Static entry point that does the same as calling the constructor with these providers.
   */
  public static Factory<AppComplexPreferenceHelper> create(
      Provider<Context> contextProvider, Provider<String> prefNameProvider) {  
    return new AppComplexPreferenceHelper_Factory(contextProvider, prefNameProvider);
  }
}
