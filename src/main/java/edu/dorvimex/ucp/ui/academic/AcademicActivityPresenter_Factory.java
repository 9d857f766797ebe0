/*
 * Builds a new AcademicActivityPresenter on each get(). It takes the data manager, scheduler
 * provider and CompositeDisposable from its providers and calls the constructor. It then passes
 * the object through the members injector, so any field or method injection happens after
 * construction. create is a static shortcut for the constructor, generic over the view type, so
 * the same factory serves any V.
 */
package edu.dorvimex.ucp.ui.academic;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AcademicActivityPresenter_Factory<V extends AcademicActivityMvpView> implements Factory<AcademicActivityPresenter<V>> {
  private final MembersInjector<AcademicActivityPresenter<V>> academicActivityPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Its value becomes the presenter's subscription container, which the presenter's onDetach
   * disposes.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AcademicActivityPresenter_Factory(
      MembersInjector<AcademicActivityPresenter<V>> academicActivityPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.academicActivityPresenterMembersInjector = academicActivityPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AcademicActivityPresenter<V> get() {
    // Dagger's MembersInjectors.injectMembers returns the same instance after injecting it, so
    // get() hands back the injected presenter.
    return MembersInjectors.injectMembers(
        academicActivityPresenterMembersInjector,
        new AcademicActivityPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends AcademicActivityMvpView> Factory<AcademicActivityPresenter<V>> create(
      MembersInjector<AcademicActivityPresenter<V>> academicActivityPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AcademicActivityPresenter_Factory<V>(
        academicActivityPresenterMembersInjector, dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
