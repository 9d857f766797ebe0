/*
 * Loads admissions data for an attached view. onViewPrepared checks connectivity, shows loading,
 * and subscribes to the data manager's admissions call, with work on the IO scheduler and results
 * observed on the UI scheduler. The subscription is added to the CompositeDisposable held by the
 * base class. A non-null model hides loading and is passed to updateAdmissions. An error hides
 * loading and goes to handleApiError if it is an ANError, or else shows a general message.
 */
package edu.dorvimex.ucp.ui.admissions;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.model.admissions.AdmissionsModel;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class AdmissionsPresenter<V extends AdmissionsMVPView> extends BasePresenter<V>
        implements AdmissionsMVPPresenter<V> {

    @Inject
    public AdmissionsPresenter(DataManager dataManager,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // When offline, no request starts and the view gets a plain error string instead.
        if (getMvpView().isNetworkConnected()) {
            getMvpView().showLoading();
            // The request runs on io(), and the results move to ui(), so the view callbacks run on
            // that scheduler.
            getCompositeDisposable().add(getDataManager()
                    .getAdmissionsApiCsll()

                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<AdmissionsModel>() {
                        @Override
                        public void accept(AdmissionsModel admissionsModel) throws Exception {
                            if(admissionsModel != null) {
                                getMvpView().hideLoading();
                                getMvpView().updateAdmissions(admissionsModel);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // The view may have detached while the request was in flight, and then
                            // the error is dropped without touching it.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            // ANError reaches handleApiError; any other failure shows a general
                            // message.
                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);
                            } else {
                                getMvpView().onError(R.string.some_error);
                            }
                        }
                    }));
        } else {
            getMvpView().onError("Please check internet connection");
        }
    }
}
