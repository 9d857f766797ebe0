/*
 * Gives the app's screens a common base. onCreate builds an ActivityComponent from this activity
 * and the application's component, and subclasses use it to inject themselves. The MvpView methods
 * let presenters show a single loading dialog, show toasts for errors and messages, check
 * connectivity and hide the keyboard. Subclasses must call super.onCreate before
 * getActivityComponent and must implement setUp. They may also give a ButterKnife unbinder to
 * setUnBinder; onDestroy dismisses any dialog and unbinds.
 */
package edu.dorvimex.ucp.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;

import edu.dorvimex.ucp.MvpApp;
import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.di.component.ActivityComponent;
import edu.dorvimex.ucp.di.component.DaggerActivityComponent;
import edu.dorvimex.ucp.di.module.ActivityModule;

/**
 * Builds the activity's component from the application's, and shows loading, errors and messages
 * for the presenters.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {

    private ProgressDialog mProgressDialog;

    private ActivityComponent mActivityComponent;

    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Casts the application to MvpApp. getActivityComponent returns null until this has run.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((MvpApp) getApplication()).getComponent())
                .build();
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    public void navigate(Context context, Class<?> activity) {
        startActivity(new Intent(context, activity));
    }

    @Override
    public void showLoading() {
        // Dismissing first keeps at most one dialog on screen when showLoading is called twice.
        // The dialog is indeterminate and not cancelable, so it stays until hideLoading.
        hideLoading();
        mProgressDialog = ProgressDialog.show(this, null, getString(R.string.loading), true, false);
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onError(String message) {
        // A null message falls back to the generic error text, so a presenter can pass an unset
        // string.
        showMessage(message != null ? message : getString(R.string.some_error));
    }

    @Override
    public void onError(int resId) {
        onError(getString(resId));
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message != null ? message : getString(R.string.some_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(int resId) {
        showMessage(getString(resId));
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network counts as offline, and a network
        // that is still connecting counts as connected.
        NetworkInfo network = cm == null ? null : cm.getActiveNetworkInfo();
        return network != null && network.isConnectedOrConnecting();
    }

    @Override
    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a showing dialog from outliving its window.
        hideLoading();
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract void setUp();
}
