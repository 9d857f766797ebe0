/*
 * Builds AcademicDetailPresenter instances for Dagger. Each get call asks the data manager,
 * scheduler and composite disposable Providers for a value, constructs a new presenter from them,
 * and passes it through the members injector before returning it. Because a fresh disposable
 * container is requested for every presenter, whether presenters share one depends only on how
 * that Provider is bound. V is only passed through to the presenter's type.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.detail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AcademicDetailPresenter_Factory<V extends AcademicDetailMvpView >
    implements Factory<AcademicDetailPresenter<V>> {
  /**
   * Applied to each freshly built presenter, so any fields it sets are ready before the presenter
   * leaves get.
   */
  private final MembersInjector<AcademicDetailPresenter<V>>
      academicDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AcademicDetailPresenter_Factory(
      MembersInjector<AcademicDetailPresenter<V>> academicDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.academicDetailPresenterMembersInjector = academicDetailPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * The order is fixed: the constructor runs with the three Provider values, then member
   * injection, and only then is the presenter returned. A field read inside the constructor would
   * therefore see no injected value.
   */
  @Override
  public AcademicDetailPresenter<V> get() {
    return MembersInjectors.injectMembers(
        academicDetailPresenterMembersInjector,
        new AcademicDetailPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  /**
   * Static counterpart of the constructor, letting the caller fix V by type inference instead of
   * spelling it out.
   */
  public static <V extends AcademicDetailMvpView > Factory<AcademicDetailPresenter<V>> create(
      MembersInjector<AcademicDetailPresenter<V>> academicDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AcademicDetailPresenter_Factory<V>(
        academicDetailPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
