/*
 * Presenter contract for the timetable screen; it adds nothing beyond MvpPresenter.
 */
package edu.dorvimex.ucp.ui.student_portal.time_table;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface TimeTableMvpPresenter <V extends MvpView> extends MvpPresenter<V> {
}
