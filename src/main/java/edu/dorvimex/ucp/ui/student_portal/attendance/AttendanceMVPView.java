/*
 * View contract for the attendance screen; the presenter uses it to ask for a refresh of the
 * attendance display.
 */
package edu.dorvimex.ucp.ui.student_portal.attendance;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface AttendanceMVPView extends MvpView {

    void updateAttendance();
}
