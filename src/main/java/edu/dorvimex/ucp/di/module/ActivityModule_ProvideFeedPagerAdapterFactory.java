package edu.dorvimex.ucp.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.feed.FeedPagerAdapter;

import javax.inject.Provider;

/**
 * Builds a FeedPagerAdapter by passing the activity from the injected provider to
 * ActivityModule.provideFeedPagerAdapter. A null result is rejected. The proxy takes the activity
 * as an argument and calls the module unchecked.
 */
public final class ActivityModule_ProvideFeedPagerAdapterFactory implements Factory<FeedPagerAdapter> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideFeedPagerAdapterFactory(ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FeedPagerAdapter get() {
    // The activity is fetched from its provider on each call, so the adapter is built against
    // whatever that provider yields at that moment. The provider is read before the module method
    // runs.
    return Preconditions.checkNotNull(
        module.provideFeedPagerAdapter(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedPagerAdapter> create(ActivityModule module, Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideFeedPagerAdapterFactory(module, activityProvider);
  }

  public static FeedPagerAdapter proxyProvideFeedPagerAdapter(ActivityModule instance, AppCompatActivity activity) {
    return instance.provideFeedPagerAdapter(activity);
  }
}
