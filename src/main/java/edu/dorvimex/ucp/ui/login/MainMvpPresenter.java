/*
 * Actions the login screen forwards to its presenter: a login attempt with a student id and
 * password, a forgotten-password request, and one handler for each of seven drawer entries.
 */
package edu.dorvimex.ucp.ui.login;

import edu.dorvimex.ucp.ui.base.MvpPresenter;

public interface MainMvpPresenter<V extends MainMvpView> extends MvpPresenter<V> {

    void onLoginButtonClick(String studentId, String password);
    void onForgetPasswordClick();

    void onDrawerOptionAboutClick();

    void onDrawerOptionAcademicsClick();

    void onDrawerOptionAdmissionClick();

    void onDrawerOptionSocietiesClick();

    void onDrawerOptionNewsAndEventsClick();

    void onDrawerOptionScholarshipClick();

    void onDrawerOptionDirectoryClick();
}
