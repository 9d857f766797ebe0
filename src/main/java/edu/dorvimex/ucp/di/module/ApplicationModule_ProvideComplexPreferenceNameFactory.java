/*
 * Supplies a String, the name returned by the module's provideComplexPreferenceName method, to the
 * graph; create() and the static proxy give a new factory or a direct module call.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideComplexPreferenceNameFactory
    implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideComplexPreferenceNameFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // A null name throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(
        module.provideComplexPreferenceName(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(ApplicationModule module) {
    return new ApplicationModule_ProvideComplexPreferenceNameFactory(module);
  }

  public static String proxyProvideComplexPreferenceName(ApplicationModule instance) {
    return instance.provideComplexPreferenceName();
  }
}
