/*
 * Presenter contract for attaching and detaching a view, handling an ANError and logging the user
 * out.
 */
package edu.dorvimex.ucp.ui.base;

import com.androidnetworking.error.ANError;

public interface MvpPresenter<V extends MvpView> {

    void onAttach(V mvpView);

    void onDetach();

    void handleApiError(ANError error);

    void setUserAsLoggedOut();
}
