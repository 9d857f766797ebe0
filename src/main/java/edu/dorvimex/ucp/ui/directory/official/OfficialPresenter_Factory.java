/*
 * Builds an OfficialPresenter on each get() call by pulling one value from each of three providers
 * and passing them to the constructor. It then runs the members injector over the new object
 * before returning it, so any injectable fields are filled after construction.
 */
package edu.dorvimex.ucp.ui.directory.official;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.MvpView;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OfficialPresenter_Factory<V extends MvpView> implements Factory<OfficialPresenter<V>> {
  private final MembersInjector<OfficialPresenter<V>> officialPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OfficialPresenter_Factory(
      MembersInjector<OfficialPresenter<V>> officialPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.officialPresenterMembersInjector = officialPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * There is no caching here: every get() makes a new presenter and asks each provider again, so
   * sharing one instance must come from scoping outside this factory.
   */
  @Override
  public OfficialPresenter<V> get() {
    return MembersInjectors.injectMembers(
        officialPresenterMembersInjector,
        new OfficialPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor; V is inferred at the call site, since the
   * factory holds no view of its own.
   */
  public static <V extends MvpView> Factory<OfficialPresenter<V>> create(
      MembersInjector<OfficialPresenter<V>> officialPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OfficialPresenter_Factory<V>(
        officialPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
