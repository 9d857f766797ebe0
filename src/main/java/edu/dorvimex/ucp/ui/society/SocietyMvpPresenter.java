/*
 * Presenter contract for the society list. SocietyPresenter implements onPrepared as the network
 * fetch.
 */
package edu.dorvimex.ucp.ui.society;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface SocietyMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
    void onPrepared();
}
