/*
 * Binds NewsMvpPresenter to NewsPresenter. get pulls a NewsPresenter from its provider, passes it
 * to ActivityModule.provideNewsMvpPresenter and turns a null result into a NullPointerException.
 * The static proxy runs the same module method on a presenter the caller provides, with no check.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.feed.news.NewsMvpPresenter;
import edu.dorvimex.ucp.ui.feed.news.NewsMvpView;
import edu.dorvimex.ucp.ui.feed.news.NewsPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideNewsMvpPresenterFactory implements Factory<NewsMvpPresenter<NewsMvpView>> {
  private final ActivityModule module;

  /**
   * Asked for a presenter on every get call, not at construction.
   */
  private final Provider<NewsPresenter<NewsMvpView>> presenterProvider;

  public ActivityModule_ProvideNewsMvpPresenterFactory(ActivityModule module,
      Provider<NewsPresenter<NewsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NewsMvpPresenter<NewsMvpView> get() {
    // Nothing is cached. Each get goes through the provider and the module again.
    return Preconditions.checkNotNull(
        module.provideNewsMvpPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NewsMvpPresenter<NewsMvpView>> create(ActivityModule module,
      Provider<NewsPresenter<NewsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideNewsMvpPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideNewsMvpPresenter(NewsPresenter)}. */
  public static NewsMvpPresenter<NewsMvpView> proxyProvideNewsMvpPresenter(
      ActivityModule instance, NewsPresenter<NewsMvpView> presenter) {
    // A null from the module is returned as is on this path.
    return instance.provideNewsMvpPresenter(presenter);
  }
}
