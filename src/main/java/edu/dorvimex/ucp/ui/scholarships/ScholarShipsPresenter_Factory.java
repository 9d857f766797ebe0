/*
 * Builds ScholarShipsPresenter instances for Dagger. get takes a data manager, a scheduler
 * provider and a composite disposable from their providers, constructs a new presenter, and runs
 * the members injector over it before returning it. create is a static shorthand for the
 * constructor.
 */
package edu.dorvimex.ucp.ui.scholarships;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ScholarShipsPresenter_Factory<V extends ScholarshipsMVPView> implements Factory<ScholarShipsPresenter<V>> {
  /**
   * Applied after construction, so any field or method injection on the presenter runs on a fully
   * built object.
   */
  private final MembersInjector<ScholarShipsPresenter<V>> scholarShipsPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ScholarShipsPresenter_Factory(
      MembersInjector<ScholarShipsPresenter<V>> scholarShipsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.scholarShipsPresenterMembersInjector = scholarShipsPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ScholarShipsPresenter<V> get() {
    // Every get builds a new presenter and calls each provider again, so this factory holds no
    // instance of its own.
    return MembersInjectors.injectMembers(
        scholarShipsPresenterMembersInjector,
        new ScholarShipsPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * V is chosen by the caller; the same factory serves any ScholarshipsMVPView subtype.
   */
  public static <V extends ScholarshipsMVPView> Factory<ScholarShipsPresenter<V>> create(
      MembersInjector<ScholarShipsPresenter<V>> scholarShipsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ScholarShipsPresenter_Factory<V>(
        scholarShipsPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
