/*
 * Loads the faculty and programme list for AcademicActivity when the view asks for it. The request
 * runs on the io scheduler, and its result or error comes back on the ui scheduler. The
 * subscription goes into the shared CompositeDisposable, so onDetach cancels it.
 */
package edu.dorvimex.ucp.ui.academic;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.model.academic.AcademicModel;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;
import edu.dorvimex.ucp.utils.AppConstants;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class AcademicActivityPresenter<V extends AcademicActivityMvpView> extends BasePresenter<V>
        implements AcademicActivityMvpPresenter<V> {

    @Inject
    public AcademicActivityPresenter(DataManager dataManager,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // With no connection, no request is made and the view shows the shared connection message
        // instead of a loader.
        if (getMvpView().isNetworkConnected()) {
            getMvpView().showLoading();
            getCompositeDisposable().add(getDataManager()
                    .getAcademicApiCall()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<AcademicModel>() {
                        @Override
                        public void accept(AcademicModel academicModel) throws Exception {
                            if (academicModel != null) {
                                getMvpView().hideLoading();
                                getMvpView().updateAcademics(academicModel);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // The view may have been detached between the request and the failure,
                            // and getMvpView() would then return null.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // Errors from the networking library get a message chosen by their
                            // code and detail in handleApiError. Any other throwable shows the
                            // generic error text.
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
