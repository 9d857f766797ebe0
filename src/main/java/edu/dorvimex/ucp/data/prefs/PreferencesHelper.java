/*
 * Contract for storing, reading and removing the current user's email string.
 */
package edu.dorvimex.ucp.data.prefs;

public interface PreferencesHelper {
    String getCurrentUserEmail();

    void setCurrentUserEmail(String userEmail);

    void removeUserEmail();
}
