/*
 * Exposes a CGPACalculatorPresenter to the graph as CGPACalculatorMvpPresenter. get fetches the
 * concrete presenter from its provider, passes it to
 * ActivityModule.provideCGPACalculatorMVPPresenter and throws NullPointerException if the module
 * returns null. The module and provider are final and set once in the constructor. The static
 * proxy applies the module method to a presenter the caller supplies.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorMvpView;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideCGPACalculatorMVPPresenterFactory implements Factory<CGPACalculatorMvpPresenter<CGPACalculatorMvpView>> {
  private final ActivityModule module;

  /**
   * Source of the concrete presenter. It is read lazily inside get, so building this factory does
   * not create a presenter.
   */
  private final Provider<CGPACalculatorPresenter<CGPACalculatorMvpView>> presenterProvider;

  public ActivityModule_ProvideCGPACalculatorMVPPresenterFactory(ActivityModule module,
      Provider<CGPACalculatorPresenter<CGPACalculatorMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CGPACalculatorMvpPresenter<CGPACalculatorMvpView> get() {
    // Every call repeats both steps. Two calls yield the same object only if the provider or the
    // module returns the same object.
    return Preconditions.checkNotNull(
        module.provideCGPACalculatorMVPPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the constructor and hides the concrete class behind the Factory type.
   */
  public static Factory<CGPACalculatorMvpPresenter<CGPACalculatorMvpView>> create(
      ActivityModule module,
      Provider<CGPACalculatorPresenter<CGPACalculatorMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCGPACalculatorMVPPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideCGPACalculatorMVPPresenter(CGPACalculatorPresenter)}. */
  public static CGPACalculatorMvpPresenter<CGPACalculatorMvpView> proxyProvideCGPACalculatorMVPPresenter(
      ActivityModule instance, CGPACalculatorPresenter<CGPACalculatorMvpView> presenter) {
    // Bypasses the provider and returns the module's value unchecked.
    return instance.provideCGPACalculatorMVPPresenter(presenter);
  }
}
