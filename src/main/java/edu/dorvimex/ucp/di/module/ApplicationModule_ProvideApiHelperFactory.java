/*
 * Adapts ApplicationModule.provideApiHelper to a factory. Each get takes an AppApiHelper from the
 * injected provider, narrows it to ApiHelper through the module and throws NullPointerException if
 * the module returns null. The component wraps this factory in DoubleCheck, so in practice it runs
 * once.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.data.network.ApiHelper;
import edu.dorvimex.ucp.data.network.AppApiHelper;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final ApplicationModule module;

  private final Provider<AppApiHelper> appApiHelperProvider;

  public ApplicationModule_ProvideApiHelperFactory(ApplicationModule module, Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // The provider is read first, and each call would build a new AppApiHelper. Only the outer
    // DoubleCheck stops that from happening more than once.
    return Preconditions.checkNotNull(
        module.provideApiHelper(appApiHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiHelper> create(ApplicationModule module, Provider<AppApiHelper> appApiHelperProvider) {
    return new ApplicationModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  public static ApiHelper proxyProvideApiHelper(ApplicationModule instance, AppApiHelper appApiHelper) {
    return instance.provideApiHelper(appApiHelper);
  }
}
