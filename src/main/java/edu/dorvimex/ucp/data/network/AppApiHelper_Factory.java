/*
 * Single-instance factory that returns a fresh AppApiHelper on every get call and needs no inputs.
 */
package edu.dorvimex.ucp.data.network;

import dagger.internal.Factory;

public enum AppApiHelper_Factory implements Factory<AppApiHelper> {
  INSTANCE;

  @Override
  public AppApiHelper get() {
    return new AppApiHelper();
  }

  public static Factory<AppApiHelper> create() {
    return INSTANCE;
  }
}
