/*
 * Presenter contract for the student information screen, adding one request to load the student's
 * data.
 */
package edu.dorvimex.ucp.ui.student_portal.studentinfo;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface StudentInfoMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

    void getStudentInfo();
}
