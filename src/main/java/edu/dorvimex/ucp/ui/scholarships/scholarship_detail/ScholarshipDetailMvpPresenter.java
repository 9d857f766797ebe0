/*
 * Presenter contract for the scholarship detail screen; its view type must also be an MvpView.
 */
package edu.dorvimex.ucp.ui.scholarships.scholarship_detail;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface ScholarshipDetailMvpPresenter<V extends ScholarshipDetailMvpView & MvpView> extends MvpPresenter<V> {
    void onViewPrepared();
}
