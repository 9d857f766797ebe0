/*
 * Dagger factory that makes a new CGPACalculatorPresenter on each get call. It holds providers for
 * the three constructor arguments plus a members injector. get asks each provider for a value,
 * constructs the presenter, then runs member injection on it and returns the result. create is the
 * static way to build the factory from those same four inputs.
 */
package edu.dorvimex.ucp.ui.student_portal.cgpa_calculator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CGPACalculatorPresenter_Factory<V extends CGPACalculatorMvpView>
    implements Factory<CGPACalculatorPresenter<V>> {
  private final MembersInjector<CGPACalculatorPresenter<V>> cGPACalculatorPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CGPACalculatorPresenter_Factory(
      MembersInjector<CGPACalculatorPresenter<V>> cGPACalculatorPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.cGPACalculatorPresenterMembersInjector = cGPACalculatorPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CGPACalculatorPresenter<V> get() {
    // The presenter is fully constructed before member injection, so injected fields are set after
    // the constructor's work. A new instance is made on every call, and nothing is cached here.
    return MembersInjectors.injectMembers(
        cGPACalculatorPresenterMembersInjector,
        new CGPACalculatorPresenter<V>(
            dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends CGPACalculatorMvpView> Factory<CGPACalculatorPresenter<V>> create(
      MembersInjector<CGPACalculatorPresenter<V>> cGPACalculatorPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CGPACalculatorPresenter_Factory<V>(
        cGPACalculatorPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
