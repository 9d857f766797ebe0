/*
 * Declares what the dashboard presenter must handle, typed to a StudentDashboardMvpView. It covers
 * fetching each dashboard section, clicks on the section cards and drawer options, and logout.
 * Every method takes no arguments and returns nothing.
 */
package edu.dorvimex.ucp.ui.student_portal.student_dashboard;

import edu.dorvimex.ucp.ui.base.MvpPresenter;

public interface StudentDashboardMvpPrresenter<V extends StudentDashboardMvpView> extends MvpPresenter<V> {

  void fetchGradeBook();

  void fetchAttendance();

  void fetchTimetable();

  void fetchTranscript();

  void fetchFee();

  void onLogout();

  void onClickTimeTable();

  void onClickAttendance();

  void onClickCGPACalculator();

  void onClickGradeBook();

  void onClickTranscript();

  void onClickFee();

  void onDrawerOptionAcademicsClick();

  void onDrawerOptionAdmissionClick();

  void onDrawerOptionSocietiesClick();

  void onDrawerOptionAboutClick();

  void onDrawerOptionDirectoryClick();

  void onDrawerOptionNewsAndEventsClick();

  void onDrawerOptionScholarshipClick();
}
