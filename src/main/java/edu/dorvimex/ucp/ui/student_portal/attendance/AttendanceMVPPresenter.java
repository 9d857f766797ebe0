/*
 * Presenter contract for the attendance screen, adding a call for when the view is ready to show
 * data.
 */
package edu.dorvimex.ucp.ui.student_portal.attendance;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface AttendanceMVPPresenter<V extends MvpView> extends MvpPresenter<V> {

    void onViewPrepared();
}
