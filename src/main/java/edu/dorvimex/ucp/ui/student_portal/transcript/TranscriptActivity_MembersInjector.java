/*
 * Fills the presenter field of a TranscriptActivity from a presenter provider. It does this either
 * through the instance method, which rejects a null activity, or through the static helper, which
 * takes the provider on each call.
 */
package edu.dorvimex.ucp.ui.student_portal.transcript;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TranscriptActivity_MembersInjector implements MembersInjector<TranscriptActivity> {
  private final Provider<TranscriptMVPPresenter<TranscriptMVPView>> presenterProvider;

  public TranscriptActivity_MembersInjector(
      Provider<TranscriptMVPPresenter<TranscriptMVPView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TranscriptActivity> create(
      Provider<TranscriptMVPPresenter<TranscriptMVPView>> presenterProvider) {
    return new TranscriptActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TranscriptActivity instance) {
    // A null activity fails here with a clear message before the provider is asked for a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      TranscriptActivity instance, Provider<TranscriptMVPPresenter<TranscriptMVPView>> presenterProvider) {
    // Unlike injectMembers, this helper does no null check of its own.
    instance.presenter = presenterProvider.get();
  }
}
