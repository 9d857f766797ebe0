/*
 * Operations a login-screen presenter may call back on its view: drawer control, a
 * forgotten-password dialog, and opening the dashboard or one of seven section screens.
 */
package edu.dorvimex.ucp.ui.login;

import edu.dorvimex.ucp.ui.base.MvpView;

public interface MainMvpView extends MvpView {

    void closeNavigationDrawer();

    void lockDrawer();

    void unlockDrawer();
    void showForgetPasswordDialg();

    void openStudentDashboardScreen();

    void openAboutUCPFragment();

    void openAcademicsScreen();

    void openAdmissionScreen();

    void openSocieitiesScreen();

    void openNewsAndEventsScreen();

    void openScholarShipScreen();

    void openDirectoryScreen();

}
