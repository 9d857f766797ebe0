/*
 * Caches login, student, news, events and directory model objects as JSON strings in one shared
 * ComplexPreferences store, each under its own fixed key. Every save stages the object with
 * putObject and then calls commit, so the value is written before the method returns. Every getter
 * returns null when its key was never saved or has been removed. removeLoginData clears the login
 * and student entries together.
 */
package edu.dorvimex.ucp.data.prefs;

import android.content.Context;

import edu.dorvimex.ucp.data.network.model.Login;
import edu.dorvimex.ucp.data.network.model.directory.DirectoryModel;
import edu.dorvimex.ucp.data.network.model.events.EventsResponse;
import edu.dorvimex.ucp.data.network.model.news.NewsResponse;
import edu.dorvimex.ucp.data.network.model.student_info.StudentInofrmation;
import edu.dorvimex.ucp.di.ApplicationContext;
import edu.dorvimex.ucp.di.ComplexPreferenceInfo;

import javax.inject.Inject;

public class AppComplexPreferenceHelper implements ComplexPreferenceHelper {

    /**
     * Comes from the process-wide ComplexPreferences instance, so every helper object reads and
     * writes the same store and shares its single pending editor.
     */
    private ComplexPreferences complexPreferences;

    /**
     * These literal strings are the stored keys; changing one leaves data saved under the old
     * string unreachable.
     */
    private static final String DIRECTORY_RESPONSE = "directory_response";
    public static final String STUDENT_INFO = "student_info";
    private static final String LOGIN_RESPONSE = "login_response";
    public static final String NEWS_RESPONSE = "news_respose_list";
    public static final String EVENTS_RESPONSE = "events_response_list";

    @Inject
    public AppComplexPreferenceHelper(@ApplicationContext Context context,
                                      @ComplexPreferenceInfo String prefFileName) {

        // getComplexPreferences creates the store only on its first call, so the context and file
        // name passed here take effect only if no instance exists yet.
        complexPreferences = ComplexPreferences.getComplexPreferences(context, prefFileName, Context.MODE_PRIVATE);
    }

    // For News Data
    @Override
    public void setNewsData(NewsResponse newsResponse) {
        // putObject throws IllegalArgumentException for a null response rather than storing
        // nothing.
        complexPreferences.putObject(NEWS_RESPONSE, newsResponse);
        complexPreferences.commit();
    }

    @Override
    public NewsResponse getNewsData() {
        // Throws IllegalArgumentException if the stored JSON cannot be read as a NewsResponse.
        return complexPreferences.getSingleObject(NEWS_RESPONSE, NewsResponse.class);
    }

    //For Event Data
    @Override
    public void setEventsData(EventsResponse eventsResponse) {
        complexPreferences.putObject(EVENTS_RESPONSE, eventsResponse);
        complexPreferences.commit();
    }

    @Override
    public EventsResponse getEventsData() {
        return complexPreferences.getSingleObject(EVENTS_RESPONSE, EventsResponse.class);
    }

    // for Student Personal Info
    @Override
    public void saveStudentInfo(StudentInofrmation student) {
        complexPreferences.putObject(STUDENT_INFO, student);
        complexPreferences.commit();
    }

    @Override
    public StudentInofrmation getStudeentInfo() {
        return complexPreferences.getSingleObject(STUDENT_INFO, StudentInofrmation.class);
    }

    //For Login
    @Override
    public void saveLoginData(Login login) {
        complexPreferences.putObject(LOGIN_RESPONSE, login);
        complexPreferences.commit();
    }

    @Override
    public Login getLoginData() {
        return complexPreferences.getSingleObject(LOGIN_RESPONSE, Login.class);
    }

    @Override
    public void saveDirectoryData(DirectoryModel directoryData) {
        complexPreferences.putObject(DIRECTORY_RESPONSE, directoryData);
        complexPreferences.commit();
    }

    @Override
    public DirectoryModel getDirectoryData() {
        return complexPreferences.getSingleObject(DIRECTORY_RESPONSE, DirectoryModel.class);
    }

    @Override
    public void removeLoginData() {
        // Both entries are dropped and each drop is followed by a synchronous commit, so later
        // getLoginData or getStudeentInfo calls return null.
        complexPreferences.removeObject(LOGIN_RESPONSE);
        complexPreferences.commit();
        complexPreferences.removeObject(STUDENT_INFO);
        complexPreferences.commit();
    }

}
