/*
 * Provides the student fee presenter to the graph under the StudentFeeMvpPresenter interface.
 * get() obtains a StudentFeePresenter from presenterProvider, feeds it to the module's
 * provideStudentFeePresenter method and returns the non-null result. create() pairs a module and a
 * provider into a new factory, and the static proxy runs the module method on a presenter the
 * caller supplies.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeMvpView;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideStudentFeePresenterFactory
    implements Factory<StudentFeeMvpPresenter<StudentFeeMvpView>> {
  private final ActivityModule module;

  private final Provider<StudentFeePresenter<StudentFeeMvpView>> presenterProvider;

  public ActivityModule_ProvideStudentFeePresenterFactory(
      ActivityModule module,
      Provider<StudentFeePresenter<StudentFeeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StudentFeeMvpPresenter<StudentFeeMvpView> get() {
    // The provider and the module are both consulted on each call, and a null from the module ends
    // in NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideStudentFeePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StudentFeeMvpPresenter<StudentFeeMvpView>> create(
      ActivityModule module,
      Provider<StudentFeePresenter<StudentFeeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideStudentFeePresenterFactory(module, presenterProvider);
  }

  public static StudentFeeMvpPresenter<StudentFeeMvpView>
      proxyProvideStudentFeePresenter(
          ActivityModule instance,
          StudentFeePresenter<StudentFeeMvpView> presenter) {
    return instance.provideStudentFeePresenter(presenter);
  }
}
