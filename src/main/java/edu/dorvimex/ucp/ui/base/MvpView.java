/*
 * Operations each screen offers its presenter: loading, errors and messages by text or resource
 * id, a connectivity check, keyboard hiding and Context.
 */
package edu.dorvimex.ucp.ui.base;

import android.content.Context;

public interface MvpView {

    void showLoading();

    void hideLoading();

    void onError(int resId);

    void onError(String message);

    void showMessage(String message);

    void showMessage(int resId);

    boolean isNetworkConnected();

    void hideKeyboard();

    Context getContext();
}
