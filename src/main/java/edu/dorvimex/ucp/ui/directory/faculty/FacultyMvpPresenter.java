/*
 * Presenter contract for the faculty screen that adds nothing to MvpPresenter.
 */
package edu.dorvimex.ucp.ui.directory.faculty;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface FacultyMvpPresenter<V extends MvpView> extends  MvpPresenter<V> {

}
