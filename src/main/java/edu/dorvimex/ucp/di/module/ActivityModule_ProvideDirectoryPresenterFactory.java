/*
 * Binds DirectoryMvpPresenter to DirectoryPresenter. get obtains a DirectoryPresenter from its
 * provider, passes it to ActivityModule.provideDirectoryPresenter and throws NullPointerException
 * if the module returns null. create returns the same object typed as Factory. The static proxy
 * applies the module method directly to a presenter the caller already has.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.directory.DirectoryMVPView;
import edu.dorvimex.ucp.ui.directory.DirectoryMvpPresenter;
import edu.dorvimex.ucp.ui.directory.DirectoryPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideDirectoryPresenterFactory implements Factory<DirectoryMvpPresenter<DirectoryMVPView>> {
  private final ActivityModule module;

  /**
   * The concrete presenter is requested from here on every get, never ahead of time.
   */
  private final Provider<DirectoryPresenter<DirectoryMVPView>> presenterProvider;

  public ActivityModule_ProvideDirectoryPresenterFactory(ActivityModule module,
      Provider<DirectoryPresenter<DirectoryMVPView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DirectoryMvpPresenter<DirectoryMVPView> get() {
    // The null check covers only the module's return value. What the provider yields is passed to
    // the module unchecked.
    return Preconditions.checkNotNull(
        module.provideDirectoryPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DirectoryMvpPresenter<DirectoryMVPView>> create(ActivityModule module,
      Provider<DirectoryPresenter<DirectoryMVPView>> presenterProvider) {
    return new ActivityModule_ProvideDirectoryPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideDirectoryPresenter(DirectoryPresenter)}. */
  public static DirectoryMvpPresenter<DirectoryMVPView> proxyProvideDirectoryPresenter(
      ActivityModule instance, DirectoryPresenter<DirectoryMVPView> presenter) {
    // Returns the module's value with no null check.
    return instance.provideDirectoryPresenter(presenter);
  }
}
