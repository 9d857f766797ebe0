/*
 * View contract for the program detail page; it declares no methods beyond MvpView.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.detail;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface AcademicDetailMvpView extends MvpView {

}
