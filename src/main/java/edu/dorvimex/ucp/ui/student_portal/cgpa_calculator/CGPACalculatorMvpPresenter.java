/*
 * Presenter contract for the CGPA calculator screen; adds nothing to MvpPresenter.
 */
package edu.dorvimex.ucp.ui.student_portal.cgpa_calculator;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface CGPACalculatorMvpPresenter<V extends MvpView> extends MvpPresenter<V> {

}
