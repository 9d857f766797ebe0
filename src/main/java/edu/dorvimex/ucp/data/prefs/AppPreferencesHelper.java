/*
 * Keeps the current user's email as one string in a private SharedPreferences file whose name is
 * injected.
 */
package edu.dorvimex.ucp.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import edu.dorvimex.ucp.di.ApplicationContext;
import edu.dorvimex.ucp.di.PreferenceInfo;

import javax.inject.Inject;

public class AppPreferencesHelper implements PreferencesHelper {

   private static final String PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL";

    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(@ApplicationContext Context context,
                                @PreferenceInfo String prefFileName) {
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }


    @Override
    public String getCurrentUserEmail() {
        // Returns null when no email has been stored or after removeUserEmail.
        return mPrefs.getString(PREF_KEY_CURRENT_USER_EMAIL, null);
    }

    @Override
    public void setCurrentUserEmail(String email) {
        // apply writes to disk asynchronously and returns before the write finishes, but the new
        // value is visible to readers at once.
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL, email).apply();
    }

    @Override
    public void removeUserEmail() {
        // commit writes synchronously on the calling thread; its boolean result is ignored.
        mPrefs.edit().remove(PREF_KEY_CURRENT_USER_EMAIL).commit();
    }
}
