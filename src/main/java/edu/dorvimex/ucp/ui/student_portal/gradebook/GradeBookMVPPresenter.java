/*
 * Presenter contract for the gradebook screen, adding one onViewPrepared hook to MvpPresenter.
 */
package edu.dorvimex.ucp.ui.student_portal.gradebook;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface GradeBookMVPPresenter <V extends MvpView> extends MvpPresenter<V> {
    void onViewPrepared();
}
