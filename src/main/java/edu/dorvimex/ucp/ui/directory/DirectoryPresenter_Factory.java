/*
 * Builds DirectoryPresenter instances for dependency injection. Each get() call takes a data
 * manager, a scheduler provider and a composite disposable from its providers and constructs a new
 * presenter with them. It then passes that presenter through the members injector before returning
 * it.
 */
package edu.dorvimex.ucp.ui.directory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DirectoryPresenter_Factory<V extends DirectoryMVPView> implements Factory<DirectoryPresenter<V>> {
  /**
   * Runs after construction, so the presenter's injected members are filled only once its
   * constructor arguments are in place.
   */
  private final MembersInjector<DirectoryPresenter<V>> directoryPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DirectoryPresenter_Factory(
      MembersInjector<DirectoryPresenter<V>> directoryPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.directoryPresenterMembersInjector = directoryPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DirectoryPresenter<V> get() {
    // A new presenter is constructed on every call, and the providers are asked in argument order:
    // data manager, then schedulers, then disposable.
    return MembersInjectors.injectMembers(
        directoryPresenterMembersInjector,
        new DirectoryPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * Static shortcut to the constructor that lets the view type V be inferred at the call site.
   */
  public static <V extends DirectoryMVPView> Factory<DirectoryPresenter<V>> create(
      MembersInjector<DirectoryPresenter<V>> directoryPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DirectoryPresenter_Factory<V>(
        directoryPresenterMembersInjector, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
