/*
 * Detail screen presenter with no behavior of its own. It only passes the data manager, scheduler
 * provider and disposable container to BasePresenter, and SocietyDetailActivity attaches and
 * detaches it.
 */
package edu.dorvimex.ucp.ui.society.society_detial;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SocietyDetailPresenter<V extends SocietyDetailMvpView> extends BasePresenter<V> implements SocietyDetailMvpPresenter<V> {
    @Inject
    public SocietyDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
