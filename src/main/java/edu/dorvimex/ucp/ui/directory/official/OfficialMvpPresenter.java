package edu.dorvimex.ucp.ui.directory.official;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

/**
 * Adds no methods to MvpPresenter; it only gives the presenter a distinct type.
 */
public interface OfficialMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
}
