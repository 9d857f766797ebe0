/*
 * Supplies DirectoryPageAdapter objects built by ActivityModule.provideDirectoryPagerAdapter from
 * the current AppCompatActivity. The activity comes from a provider when get runs, and a null
 * adapter is rejected with NullPointerException. The static proxy takes the activity as an
 * argument and returns the module's adapter unchecked.
 */
package edu.dorvimex.ucp.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.directory.DirectoryPageAdapter;

import javax.inject.Provider;

public final class ActivityModule_ProvideDirectoryPagerAdapterFactory implements Factory<DirectoryPageAdapter> {
  private final ActivityModule module;

  /**
   * Held as a provider so no activity is needed when this factory is built, only when get is
   * called.
   */
  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideDirectoryPagerAdapterFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DirectoryPageAdapter get() {
    // Each get fetches the activity and asks the module again. No adapter is kept between calls.
    return Preconditions.checkNotNull(
        module.provideDirectoryPagerAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DirectoryPageAdapter> create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideDirectoryPagerAdapterFactory(module, activityProvider);
  }

  /** Proxies {@link ActivityModule#provideDirectoryPagerAdapter(AppCompatActivity)}. */
  public static DirectoryPageAdapter proxyProvideDirectoryPagerAdapter(
      ActivityModule instance, AppCompatActivity activity) {
    // Unlike get, a null adapter is passed back without a check.
    return instance.provideDirectoryPagerAdapter(activity);
  }
}
