/*
 * View contract for the fee screen, adding no methods to MvpView.
 */
package edu.dorvimex.ucp.ui.student_portal.student_fee;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface StudentFeeMvpView extends MvpView {
}
