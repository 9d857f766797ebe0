/*
 * Loads the society list for the attached view when onPrepared is called. If the view reports a
 * connection, it shows loading and subscribes to the data manager's society API call. The call
 * runs on the io scheduler, and results come back on the ui scheduler. On success it hides loading
 * and passes the model to updateSociety. On failure it hides loading and sends ANError to
 * handleApiError, while any other error shows a generic string resource.
 */
package edu.dorvimex.ucp.ui.society;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.model.society.SocietyModel;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class SocietyPresenter<V extends SocietyMvpView>extends BasePresenter<V> implements SocietyMvpPresenter<V> {

    @Inject
    public SocietyPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onPrepared() {
        // Without a connection no request is made, and the view gets a plain text error instead.
        if(getMvpView().isNetworkConnected()) {
            getMvpView().showLoading();
            // Adding the Disposable to the shared composite means disposing that composite cancels
            // this request.
            getCompositeDisposable().add(getDataManager()
                    .getSocietyApiCall()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<SocietyModel>() {
                                   @Override
                                   public void accept(SocietyModel societyModel) throws Exception {
                                       // hideLoading is called only inside this check, so the
                                       // loading indicator is cleared only when a model arrives.
                                       if (societyModel != null) {
                                           getMvpView().hideLoading();
                                           getMvpView().updateSociety(societyModel);
                                       }
                                   }
                               },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    // An error that arrives after the view has detached is
                                    // dropped, so nothing is called on a missing view.
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    // handle the API error here
                                    if (throwable instanceof ANError) {
                                        // Network library errors go to the base presenter's
                                        // handleApiError. Any other throwable shows
                                        // R.string.some_error.
                                        ANError anError = (ANError) throwable;
                                        handleApiError(anError);
                                    } else {
                                        getMvpView().onError(R.string.some_error);
                                    }
                                }
                            }));
        }else{
            getMvpView().onError("Please check internet connection");
        }
    }
}
