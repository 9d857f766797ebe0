/*
 * Supplies the TimeTableAdapter that the module's provideTimeTableAdapter method creates without
 * any other dependency; create() and the static proxy give a new factory or a direct module call.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableAdapter;

public final class ActivityModule_ProvideTimeTableAdapterFactory
    implements Factory<TimeTableAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideTimeTableAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public TimeTableAdapter get() {
    // The module is called again on every request, and a null return throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideTimeTableAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TimeTableAdapter> create(ActivityModule module) {
    return new ActivityModule_ProvideTimeTableAdapterFactory(module);
  }

  public static TimeTableAdapter proxyProvideTimeTableAdapter(ActivityModule instance) {
    return instance.provideTimeTableAdapter();
  }
}
