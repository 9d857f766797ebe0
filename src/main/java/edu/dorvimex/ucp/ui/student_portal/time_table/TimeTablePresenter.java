/*
 * Presenter for the timetable screen with no behaviour of its own. Its injectable constructor only
 * forwards the data manager, schedulers and disposable container to BasePresenter.
 */
package edu.dorvimex.ucp.ui.student_portal.time_table;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TimeTablePresenter<V extends TimeTableMvpView>
        extends BasePresenter<V>
        implements TimeTableMvpPresenter<V> {

    @Inject
    public TimeTablePresenter(DataManager dataManager,
                              SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

}
