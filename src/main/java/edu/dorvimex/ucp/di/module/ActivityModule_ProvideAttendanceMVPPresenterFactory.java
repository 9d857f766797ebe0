/*
 * Binds AttendanceMVPPresenter to an AttendancePresenter. The presenter comes from a provider at
 * get time and goes through ActivityModule.provideAttendanceMVPPresenter. A null result is
 * rejected before it reaches the caller. create and the constructor take the same two
 * dependencies, while the static proxy takes a ready presenter and skips both the provider and the
 * null check.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceMVPPresenter;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceMVPView;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendancePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAttendanceMVPPresenterFactory implements Factory<AttendanceMVPPresenter<AttendanceMVPView>> {
  private final ActivityModule module;

  /**
   * Queried once per get call; the presenter it returns is the argument passed to the module.
   */
  private final Provider<AttendancePresenter<AttendanceMVPView>> presenterProvider;

  public ActivityModule_ProvideAttendanceMVPPresenterFactory(ActivityModule module,
      Provider<AttendancePresenter<AttendanceMVPView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AttendanceMVPPresenter<AttendanceMVPView> get() {
    // Order matters only in that the provider runs first, so a failure there surfaces before the
    // module is reached.
    return Preconditions.checkNotNull(
        module.provideAttendanceMVPPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as calling the constructor, but typed as Factory, so callers see only get.
   */
  public static Factory<AttendanceMVPPresenter<AttendanceMVPView>> create(ActivityModule module,
      Provider<AttendancePresenter<AttendanceMVPView>> presenterProvider) {
    return new ActivityModule_ProvideAttendanceMVPPresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link ActivityModule#provideAttendanceMVPPresenter(AttendancePresenter)}. */
  public static AttendanceMVPPresenter<AttendanceMVPView> proxyProvideAttendanceMVPPresenter(
      ActivityModule instance, AttendancePresenter<AttendanceMVPView> presenter) {
    // No null check on this path, unlike get.
    return instance.provideAttendanceMVPPresenter(presenter);
  }
}
