/*
 * Fills AttendanceActivity's presenter field from a provider, either through the null-checked
 * injectMembers or through the static injectPresenter.
 */
package edu.dorvimex.ucp.ui.student_portal.attendance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceActivity_MembersInjector implements MembersInjector<AttendanceActivity> {
  private final Provider<AttendanceMVPPresenter<AttendanceMVPView>> presenterProvider;

  public AttendanceActivity_MembersInjector(
      Provider<AttendanceMVPPresenter<AttendanceMVPView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttendanceActivity> create(
      Provider<AttendanceMVPPresenter<AttendanceMVPView>> presenterProvider) {
    return new AttendanceActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AttendanceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on every injection, so each injected activity receives whatever the provider
    // returns at that moment.
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      AttendanceActivity instance, Provider<AttendanceMVPPresenter<AttendanceMVPView>> presenterProvider) {
    // There is no null check here; a null instance fails with NullPointerException at the field
    // write.
    instance.presenter = presenterProvider.get();
  }
}
