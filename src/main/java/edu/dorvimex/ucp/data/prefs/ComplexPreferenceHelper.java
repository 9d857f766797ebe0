/*
 * Declares a save and load pair for each cached model type plus one call that clears login state;
 * AppComplexPreferenceHelper backs them with JSON stored in shared preferences.
 */
package edu.dorvimex.ucp.data.prefs;

import edu.dorvimex.ucp.data.network.model.Login;
import edu.dorvimex.ucp.data.network.model.directory.DirectoryModel;
import edu.dorvimex.ucp.data.network.model.events.EventsResponse;
import edu.dorvimex.ucp.data.network.model.news.NewsResponse;
import edu.dorvimex.ucp.data.network.model.student_info.StudentInofrmation;

public interface ComplexPreferenceHelper {
    void setNewsData(NewsResponse newsResponse);

    NewsResponse getNewsData();

    void setEventsData(EventsResponse eventsResponse);

    EventsResponse getEventsData();

    void saveStudentInfo(StudentInofrmation student);

    StudentInofrmation getStudeentInfo();

    void saveLoginData(Login login);

    Login getLoginData();

    void saveDirectoryData(DirectoryModel directoryData);

    DirectoryModel getDirectoryData();

    /**
     * In AppComplexPreferenceHelper this removes both the login entry and the student information
     * entry.
     */
    void removeLoginData();
}
