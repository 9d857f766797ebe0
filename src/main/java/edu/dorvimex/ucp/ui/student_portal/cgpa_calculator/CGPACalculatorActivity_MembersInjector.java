/*
 * Dagger member injector for CGPACalculatorActivity. It holds a provider for the activity's
 * presenter. When injectMembers runs, it takes one presenter from that provider and stores it in
 * the activity's mPresenter field. create builds an injector from a provider, and the static
 * injectMPresenter does the same field assignment without the null check.
 */
package edu.dorvimex.ucp.ui.student_portal.cgpa_calculator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CGPACalculatorActivity_MembersInjector implements MembersInjector<CGPACalculatorActivity> {
  private final Provider<CGPACalculatorMvpPresenter<CGPACalculatorMvpView>> mPresenterProvider;

  public CGPACalculatorActivity_MembersInjector(
      Provider<CGPACalculatorMvpPresenter<CGPACalculatorMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CGPACalculatorActivity> create(
      Provider<CGPACalculatorMvpPresenter<CGPACalculatorMvpView>> mPresenterProvider) {
    return new CGPACalculatorActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CGPACalculatorActivity instance) {
    // A null target is rejected up front with a clear message, before the field write is
    // attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      CGPACalculatorActivity instance,
      Provider<CGPACalculatorMvpPresenter<CGPACalculatorMvpView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
