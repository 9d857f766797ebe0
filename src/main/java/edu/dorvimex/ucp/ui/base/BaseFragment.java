/*
 * Lets a fragment act as an MvpView by forwarding every display call to its host BaseActivity, and
 * reuse that activity's component for injection. The host is kept from onAttach to onDetach. While
 * it is absent, or if the host is not a BaseActivity, the display calls do nothing,
 * isNetworkConnected answers false and getActivityComponent returns null.
 */
package edu.dorvimex.ucp.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import edu.dorvimex.ucp.di.component.ActivityComponent;

/**
 * Fragments of a BaseActivity share its component and show loading and messages through it.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    private BaseActivity mActivity;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setUp receives the view after onCreateView has returned it, so subclasses can look up
        // child views there.
        setUp(view);
    }

    public ActivityComponent getActivityComponent() {
        return mActivity != null ? mActivity.getActivityComponent() : null;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    public void showLoading() {
        if (mActivity != null) mActivity.showLoading();
    }

    @Override
    public void hideLoading() {
        if (mActivity != null) mActivity.hideLoading();
    }

    @Override
    public void onError(String message) {
        if (mActivity != null) mActivity.onError(message);
    }

    @Override
    public void onError(int resId) {
        if (mActivity != null) mActivity.onError(resId);
    }

    @Override
    public void showMessage(String message) {
        if (mActivity != null) mActivity.showMessage(message);
    }

    @Override
    public void showMessage(int resId) {
        if (mActivity != null) mActivity.showMessage(resId);
    }

    @Override
    public boolean isNetworkConnected() {
        return mActivity != null && mActivity.isNetworkConnected();
    }

    @Override
    public void hideKeyboard() {
        if (mActivity != null) mActivity.hideKeyboard();
    }

    @Override
    public void onDetach() {
        // Clearing the reference stops calls made after detach from reaching the old activity.
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // The unbinder is whatever the subclass passed to setUnBinder; if none was passed, nothing
        // is released here.
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract void setUp(View view);
}
