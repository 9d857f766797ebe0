/*
 * Presenter for the event detail screen. It only passes its data manager, scheduler provider and
 * disposable container to BasePresenter and adds no behaviour of its own.
 */
package edu.dorvimex.ucp.ui.feed.events.event_details;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.ui.base.MvpView;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public class EventsDetailPresenter<V extends MvpView> extends BasePresenter<V> implements EventsDetailMvpPresenter<V> {

    public EventsDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }



}
