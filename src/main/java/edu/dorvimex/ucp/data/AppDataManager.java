/*
 * Implements DataManager by passing each call straight to one of three injected helpers:
 * Observable-returning network calls go to mApiHelper, the current user email goes to
 * mPreferencesHelper, and whole cached objects (news, events, student info, login, directory) go
 * to complexPreferenceHelper. No method adds logic, caching or error handling, so results,
 * threading and failures are exactly what the helper returns. Fetching and storing are separate: a
 * caller gets an Observable from an API method and then saves the result with the matching set or
 * save method so the matching get method can read it later.
 */
package edu.dorvimex.ucp.data;

import android.content.Context;

import edu.dorvimex.ucp.data.network.ApiHelper;
import edu.dorvimex.ucp.data.network.model.Login;
import edu.dorvimex.ucp.data.network.model.SessionValidator.SessionValidatorModel;
import edu.dorvimex.ucp.data.network.model.academic.AcademicModel;
import edu.dorvimex.ucp.data.network.model.admissions.AdmissionsModel;
import edu.dorvimex.ucp.data.network.model.attendance.Attendance;
import edu.dorvimex.ucp.data.network.model.directory.DirectoryModel;
import edu.dorvimex.ucp.data.network.model.events.EventsResponse;
import edu.dorvimex.ucp.data.network.model.fee.Fee;
import edu.dorvimex.ucp.data.network.model.gradebook.GradeBookModel;
import edu.dorvimex.ucp.data.network.model.news.NewsResponse;
import edu.dorvimex.ucp.data.network.model.scholarships.ScholarShipModel;
import edu.dorvimex.ucp.data.network.model.society.SocietyModel;
import edu.dorvimex.ucp.data.network.model.student_info.StudentInofrmation;
import edu.dorvimex.ucp.data.network.model.timetable.Timetable;
import edu.dorvimex.ucp.data.network.model.transcript.Transcript;
import edu.dorvimex.ucp.data.prefs.ComplexPreferenceHelper;
import edu.dorvimex.ucp.data.prefs.PreferencesHelper;
import edu.dorvimex.ucp.di.ApplicationContext;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class AppDataManager implements DataManager {

    private static final String TAG = "AppDataManager";
    /**
     * Used only for the current user email: set, read and removed.
     */
    private final PreferencesHelper mPreferencesHelper;
    /**
     * Backs every Observable-returning method; its Observables are returned unchanged, with no
     * scheduler or retry applied here.
     */
    private final ApiHelper mApiHelper;
    /**
     * Holds whole model objects, and each set or save method has a get method for the same type,
     * so values read back are whatever was last stored through it.
     */
    private final ComplexPreferenceHelper complexPreferenceHelper;

    /**
     * Dagger supplies all four arguments through AppDataManager_Factory; only the three helpers
     * are stored, and none is null-checked, so a null helper surfaces as a NullPointerException at
     * its first delegated call.
     */
    @Inject
    public AppDataManager(@ApplicationContext Context mContext,
                          PreferencesHelper mPreferencesHelper,
                          ApiHelper mApiHelper,
                          ComplexPreferenceHelper complexPreferenceHelper) {
        this.mPreferencesHelper = mPreferencesHelper;
        this.mApiHelper = mApiHelper;
        this.complexPreferenceHelper = complexPreferenceHelper;
    }

    @Override
    public String getCurrentUserEmail() {
        return mPreferencesHelper.getCurrentUserEmail();
    }

    @Override
    public void setCurrentUserEmail(String email) {
        mPreferencesHelper.setCurrentUserEmail(email);
    }

    @Override
    public void removeUserEmail() {
        // Clears the email stored by setCurrentUserEmail; the login object kept in
        // complexPreferenceHelper is cleared separately by removeLoginData.
        mPreferencesHelper.removeUserEmail();
    }

    @Override
    public Observable<NewsResponse> getNewsApiCall() {
        return mApiHelper.getNewsApiCall();
    }

    @Override
    public Observable<EventsResponse> getEventsApiCall() {
        return mApiHelper.getEventsApiCall();
    }

    @Override
    public Observable<List<String>> getDummyData() {
        return mApiHelper.getDummyData();
    }

    @Override
    public Observable<Login> LoginApiCall(String username, String password) {
        // Credentials are forwarded as given; the resulting Login is not stored here, so callers
        // must call saveLoginData to keep it.
        return mApiHelper.LoginApiCall(username, password);
    }

    @Override
    public Observable<StudentInofrmation> getStudentInfoApiCall(String regNumber, String key) {
        // The same regNumber and key pair is what the other per-student calls below take.
        return mApiHelper.getStudentInfoApiCall(regNumber, key);
    }

    @Override
    public Observable<Timetable> getTimetalbeApiCall(String regNumber, String key, String term) {
        // Takes term last, after regNumber and key, the same order as getAttendanceApiCall.
        return mApiHelper.getTimetalbeApiCall(regNumber, key, term);
    }

    @Override
    public Observable<Attendance> getAttendanceApiCall(String regNumber, String key, String term) {
        return mApiHelper.getAttendanceApiCall(regNumber, key, term);
    }

    @Override
    public Observable<Transcript> getTranscriptApiCall(String regNumber, String key) {
        return mApiHelper.getTranscriptApiCall(regNumber, key);
    }

    @Override
    public Observable<Fee> getFeeApiCall(String regNumber, String key) {
        return mApiHelper.getFeeApiCall(regNumber, key);
    }

    @Override
    public Observable<DirectoryModel> getDirectoryApiCall() {
        return mApiHelper.getDirectoryApiCall();
    }

    @Override
    public Observable<SocietyModel> getSocietyApiCall() {
        return mApiHelper.getSocietyApiCall();
    }

    @Override
    public Observable<AcademicModel> getAcademicApiCall() {
        return mApiHelper.getAcademicApiCall();
    }

    @Override
    public Observable<ScholarShipModel> getScholarshipCall() {
        return mApiHelper.getScholarshipCall();
    }

    @Override
    public Observable<GradeBookModel> getGradeBookApiCall(String term, String regNumber, String key) {
        // Takes term first, unlike the timetable and attendance calls, so arguments must be passed
        // in this order to match ApiHelper.
        return mApiHelper.getGradeBookApiCall(term, regNumber, key);
    }

    @Override
    public Observable<AdmissionsModel> getAdmissionsApiCsll() {
        return mApiHelper.getAdmissionsApiCsll();
    }

    @Override
    public Observable<SessionValidatorModel> getSessionValidator(String regNumber, String key) {
        // Takes the same regNumber and key as the data calls, letting a stored pair be checked
        // before it is reused.
        return mApiHelper.getSessionValidator(regNumber, key);
    }

    @Override
    public void setNewsData(NewsResponse response) {
        // Overwrites any previously stored news; getNewsData returns this object until another
        // call replaces it.
        complexPreferenceHelper.setNewsData(response);
    }

    @Override
    public NewsResponse getNewsData() {
        return complexPreferenceHelper.getNewsData();
    }

    @Override
    public void setEventsData(EventsResponse response) {
        complexPreferenceHelper.setEventsData(response);
    }

    @Override
    public EventsResponse getEventsData() {
        return complexPreferenceHelper.getEventsData();
    }

    @Override
    public void saveStudentInfo(StudentInofrmation data) {
        complexPreferenceHelper.saveStudentInfo(data);
    }

    @Override
    public StudentInofrmation getStudeentInfo() {
        return complexPreferenceHelper.getStudeentInfo();
    }

    @Override
    public void saveLoginData(Login data) {
        // Stores the whole Login object; getLoginData reads it back and removeLoginData clears it.
        complexPreferenceHelper.saveLoginData(data);
    }

    @Override
    public Login getLoginData() {
        return complexPreferenceHelper.getLoginData();
    }

    @Override
    public void saveDirectoryData(DirectoryModel data) {
        complexPreferenceHelper.saveDirectoryData(data);
    }

    @Override
    public DirectoryModel getDirectoryData() {
        return complexPreferenceHelper.getDirectoryData();
    }

    @Override
    public void removeLoginData() {
        // Clears only the stored login; cached student info, news, events and directory data are
        // left in place.
        complexPreferenceHelper.removeLoginData();
    }
}
