/*
 * Presenter contract for the scholarships screen; its view must also satisfy MvpView.
 */
package edu.dorvimex.ucp.ui.scholarships;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface ScholarshipsMVPPresenter<V extends ScholarshipsMVPView & MvpView> extends MvpPresenter<V> {
  void onViewPrepared();
}
