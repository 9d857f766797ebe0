// Stand-in for Crashlytics' CrashlyticsCore, written for this project (not the library's code): no crash reporting.
package com.crashlytics.android.core;

public class CrashlyticsCore {
    public static class Builder {
        public Builder disabled(boolean disabled) {
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore();
        }
    }
}
