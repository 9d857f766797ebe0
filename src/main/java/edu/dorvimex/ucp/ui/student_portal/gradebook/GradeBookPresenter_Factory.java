/*
 * Dagger factory that creates a fresh GradeBookPresenter on every get call. It stores providers
 * for the data manager, scheduler provider and disposable container, plus a members injector. get
 * pulls one value from each provider, constructs the presenter, runs member injection on it, and
 * returns it. The static create builds the factory from the same four inputs.
 */
package edu.dorvimex.ucp.ui.student_portal.gradebook;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GradeBookPresenter_Factory<V extends GradeBookMVPView>
    implements Factory<GradeBookPresenter<V>> {
  private final MembersInjector<GradeBookPresenter<V>> gradeBookPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GradeBookPresenter_Factory(
      MembersInjector<GradeBookPresenter<V>> gradeBookPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.gradeBookPresenterMembersInjector = gradeBookPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GradeBookPresenter<V> get() {
    // Injection runs after construction, so injected fields are assigned once the constructor has
    // passed its arguments to BasePresenter. Instances are never cached here.
    return MembersInjectors.injectMembers(
        gradeBookPresenterMembersInjector,
        new GradeBookPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends GradeBookMVPView> Factory<GradeBookPresenter<V>> create(
      MembersInjector<GradeBookPresenter<V>> gradeBookPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GradeBookPresenter_Factory<V>(
        gradeBookPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
