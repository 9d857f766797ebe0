/*
 * Presenter contract for the detail screen. It adds nothing to MvpPresenter.
 */
package edu.dorvimex.ucp.ui.society.society_detial;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface SocietyDetailMvpPresenter <V extends MvpView> extends MvpPresenter<V> {
}
