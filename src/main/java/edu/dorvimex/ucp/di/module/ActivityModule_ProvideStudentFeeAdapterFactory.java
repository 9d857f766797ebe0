/*
 * Hands out the StudentFeeAdapter built by the module's provideStudentFeeAdapter method, which
 * takes no inputs; create() and the static proxy offer a new factory or the bare module call.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeAdapter;

public final class ActivityModule_ProvideStudentFeeAdapterFactory
    implements Factory<StudentFeeAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideStudentFeeAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public StudentFeeAdapter get() {
    // Calls the module anew on each request and throws NullPointerException with this message on
    // null.
    return Preconditions.checkNotNull(
        module.provideStudentFeeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<StudentFeeAdapter> create(ActivityModule module) {
    return new ActivityModule_ProvideStudentFeeAdapterFactory(module);
  }

  public static StudentFeeAdapter proxyProvideStudentFeeAdapter(ActivityModule instance) {
    return instance.provideStudentFeeAdapter();
  }
}
