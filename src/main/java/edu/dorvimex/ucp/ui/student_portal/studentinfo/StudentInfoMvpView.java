/*
 * View contract for the student information screen: the presenter hands loaded student data to
 * updateStudentInfo for display.
 */
package edu.dorvimex.ucp.ui.student_portal.studentinfo;

import edu.dorvimex.ucp.data.network.model.student_info.StudentInofrmation;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface StudentInfoMvpView extends MvpView {

    void updateStudentInfo(StudentInofrmation studentInofrmation);
}
