/*
 * Loads the event list for an EventsMvpView: onViewPrepared checks connectivity, then fetches
 * events on the io scheduler and delivers the result or error on the ui scheduler. The
 * subscription goes into the base class's CompositeDisposable, so its lifetime follows that
 * container. When offline, it skips the request and reports an error plus a null list.
 */
package edu.dorvimex.ucp.ui.feed.events;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class EventsPresenter<V extends EventsMvpView> extends BasePresenter<V>
        implements EventsMvpPresenter<V> {

    @Inject
    public EventsPresenter(DataManager dataManager,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        if(getMvpView().isNetworkConnected()){
            getMvpView().showLoading();
            getCompositeDisposable().add(getDataManager()
                    .getEventsApiCall()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(eventsResponse -> {
                        if(eventsResponse != null){
                            getMvpView().hideLoading();
                            getMvpView().updateEvents(eventsResponse.getEvents());
                        }
                    }, throwable -> {
                        // The view may have been detached while the request was running; returning
                        // here avoids calling into a view that is gone.
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();

                        // ANError goes to handleApiError; any other failure shows a general
                        // message.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        } else {
                            getMvpView().onError(R.string.some_error);
                        }
                    }));
        } else {
            // hideLoading runs even though showLoading was not called on this path, and
            // updateEvents receives null, so the view must accept a null list.
            getMvpView().hideLoading();
            getMvpView().onError("Please check internet connection");
            getMvpView().updateEvents(null);
        }
    }
}
