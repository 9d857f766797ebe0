/*
 * Builds a new SocietyDetailPresenter on every get call for Dagger. It pulls a DataManager,
 * SchedulerProvider and CompositeDisposable from the providers stored at construction and passes
 * them to the constructor. It then hands the new instance to the members injector before returning
 * it. Nothing is cached, so two get calls give two separate presenters.
 */
package edu.dorvimex.ucp.ui.society.society_detial;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SocietyDetailPresenter_Factory<V extends SocietyDetailMvpView>
    implements Factory<SocietyDetailPresenter<V>> {
  /**
   * Applied to each new presenter after construction, so that any injected fields are filled too.
   */
  private final MembersInjector<SocietyDetailPresenter<V>> societyDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SocietyDetailPresenter_Factory(
      MembersInjector<SocietyDetailPresenter<V>> societyDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.societyDetailPresenterMembersInjector = societyDetailPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SocietyDetailPresenter<V> get() {
    // The three providers are asked in argument order while building the presenter. Member
    // injection then runs on the finished instance, and its result is returned.
    return MembersInjectors.injectMembers(
        societyDetailPresenterMembersInjector,
        new SocietyDetailPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  /**
   * Static shortcut to the constructor, typed per view V, so one factory shape serves any
   * SocietyDetailMvpView subtype.
   */
  public static <V extends SocietyDetailMvpView> Factory<SocietyDetailPresenter<V>> create(
      MembersInjector<SocietyDetailPresenter<V>> societyDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SocietyDetailPresenter_Factory<V>(
        societyDetailPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
