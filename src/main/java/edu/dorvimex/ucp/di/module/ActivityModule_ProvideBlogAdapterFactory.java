/*
 * Supplies a NewsAdapter through ActivityModule.provideBlogAdapter. get rejects a null result with
 * NullPointerException. The proxy method calls the module without that check. Nothing is cached,
 * so each get asks the module again.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.feed.news.NewsAdapter;

public final class ActivityModule_ProvideBlogAdapterFactory implements Factory<NewsAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideBlogAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public NewsAdapter get() {
    return Preconditions.checkNotNull(
        module.provideBlogAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsAdapter> create(ActivityModule module) {
    return new ActivityModule_ProvideBlogAdapterFactory(module);
  }

  public static NewsAdapter proxyProvideBlogAdapter(ActivityModule instance) {
    return instance.provideBlogAdapter();
  }
}
