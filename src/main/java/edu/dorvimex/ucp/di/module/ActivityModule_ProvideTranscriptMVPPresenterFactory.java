/*
 * Supplies the transcript presenter to the graph under the TranscriptMVPPresenter interface. get()
 * takes a TranscriptPresenter from its provider, hands it to the module's
 * provideTranscriptMVPPresenter method and returns that object after confirming it is non-null.
 * create() makes a new factory from a module and a provider, and the static proxy calls the module
 * method directly with a presenter already in hand.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptMVPPresenter;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptMVPView;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideTranscriptMVPPresenterFactory
    implements Factory<TranscriptMVPPresenter<TranscriptMVPView>> {
  private final ActivityModule module;

  private final Provider<TranscriptPresenter<TranscriptMVPView>> presenterProvider;

  public ActivityModule_ProvideTranscriptMVPPresenterFactory(
      ActivityModule module,
      Provider<TranscriptPresenter<TranscriptMVPView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TranscriptMVPPresenter<TranscriptMVPView> get() {
    // The provider and the module run on every call, and a null result stops here with
    // NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideTranscriptMVPPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TranscriptMVPPresenter<TranscriptMVPView>> create(
      ActivityModule module,
      Provider<TranscriptPresenter<TranscriptMVPView>> presenterProvider) {
    return new ActivityModule_ProvideTranscriptMVPPresenterFactory(module, presenterProvider);
  }

  public static TranscriptMVPPresenter<TranscriptMVPView>
      proxyProvideTranscriptMVPPresenter(
          ActivityModule instance,
          TranscriptPresenter<TranscriptMVPView> presenter) {
    return instance.provideTranscriptMVPPresenter(presenter);
  }
}
