/*
 * Dagger factory that builds TranscriptPresenter instances. Each get() call asks each of the three
 * providers for a value, passes those values to the constructor, then runs the members injector on
 * the new presenter before returning it. create is a static shortcut to the constructor, with the
 * same generic bound on V.
 */
package edu.dorvimex.ucp.ui.student_portal.transcript;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TranscriptPresenter_Factory<V extends TranscriptMVPView>
    implements Factory<TranscriptPresenter<V>> {

  private final MembersInjector<TranscriptPresenter<V>> transcriptPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TranscriptPresenter_Factory(
      MembersInjector<TranscriptPresenter<V>> transcriptPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.transcriptPresenterMembersInjector = transcriptPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TranscriptPresenter<V> get() {
    // Construction comes first and members injection second, so any injected members are set only
    // once the constructor has finished. The providers are called on every get(), so whether
    // presenters share a DataManager or CompositeDisposable depends on how those providers are
    // scoped.
    return MembersInjectors.injectMembers(
        transcriptPresenterMembersInjector,
        new TranscriptPresenter<V>(
            dataManagerProvider.get(),
            schedulerProvider.get(),
            compositeDisposableProvider.get()));
  }

  public static <V extends TranscriptMVPView> Factory<TranscriptPresenter<V>> create(
      MembersInjector<TranscriptPresenter<V>> transcriptPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TranscriptPresenter_Factory<V>(
        transcriptPresenterMembersInjector,
        dataManagerProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }
}
