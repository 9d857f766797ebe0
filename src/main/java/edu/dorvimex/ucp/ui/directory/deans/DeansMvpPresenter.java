/*
 * Presenter contract for the deans screen that adds nothing to MvpPresenter.
 */
package edu.dorvimex.ucp.ui.directory.deans;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface DeansMvpPresenter <V extends MvpView> extends  MvpPresenter<V> {

}
