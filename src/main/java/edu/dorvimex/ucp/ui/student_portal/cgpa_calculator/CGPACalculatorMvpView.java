/*
 * View contract for the CGPA calculator screen; adds nothing to MvpView.
 */
package edu.dorvimex.ucp.ui.student_portal.cgpa_calculator;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface CGPACalculatorMvpView extends MvpView {

}
