/*
 * Sets the presenter, layout manager and adapter fields of a NewsFragment from three providers.
 * injectMembers fills all three in one pass and rejects a null fragment. The static inject methods
 * each set a single field and skip the null check. Each assignment takes a fresh get() from its
 * provider, and since this class writes the fragment's fields directly, those fields cannot be
 * private.
 */
package edu.dorvimex.ucp.ui.feed.news;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<NewsMvpPresenter<NewsMvpView>> mPresenterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<NewsAdapter> mNewsAdapterProvider;

  public NewsFragment_MembersInjector(
      Provider<NewsMvpPresenter<NewsMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<NewsAdapter> mNewsAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.mNewsAdapterProvider = mNewsAdapterProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<NewsMvpPresenter<NewsMvpView>> mPresenterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<NewsAdapter> mNewsAdapterProvider) {
    return new NewsFragment_MembersInjector(
        mPresenterProvider, mLayoutManagerProvider, mNewsAdapterProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // Checked first, so a null fragment fails with a clear message rather than at the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
    instance.mNewsAdapter = mNewsAdapterProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field helpers do not check the instance for null, so a null
   * fragment fails on the assignment itself.
   */
  public static void injectMPresenter(NewsFragment instance,
      Provider<NewsMvpPresenter<NewsMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMLayoutManager(NewsFragment instance,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectMNewsAdapter(NewsFragment instance,
      Provider<NewsAdapter> mNewsAdapterProvider) {
    instance.mNewsAdapter = mNewsAdapterProvider.get();
  }
}
