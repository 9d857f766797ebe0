/*
 * Merges the plain-preference, API and complex-preference contracts into one interface for
 * callers.
 */
package edu.dorvimex.ucp.data;

import edu.dorvimex.ucp.data.network.ApiHelper;
import edu.dorvimex.ucp.data.prefs.ComplexPreferenceHelper;
import edu.dorvimex.ucp.data.prefs.PreferencesHelper;

public interface DataManager extends PreferencesHelper, ApiHelper, ComplexPreferenceHelper {

}
