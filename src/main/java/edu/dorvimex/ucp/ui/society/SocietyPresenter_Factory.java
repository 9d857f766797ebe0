/*
 * Builds a new SocietyPresenter on every get call for Dagger. It takes a DataManager,
 * SchedulerProvider and CompositeDisposable from their providers and passes them to the
 * constructor. It then runs the members injector on the new instance before returning it. The
 * providers are fixed at construction, and create is a static shortcut to the constructor.
 */
package edu.dorvimex.ucp.ui.society;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SocietyPresenter_Factory<V extends SocietyMvpView> implements Factory<SocietyPresenter<V>> {
  /**
   * Runs after construction on each new presenter, so that any injected fields are filled too.
   */
  private final MembersInjector<SocietyPresenter<V>> societyPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SocietyPresenter_Factory(
      MembersInjector<SocietyPresenter<V>> societyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.societyPresenterMembersInjector = societyPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SocietyPresenter<V> get() {
    // The three providers are asked in argument order. Member injection then runs on the fully
    // built presenter, and its result is what get returns.
    return MembersInjectors.injectMembers(societyPresenterMembersInjector, new SocietyPresenter<V>(
        dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * Typed per view V, so one factory shape serves any SocietyMvpView subtype.
   */
  public static <V extends SocietyMvpView> Factory<SocietyPresenter<V>> create(
      MembersInjector<SocietyPresenter<V>> societyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SocietyPresenter_Factory<V>(societyPresenterMembersInjector, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
