/*
 * Declares the remote calls the data layer can make, each returning an RxJava Observable of a
 * parsed response model. Parameterless calls fetch public listings such as news, events, directory
 * and societies. Student calls take a registration number and a key, plus a term for term-scoped
 * data. LoginApiCall instead takes a username and password.
 */
package edu.dorvimex.ucp.data.network;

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

public interface ApiHelper {
    Observable<NewsResponse> getNewsApiCall();
    Observable<EventsResponse> getEventsApiCall();
    Observable<Login> LoginApiCall(String username, String password);
    Observable<StudentInofrmation> getStudentInfoApiCall(String regNumber, String key);
    Observable<Timetable> getTimetalbeApiCall(String regNumber, String key, String term);
    Observable<Attendance> getAttendanceApiCall(String regNumber, String key, String term);
    Observable<Transcript> getTranscriptApiCall(String regNumber, String key);
    Observable<Fee> getFeeApiCall(String regNumber, String key);
    /**
     * Takes term first, while the timetable and attendance calls take it last, so arguments cannot
     * be copied between these calls unchanged.
     */
    Observable<GradeBookModel> getGradeBookApiCall(String term, String regNumber, String key);
    Observable<AdmissionsModel> getAdmissionsApiCsll();
    /**
     * Takes the same registration number and key as the other student calls and returns the
     * session-check model, whose items carry Vkey and message fields.
     */
    Observable<SessionValidatorModel> getSessionValidator(String regNumber, String key);
    Observable<DirectoryModel> getDirectoryApiCall();
    Observable<SocietyModel> getSocietyApiCall();
    Observable<ScholarShipModel>getScholarshipCall();
    Observable<AcademicModel>getAcademicApiCall();
    Observable<List<String>> getDummyData();
}
