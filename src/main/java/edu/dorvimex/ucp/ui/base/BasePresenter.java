/*
 * Serves as the base for the app's presenters. It keeps the data manager, the scheduler provider
 * and one CompositeDisposable, and holds the view between onAttach and onDetach. Subclasses reach
 * the view through getMvpView, check isViewAttached in async callbacks, and add subscriptions to
 * the shared disposable. handleApiError turns an error from the networking library into a message
 * on the view.
 */
package edu.dorvimex.ucp.ui.base;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.utils.AppConstants;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds the view between onAttach and onDetach, and the subscriptions that onDetach disposes.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider;
    private final CompositeDisposable mCompositeDisposable;

    private V mMvpView;

    @Inject
    public BasePresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
        this.mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    @Override
    public void onDetach() {
        // A disposed CompositeDisposable also disposes anything added to it later, so
        // subscriptions added after a detach are cancelled at once.
        mCompositeDisposable.dispose();
        mMvpView = null;
    }

    public boolean isViewAttached() {
        return mMvpView != null;
    }

    public V getMvpView() {
        return mMvpView;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    @Override
    public void handleApiError(ANError error) {
        if (error == null || !isViewAttached()) {
            return;
        }
        // The order matters: a local connection error is checked first, then a parse error with
        // any code. Everything else shows the api_error string filled with the error code; for
        // example, code 500 appears as 500 inside that string.
        if (error.getErrorCode() == AppConstants.API_STATUS_CODE_LOCAL_ERROR && "connectionError".equals(error.getErrorDetail())) {
            getMvpView().onError(R.string.connection_error);
        } else if ("parseError".equals(error.getErrorDetail())) {
            getMvpView().onError(R.string.api_parse_error);
        } else {
            getMvpView().onError(getMvpView().getContext().getString(R.string.api_error, error.getErrorCode()));
        }
    }

    @Override
    public void setUserAsLoggedOut() {
        getDataManager().removeLoginData();
        getDataManager().removeUserEmail();
    }
}
