/*
 * Binds the student info presenter into the graph as a StudentInfoMvpPresenter. On each get() the
 * stored provider yields a StudentInfoPresenter, the module's provideStudentInfoMVPPresenter
 * method receives it, and the returned object goes back to the caller once it has been checked for
 * null. create() returns a fresh factory over the same module and provider, and the static proxy
 * skips the factory and calls the module.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoMvpView;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideStudentInfoMVPPresenterFactory
    implements Factory<StudentInfoMvpPresenter<StudentInfoMvpView>> {
  private final ActivityModule module;

  /**
   * Asked for a new presenter on each get() call.
   */
  private final Provider<StudentInfoPresenter<StudentInfoMvpView>> presenterProvider;

  public ActivityModule_ProvideStudentInfoMVPPresenterFactory(
      ActivityModule module,
      Provider<StudentInfoPresenter<StudentInfoMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StudentInfoMvpPresenter<StudentInfoMvpView> get() {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideStudentInfoMVPPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StudentInfoMvpPresenter<StudentInfoMvpView>> create(
      ActivityModule module,
      Provider<StudentInfoPresenter<StudentInfoMvpView>> presenterProvider) {
    return new ActivityModule_ProvideStudentInfoMVPPresenterFactory(module, presenterProvider);
  }

  public static StudentInfoMvpPresenter<StudentInfoMvpView>
      proxyProvideStudentInfoMVPPresenter(
          ActivityModule instance,
          StudentInfoPresenter<StudentInfoMvpView> presenter) {
    return instance.provideStudentInfoMVPPresenter(presenter);
  }
}
