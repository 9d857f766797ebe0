/*
 * View contract for the timetable screen; it adds nothing beyond MvpView.
 */
package edu.dorvimex.ucp.ui.student_portal.time_table;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface TimeTableMvpView extends MvpView {
}
