/*
 * Implements each call of the API contract as one HTTP GET built with Rx2AndroidNetworking,
 * parsing the response body into the matching model class. Public content calls use fixed base
 * URLs from the endpoint constants. Student calls build a finder query by appending the
 * registration number, key and term straight into the URL string. The class keeps no fields, so
 * every call is independent and returns a new Observable.
 */
package edu.dorvimex.ucp.data.network;

import com.rx2androidnetworking.Rx2AndroidNetworking;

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

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The injector shares a single instance, and since the class holds no state, callers need no
 * locking.
 */
@Singleton
public class AppApiHelper implements ApiHelper {
    /**
     * This injectable no-argument constructor lets the dependency graph create the helper without
     * any module supplying arguments.
     */
    @Inject
    public AppApiHelper() {
        // Nothing to be done here...
    }

    @Override
    public Observable<NewsResponse> getNewsApiCall() {
        // Sends a GET to the news base URL with no parameters and maps the JSON body onto
        // NewsResponse. The other parameterless calls follow the same three steps with their own
        // endpoint and model.
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_NEWS)
                .build()
                .getObjectObservable(NewsResponse.class);
    }

    @Override
    public Observable<EventsResponse> getEventsApiCall() {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_EVENTS)
                .build()
                .getObjectObservable(EventsResponse.class);
    }

    @Override
    public Observable<Login> LoginApiCall(String username, String password) {
        // Query parameters are encoded so credentials with '&', '#' etc. reach the server intact
        return Rx2AndroidNetworking.get("http://admission.university.example:7001/campus_ws/resources/login/DoLoginN")
                .addQueryParameter("username", username)
                .addQueryParameter("password", password)
                .build()
                .getObjectObservable(Login.class);
    }

    @Override
    public Observable<StudentInofrmation> getStudentInfoApiCall(String regNumber, String key) {
        // Builds the finder value by hand: for regNumber R1 and key K1 the query ends with
        // RowFinder;P_REG=R1,P_KEY=K1. Both values are inserted exactly as given, without the
        // encoding the login call gets from addQueryParameter.
        return Rx2AndroidNetworking.get("http://admission.university.example:7001/campus_ws/rest/1/StudentPeronalWS?finder=RowFinder;P_REG=" + regNumber + ",P_KEY=" + key)
                .build()
                .getObjectObservable(StudentInofrmation.class);
    }

    @Override
    public Observable<Timetable> getTimetalbeApiCall(String regNumber, String key, String term) {
        // For regNumber R1, key K1 and term T1 the query becomes
        // limit=100&finder=RowFinder;P_REG=R1,P_KEY=K1,P_TERM=T1&expand=StudentTimeTable. Finder
        // arguments are comma-separated inside one query value, and only one request is made, with
        // no follow-up for further rows.
        return Rx2AndroidNetworking.get("http://admission.university.example:7001/campus_ws/rest/1/StdDayWS?" +
                "limit=100&finder=RowFinder;" +
                "P_REG=" + regNumber + "," +
                "P_KEY=" + key + "," +
                "P_TERM=" + term + "&" +
                "expand=StudentTimeTable")
                .build()
                .getObjectObservable(Timetable.class);
    }

    @Override
    public Observable<Attendance> getAttendanceApiCall(String regNumber, String key, String term) {
        // Uses the same finder arguments and row limit as the timetable call, but with no expand
        // parameter.
        return Rx2AndroidNetworking.get("http://admission.university.example:7001/campus_ws/rest/1/LeaveStatusWS?" +
                "limit=100&finder=RowFinder;" +
                "P_REG=" + regNumber + "," +
                "P_KEY=" + key + "," +
                "P_TERM=" + term)
                .build()
                .getObjectObservable(Attendance.class);
    }

    @Override
    public Observable<Transcript> getTranscriptApiCall(String regNumber, String key) {
        // Takes no term: the finder holds only P_REG and P_KEY, followed by the expand parameter
        // naming StudentTranscriptDtl.
        return Rx2AndroidNetworking.get("http://admission.university.example:7001/campus_ws/rest/1/TranscriptWS?" +
                "limit=100&finder=RowFinder;" +
                "P_REG=" + regNumber + "," +
                "P_KEY=" + key + "&" +
                "expand=StudentTranscriptDtl")
                .build()
                .getObjectObservable(Transcript.class);
    }

    @Override
    public Observable<Fee> getFeeApiCall(String regNumber, String key) {
        return Rx2AndroidNetworking.get("http://admission.university.example:7001/campus_ws/rest/1/StdFeeInstWS?" +
                "limit=100&finder=RowFinder;" +
                "P_REG=" + regNumber + "," +
                "P_KEY=" + key)
                .build()
                .getObjectObservable(Fee.class);
    }

    @Override
    public Observable<GradeBookModel> getGradeBookApiCall(String term, String regNumber, String key) {
        // P_TERM comes first here, matching this method's parameter order of term, regNumber, key.
        // A caller passing arguments in timetable order would send the registration number as the
        // term.
        return Rx2AndroidNetworking.get("http://admission.university.example:7001/campus_ws/rest/1/StdCourse?" +
                "limit=100&finder=RowFinder;" +
                "P_TERM=" + term + "," +
                "P_REG=" + regNumber + "," +
                "P_KEY=" + key + "&" +
                "expand=ExamResultVO")
                .build()
                .getObjectObservable(GradeBookModel.class);
    }

    @Override
    public Observable<AdmissionsModel> getAdmissionsApiCsll() {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ADMISSIONS)
                .build()
                .getObjectObservable(AdmissionsModel.class);
    }

    @Override
    public Observable<SessionValidatorModel> getSessionValidator(String regNumber, String key) {
        // Uses the same two-argument finder as the fee call, and the body is read as
        // SessionValidatorModel.
        return Rx2AndroidNetworking.get("http://admission.university.example:7001/campus_ws/rest/1/VSESSION?" +
                "limit=100&finder=RowFinder;" +
                "P_REG=" + regNumber + "," +
                "P_KEY=" + key)
                .build()
                .getObjectObservable(SessionValidatorModel.class);
    }

    @Override
    public Observable<DirectoryModel> getDirectoryApiCall() {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_DIRECTORY)
                .build()
                .getObjectObservable(DirectoryModel.class);
    }

    @Override
    public Observable<SocietyModel> getSocietyApiCall() {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_SOCIETY)
                .build()
                .getObjectObservable(SocietyModel.class);
    }

    @Override
    public Observable<AcademicModel> getAcademicApiCall() {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ACADEMIC)
                .build()
                .getObjectObservable(AcademicModel.class);
    }

    @Override
    public Observable<ScholarShipModel> getScholarshipCall() {
        return Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_SCHOLARSHIP)
                .build()
                .getObjectObservable(ScholarShipModel.class);
    }
    @Override
    public Observable<List<String>> getDummyData() {
        return null;
    }
}
