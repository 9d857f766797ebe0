/*
 * Presenter contract for the splash screen, adding the choice between dashboard and login as an
 * int code.
 */
package edu.dorvimex.ucp.ui.splash;

import edu.dorvimex.ucp.ui.base.MvpPresenter;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface SplashMvpPresenter<V extends SplashMvpView & MvpView> extends MvpPresenter<V> {

    int navigateDashboardOrLoginScreen();
}
