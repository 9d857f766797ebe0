/*
 * Supplies AttendanceAdapter objects from ActivityModule.provideAttendanceAdapter, which takes no
 * arguments, so the module is the only state held. get turns a null result into a
 * NullPointerException. The static proxy returns the module's value without that check.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceAdapter;

public final class ActivityModule_ProvideAttendanceAdapterFactory implements Factory<AttendanceAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideAttendanceAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AttendanceAdapter get() {
    // Calls the module again on every get; nothing is cached in this class.
    return Preconditions.checkNotNull(
        module.provideAttendanceAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AttendanceAdapter> create(ActivityModule module) {
    return new ActivityModule_ProvideAttendanceAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideAttendanceAdapter()}. */
  public static AttendanceAdapter proxyProvideAttendanceAdapter(ActivityModule instance) {
    return instance.provideAttendanceAdapter();
  }
}
