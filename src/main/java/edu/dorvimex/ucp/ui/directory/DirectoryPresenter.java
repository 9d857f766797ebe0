/*
 * Feeds the directory screen from the data manager, preferring the stored copy over a network
 * request. When nothing is stored and the device is online, the API call runs on the io scheduler
 * and its result comes back on the ui scheduler. There it is saved before the view is updated, so
 * later calls are served from storage. Failures and the offline case become error messages on the
 * view.
 */
package edu.dorvimex.ucp.ui.directory;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.model.directory.DirectoryModel;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;
import edu.dorvimex.ucp.utils.AppConstants;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * Loads the directory once: a stored copy is used as it is, otherwise the server's reply is stored.
 */
public class DirectoryPresenter<V extends DirectoryMVPView> extends BasePresenter<V>
        implements DirectoryMvpPresenter<V> {

    @Inject
    public DirectoryPresenter(DataManager dataManager,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // A non-null stored copy ends the work here, with no loading indicator, no network check
        // and no request.
        DirectoryModel stored = getDataManager().getDirectoryData();
        if (stored != null) {
            getMvpView().updateDirectory(stored);
        } else if (getMvpView().isNetworkConnected()) {
            getMvpView().showLoading();
            // The subscription is kept in the shared CompositeDisposable, so it can be disposed
            // together with the presenter's other subscriptions.
            getCompositeDisposable().add(getDataManager()
                    .getDirectoryApiCall()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<DirectoryModel>() {
                        @Override
                        public void accept(DirectoryModel directoryModel) throws Exception {
                            // A null reply is ignored, so nothing is saved and the view is not
                            // updated.
                            if (directoryModel != null) {
                                getDataManager().saveDirectoryData(directoryModel);
                                getMvpView().hideLoading();
                                getMvpView().updateDirectory(directoryModel);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A view that was detached before the error arrived gets no calls at
                            // all.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Errors from the networking library go to the shared handleApiError;
                            // anything else shows the generic some_error string.
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            } else {
                                getMvpView().onError(R.string.some_error);
                            }
                        }
                    }));
        } else {
            getMvpView().onError(AppConstants.INTERNET_CONNECTION_ERROR);
        }
    }
}
