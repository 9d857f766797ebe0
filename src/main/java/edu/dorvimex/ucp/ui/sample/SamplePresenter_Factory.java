/*
 * Builds SamplePresenter instances for Dagger. get takes a data manager, a scheduler provider and
 * a composite disposable from their providers and constructs a new presenter. It then runs the
 * members injector over that presenter before returning it. create is a static shorthand for the
 * constructor.
 */
package edu.dorvimex.ucp.ui.sample;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SamplePresenter_Factory<V extends SampleMvpView> implements Factory<SamplePresenter<V>> {
  /**
   * Applied after construction, so any field or method injection the presenter has runs on a fully
   * built object.
   */
  private final MembersInjector<SamplePresenter<V>> samplePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SamplePresenter_Factory(
      MembersInjector<SamplePresenter<V>> samplePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.samplePresenterMembersInjector = samplePresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SamplePresenter<V> get() {
    // Each get builds a new presenter and calls every provider again, so the factory itself keeps
    // no instance.
    return MembersInjectors.injectMembers(
        samplePresenterMembersInjector,
        new SamplePresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * V is fixed only by the caller; the factory acts the same for any SampleMvpView subtype.
   */
  public static <V extends SampleMvpView> Factory<SamplePresenter<V>> create(
      MembersInjector<SamplePresenter<V>> samplePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SamplePresenter_Factory<V>(
        samplePresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
