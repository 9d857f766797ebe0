/*
 * Presenter contract for the program detail page, bound to a view that is both
 * AcademicDetailMvpView and MvpView; it adds nothing to MvpPresenter.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.detail;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface AcademicDetailMvpPresenter<V extends AcademicDetailMvpView & MvpView> extends MvpPresenter<V> {

}
