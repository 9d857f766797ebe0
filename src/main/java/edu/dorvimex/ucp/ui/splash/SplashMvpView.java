/*
 * View contract for the splash screen, called back so the view can decide where to navigate.
 */
package edu.dorvimex.ucp.ui.splash;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface SplashMvpView extends MvpView {

    void openDashboard();
}
