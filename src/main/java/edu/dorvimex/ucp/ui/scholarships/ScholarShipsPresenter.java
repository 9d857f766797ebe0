/*
 * Loads scholarship data for its view. When onViewPrepared finds a network connection, it shows a
 * loader and subscribes to the data manager's scholarship call on the io scheduler, with results
 * delivered on the ui scheduler. A non-null result hides the loader and goes to updateScholarship.
 * An error is shown as a message and, if it is an ANError, passed to handleApiError. Without a
 * connection, onError is called instead.
 */
package edu.dorvimex.ucp.ui.scholarships;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.model.scholarships.ScholarShipModel;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class ScholarShipsPresenter<V extends ScholarshipsMVPView> extends BasePresenter<V> implements ScholarshipsMVPPresenter<V> {
    @Inject
    public ScholarShipsPresenter(DataManager dataManager,
                                 SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        if (getMvpView().isNetworkConnected()) {
            getMvpView().showLoading();
            // The subscription is kept in the composite disposable given to the constructor, so
            // disposing that container cancels the pending call.
            getCompositeDisposable().add(getDataManager().getScholarshipCall()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<ScholarShipModel>() {
                        @Override
                        public void accept(final ScholarShipModel scholarShipModel) throws Exception {

                            if (scholarShipModel != null) {
                                getMvpView().hideLoading();
                                getMvpView().updateScholarship(scholarShipModel);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Concatenating with an empty string turns a null message into the
                            // text null rather than passing null.
                            getMvpView().showMessage("" + throwable.getMessage());
                            // Once the view is detached, the handler stops here and skips hiding
                            // the loader and handling the API error.
                            if (!isViewAttached()) {
                                return;

                            }

                            getMvpView().hideLoading();

                            if (throwable instanceof ANError) {
                                ANError anError = (ANError) throwable;
                                handleApiError(anError);


                            }
                        }
                    }));
        } else {
            getMvpView().onError("Please check internet connection");
        }


    }
}
