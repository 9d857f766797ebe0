/*
 * Presenter contract for the fee screen, adding nothing beyond MvpPresenter.
 */
package edu.dorvimex.ucp.ui.student_portal.student_fee;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface StudentFeeMvpPresenter <V extends MvpView> extends MvpPresenter<V> {
}
