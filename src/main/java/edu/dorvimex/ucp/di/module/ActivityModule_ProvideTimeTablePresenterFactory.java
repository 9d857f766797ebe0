/*
 * Provides the timetable presenter to the graph typed as TimeTableMvpPresenter. get() draws a
 * TimeTablePresenter from presenterProvider, passes it through the module's
 * provideTimeTablePresenter method and returns the result after a null check. create() builds the
 * factory from a module and a provider, and the static proxy invokes the module method on a given
 * presenter.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableMvpView;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTablePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTimeTablePresenterFactory
    implements Factory<TimeTableMvpPresenter<TimeTableMvpView>> {
  private final ActivityModule module;

  private final Provider<TimeTablePresenter<TimeTableMvpView>> presenterProvider;

  public ActivityModule_ProvideTimeTablePresenterFactory(
      ActivityModule module,
      Provider<TimeTablePresenter<TimeTableMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TimeTableMvpPresenter<TimeTableMvpView> get() {
    // Nothing is cached, so each call repeats the lookup; a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideTimeTablePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TimeTableMvpPresenter<TimeTableMvpView>> create(
      ActivityModule module,
      Provider<TimeTablePresenter<TimeTableMvpView>> presenterProvider) {
    return new ActivityModule_ProvideTimeTablePresenterFactory(module, presenterProvider);
  }

  /**
   * Returns the module's result as it is, without the null check that get() applies.
   */
  public static TimeTableMvpPresenter<TimeTableMvpView>
      proxyProvideTimeTablePresenter(
          ActivityModule instance,
          TimeTablePresenter<TimeTableMvpView> presenter) {
    return instance.provideTimeTablePresenter(presenter);
  }
}
