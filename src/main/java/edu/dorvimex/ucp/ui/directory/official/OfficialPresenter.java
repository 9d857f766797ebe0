/*
 * Adds no behaviour of its own; it only implements OfficialMvpPresenter on top of BasePresenter's
 * shared data manager, schedulers and disposables.
 */
package edu.dorvimex.ucp.ui.directory.official;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.ui.base.MvpView;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class OfficialPresenter<V extends MvpView> extends BasePresenter<V>
        implements OfficialMvpPresenter<V> {

    /**
     * OfficialPresenter_Factory calls this with one value from each of its three providers.
     */
    @Inject
    public OfficialPresenter(DataManager dataManager,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
