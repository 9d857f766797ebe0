/*
 * Presenter contract for the academic detail screen whose view must be both AcademicMvpView and
 * MvpView; it adds nothing to MvpPresenter.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface AcademicMvpPresenter<V extends AcademicMvpView & MvpView> extends MvpPresenter<V> {

}
