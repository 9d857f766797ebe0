/*
 * Binds GradeBookMVPPresenter to GradeBookPresenter. get takes a GradeBookPresenter from its
 * provider, passes it to ActivityModule.provideGradeBookMVPPresenter and fails with
 * NullPointerException if the module yields null. create hands back the same object as the
 * constructor, typed as Factory. The static proxy skips the provider and the null check.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.student_portal.gradebook.GradeBookMVPPresenter;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradeBookMVPView;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradeBookPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideGradeBookMVPPresenterFactory implements Factory<GradeBookMVPPresenter<GradeBookMVPView>> {
  private final ActivityModule module;

  /**
   * Read only inside get, so creating this factory creates no presenter.
   */
  private final Provider<GradeBookPresenter<GradeBookMVPView>> presenterProvider;

  public ActivityModule_ProvideGradeBookMVPPresenterFactory(ActivityModule module,
      Provider<GradeBookPresenter<GradeBookMVPView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GradeBookMVPPresenter<GradeBookMVPView> get() {
    // Repeated in full on every get; no instance is remembered.
    return Preconditions.checkNotNull(
        module.provideGradeBookMVPPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GradeBookMVPPresenter<GradeBookMVPView>> create(ActivityModule module,
      Provider<GradeBookPresenter<GradeBookMVPView>> presenterProvider) {
    // Gives callers a Factory reference with the same two dependencies as the constructor.
    return new ActivityModule_ProvideGradeBookMVPPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideGradeBookMVPPresenter(GradeBookPresenter)}. */
  public static GradeBookMVPPresenter<GradeBookMVPView> proxyProvideGradeBookMVPPresenter(
      ActivityModule instance, GradeBookPresenter<GradeBookMVPView> presenter) {
    // The module's return value is passed through without a null check.
    return instance.provideGradeBookMVPPresenter(presenter);
  }
}
