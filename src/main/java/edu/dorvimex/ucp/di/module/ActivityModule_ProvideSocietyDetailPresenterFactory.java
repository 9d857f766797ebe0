/*
 * Provides the society detail presenter to the graph as a SocietyDetailMvpPresenter. get()
 * resolves a SocietyDetailPresenter from its provider, routes it through the module's
 * provideSocietyDetailPresenter method and returns the module's answer, throwing if that answer is
 * null. create() wraps the module and provider in a new factory, and the static proxy invokes the
 * module method with a presenter the caller already has.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailMvpPresenter;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailMvpView;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideSocietyDetailPresenterFactory
    implements Factory<SocietyDetailMvpPresenter<SocietyDetailMvpView>> {
  private final ActivityModule module;

  /**
   * Queried on each get(), because the factory never keeps what it returned.
   */
  private final Provider<SocietyDetailPresenter<SocietyDetailMvpView>> presenterProvider;

  public ActivityModule_ProvideSocietyDetailPresenterFactory(
      ActivityModule module,
      Provider<SocietyDetailPresenter<SocietyDetailMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SocietyDetailMvpPresenter<SocietyDetailMvpView> get() {
    return Preconditions.checkNotNull(
        module.provideSocietyDetailPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SocietyDetailMvpPresenter<SocietyDetailMvpView>> create(
      ActivityModule module,
      Provider<SocietyDetailPresenter<SocietyDetailMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSocietyDetailPresenterFactory(module, presenterProvider);
  }

  /**
   * Unlike get(), this returns the module's result without the null check.
   */
  public static SocietyDetailMvpPresenter<SocietyDetailMvpView>
      proxyProvideSocietyDetailPresenter(
          ActivityModule instance,
          SocietyDetailPresenter<SocietyDetailMvpView> presenter) {
    return instance.provideSocietyDetailPresenter(presenter);
  }
}
