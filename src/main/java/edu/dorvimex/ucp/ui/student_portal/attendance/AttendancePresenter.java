/*
 * Presenter for the attendance screen; when told the view is prepared, it asks the view to update
 * its attendance.
 */
package edu.dorvimex.ucp.ui.student_portal.attendance;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AttendancePresenter<V extends AttendanceMVPView> extends BasePresenter<V>
        implements AttendanceMVPPresenter<V> {

    @Inject
    public AttendancePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {
        // Forwards straight to the view, with nothing loaded or scheduled in between.
        getMvpView().updateAttendance();
    }
}
