/*
 * Lists what the dashboard presenter can ask its view to do: show gradebook, attendance,
 * timetable, transcript, and fee data, open the section and drawer screens, return to login, and
 * close, lock, or unlock the drawer. Several sections have two update methods, one taking a
 * summary number and one taking the full response model.
 */
package edu.dorvimex.ucp.ui.student_portal.student_dashboard;

import edu.dorvimex.ucp.data.network.model.attendance.Attendance;
import edu.dorvimex.ucp.data.network.model.fee.Fee;
import edu.dorvimex.ucp.data.network.model.gradebook.GradeBookModel;
import edu.dorvimex.ucp.data.network.model.timetable.Timetable;
import edu.dorvimex.ucp.data.network.model.transcript.Transcript;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface StudentDashboardMvpView extends MvpView {

  void updateGradeBook(double recentResult);

  void updateGradeBookResponse(GradeBookModel gradeBookModel);

  /**
   * Attendance is passed as three separate long values rather than one model; the response-model
   * form is updateAttendanceResponse below.
   */
  void updateAttendance(long ucpAttendance, long totalAttendance, long ucpAttendancePercentage);

  void updateAttendanceResponse(Attendance attendance);

  void updateTimeTable(Timetable timetable);

  /**
   * updateTranscript is overloaded on double and Transcript, so the argument type selects the
   * method at compile time, and a bare null argument would resolve to the Transcript form.
   */
  void updateTranscript(double cgpa);

  void updateTranscript(Transcript transcript);

  /**
   * Fee arrives as a long here, while updateFeeResponse carries the full Fee model.
   */
  void updateFee(long fee);

  void updateFeeResponse(Fee fee);

  void openTimeTableScreen();

  void openAttendanceScreen();

  void openGradeBook();

  void openTranscriptScreen();

  void openFeeScreen();

  void openCGPACALculator();

  void closeNavigationDrawer();

  void openLoginAndClearSessionData();

  void openAcademicsScreen();

  void openAdmissionScreen();

  void openSocieitiesScreen();

  void openAboutUCPScreen();

  void openDirectoryScreen();

  void openNewsAndEventsScreen();

  void openScholarShipScreen();

  void lockDrawer();

  void unlockDrawer();

}
