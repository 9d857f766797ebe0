/*
 * View contract for the gradebook screen; adds nothing to MvpView.
 */
package edu.dorvimex.ucp.ui.student_portal.gradebook;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface GradeBookMVPView extends MvpView {
}
