/*
 * Builds a new DeansPresenter each time get is called. It pulls a data manager, a scheduler
 * provider and a disposable container from three providers and constructs the presenter with them.
 * It then hands the presenter to a members injector before returning it. create is a static
 * shortcut to the constructor and takes the same four arguments.
 */
package edu.dorvimex.ucp.ui.directory.deans;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.MvpView;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DeansPresenter_Factory<V extends MvpView>
    implements Factory<DeansPresenter<V>> {
  /**
   * Runs on each new presenter after construction, so member fields are set only once the
   * constructor has finished.
   */
  private final MembersInjector<DeansPresenter<V>> deansPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DeansPresenter_Factory(
      MembersInjector<DeansPresenter<V>> deansPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.deansPresenterMembersInjector = deansPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DeansPresenter<V> get() {
    // Each call asks every provider again, so whether presenters share a DataManager or
    // CompositeDisposable depends on those providers. The object returned by the injector is what
    // get returns.
    return MembersInjectors.injectMembers(
        deansPresenterMembersInjector,
        new DeansPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  public static <V extends MvpView> Factory<DeansPresenter<V>> create(
      MembersInjector<DeansPresenter<V>> deansPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DeansPresenter_Factory<V>(
        deansPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
