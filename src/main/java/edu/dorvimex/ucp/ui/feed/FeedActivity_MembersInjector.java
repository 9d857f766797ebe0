/*
 * Sets a FeedActivity's presenter and pager adapter fields from their providers. injectMembers
 * fills both fields at once and rejects a null activity. The two static methods each fill one
 * field, taking a fresh value from the given provider on every call.
 */
package edu.dorvimex.ucp.ui.feed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedActivity_MembersInjector implements MembersInjector<FeedActivity> {
  private final Provider<FeedMvpPresenter<FeedMvpView>> mPresenterProvider;

  private final Provider<FeedPagerAdapter> mPagerAdapterProvider;

  public FeedActivity_MembersInjector(Provider<FeedMvpPresenter<FeedMvpView>> mPresenterProvider, Provider<FeedPagerAdapter> mPagerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<FeedActivity> create(Provider<FeedMvpPresenter<FeedMvpView>> mPresenterProvider, Provider<FeedPagerAdapter> mPagerAdapterProvider) {
    return new FeedActivity_MembersInjector(mPresenterProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(FeedActivity instance) {
    // Checked before either provider is asked for a value, so a null target leaves the providers
    // untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mPagerAdapter = mPagerAdapterProvider.get();
  }

  public static void injectMPresenter(FeedActivity instance, Provider<FeedMvpPresenter<FeedMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Like injectMPresenter, this performs no null check on the activity.
   */
  public static void injectMPagerAdapter(FeedActivity instance, Provider<FeedPagerAdapter> mPagerAdapterProvider) {
    instance.mPagerAdapter = mPagerAdapterProvider.get();
  }
}
