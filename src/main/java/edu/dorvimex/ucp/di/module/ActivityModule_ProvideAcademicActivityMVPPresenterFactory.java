/*
 * Wraps ActivityModule.provideAcademicActivityMVPPresenter as a Dagger Factory, so the component
 * can ask for the presenter interface on demand. get pulls the concrete presenter from the held
 * provider, passes it through the module method, and refuses a null result.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.academic.AcademicActivityMvpPresenter;
import edu.dorvimex.ucp.ui.academic.AcademicActivityMvpView;
import edu.dorvimex.ucp.ui.academic.AcademicActivityPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideAcademicActivityMVPPresenterFactory implements Factory<AcademicActivityMvpPresenter<AcademicActivityMvpView>> {
  private final ActivityModule module;

  private final Provider<AcademicActivityPresenter<AcademicActivityMvpView>> presenterProvider;

  public ActivityModule_ProvideAcademicActivityMVPPresenterFactory(
      ActivityModule module,
      Provider<AcademicActivityPresenter<AcademicActivityMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AcademicActivityMvpPresenter<AcademicActivityMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideAcademicActivityMVPPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AcademicActivityMvpPresenter<AcademicActivityMvpView>> create(ActivityModule module, Provider<AcademicActivityPresenter<AcademicActivityMvpView>> presenterProvider) {
    return new ActivityModule_ProvideAcademicActivityMVPPresenterFactory(module, presenterProvider);
  }

  /**
   * Calls the module method directly with a presenter already in hand, with no null check on the
   * result.
   */
  public static AcademicActivityMvpPresenter<AcademicActivityMvpView> proxyProvideAcademicActivityMVPPresenter(ActivityModule instance, AcademicActivityPresenter<AcademicActivityMvpView> presenter) {
    return instance.provideAcademicActivityMVPPresenter(presenter);
  }
}
