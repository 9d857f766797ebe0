/*
 * Supplies AcademicPageAdapter objects by passing the activity from an AppCompatActivity provider
 * to ActivityModule.provideAcedemicPagerAdapter. The module and provider are fixed when the object
 * is built. get looks up the activity on every call and rejects a null adapter. The static proxy
 * calls the module directly with an activity the caller already holds.
 */
package edu.dorvimex.ucp.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicPageAdapter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAcedemicPagerAdapterFactory implements Factory<AcademicPageAdapter> {
  private final ActivityModule module;

  /**
   * Kept as a provider rather than an activity, so the activity is fetched only when an adapter is
   * requested.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideAcedemicPagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AcademicPageAdapter get() {
    // A null from the module ends in NullPointerException with the message below, not in a null
    // adapter reaching the caller.
    return Preconditions.checkNotNull(
        module.provideAcedemicPagerAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcademicPageAdapter> create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideAcedemicPagerAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link ActivityModule#provideAcedemicPagerAdapter(AppCompatActivity)}. */
  public static AcademicPageAdapter proxyProvideAcedemicPagerAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    return instance.provideAcedemicPagerAdapter(activity);
  }
}
