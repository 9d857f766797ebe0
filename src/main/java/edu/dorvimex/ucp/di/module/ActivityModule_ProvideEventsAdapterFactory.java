/*
 * Supplies EventsAdapter objects from the argument-free ActivityModule.provideEventsAdapter. get
 * wraps the call in a null check that throws NullPointerException with the message below. The
 * static proxy makes the bare call.
 */
package edu.dorvimex.ucp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.ui.feed.events.EventsAdapter;

public final class ActivityModule_ProvideEventsAdapterFactory implements Factory<EventsAdapter> {
  private final ActivityModule module;

  public ActivityModule_ProvideEventsAdapterFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public EventsAdapter get() {
    // The module is called afresh on each get; this class caches nothing.
    return Preconditions.checkNotNull(
        module.provideEventsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventsAdapter> create(ActivityModule module) {
    return new ActivityModule_ProvideEventsAdapterFactory(module);
  }

  /** Proxies {@link ActivityModule#provideEventsAdapter()}. */
  public static EventsAdapter proxyProvideEventsAdapter(ActivityModule instance) {
    // Any null from the module goes straight to the caller.
    return instance.provideEventsAdapter();
  }
}
