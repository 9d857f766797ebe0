/*
 * View contract for the academic detail screen; it declares no methods beyond MvpView.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface AcademicMvpView extends MvpView {

}
