/*
 * Fills three fields of an EventsFragment, the presenter, adapter and layout manager, each from
 * its own Provider. injectMembers sets all three after a null check, while the three static
 * helpers each set one field and skip that check. The fields are assigned directly from this
 * class, so they cannot be private in EventsFragment.
 */
package edu.dorvimex.ucp.ui.feed.events;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventsFragment_MembersInjector implements MembersInjector<EventsFragment> {
  private final Provider<EventsMvpPresenter<EventsMvpView>> mPresenterProvider;

  /**
   * Supplies the EventsAdapter that is assigned to mBlogAdapter.
   */
  private final Provider<EventsAdapter> mBlogAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public EventsFragment_MembersInjector(
      Provider<EventsMvpPresenter<EventsMvpView>> mPresenterProvider,
      Provider<EventsAdapter> mBlogAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mBlogAdapterProvider = mBlogAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<EventsFragment> create(
      Provider<EventsMvpPresenter<EventsMvpView>> mPresenterProvider,
      Provider<EventsAdapter> mBlogAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new EventsFragment_MembersInjector(
        mPresenterProvider, mBlogAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(EventsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three assignments do not depend on each other's order; each provider is queried once per
    // injection, so a fresh or shared object depends on that provider's scope.
    instance.mPresenter = mPresenterProvider.get();
    instance.mBlogAdapter = mBlogAdapterProvider.get();
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }

  public static void injectMPresenter(EventsFragment instance,
      Provider<EventsMvpPresenter<EventsMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMBlogAdapter(EventsFragment instance,
      Provider<EventsAdapter> mBlogAdapterProvider) {
    instance.mBlogAdapter = mBlogAdapterProvider.get();
  }

  public static void injectMLayoutManager(EventsFragment instance,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    instance.mLayoutManager = mLayoutManagerProvider.get();
  }
}
