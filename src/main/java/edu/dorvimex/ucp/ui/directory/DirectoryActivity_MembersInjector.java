/*
 * Fills the presenter and pager adapter fields of a DirectoryActivity from two providers. The
 * instance method sets both fields in one call, while each static method sets a single field.
 * Every assignment asks its provider for a value at that moment, so what ends up stored depends on
 * how that provider is scoped.
 */
package edu.dorvimex.ucp.ui.directory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryActivity_MembersInjector implements MembersInjector<DirectoryActivity> {
  private final Provider<DirectoryMvpPresenter<DirectoryMVPView>> mPresenterProvider;

  private final Provider<DirectoryPageAdapter> mPagerAdapterProvider;

  public DirectoryActivity_MembersInjector(Provider<DirectoryMvpPresenter<DirectoryMVPView>> mPresenterProvider, Provider<DirectoryPageAdapter> mPagerAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<DirectoryActivity> create(Provider<DirectoryMvpPresenter<DirectoryMVPView>> mPresenterProvider, Provider<DirectoryPageAdapter> mPagerAdapterProvider) {
    return new DirectoryActivity_MembersInjector(mPresenterProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(DirectoryActivity instance) {
    // A null target fails fast here with a message, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mPagerAdapter = mPagerAdapterProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters do not check the instance for null.
   */
  public static void injectMPresenter(DirectoryActivity instance, Provider<DirectoryMvpPresenter<DirectoryMVPView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPagerAdapter(DirectoryActivity instance, Provider<DirectoryPageAdapter> mPagerAdapterProvider) {
    instance.mPagerAdapter = mPagerAdapterProvider.get();
  }
}
