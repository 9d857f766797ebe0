/*
 * Presenter for the student information screen. It answers getStudentInfo by reading stored
 * student information from the data manager and passing it directly to the attached view.
 */
package edu.dorvimex.ucp.ui.student_portal.studentinfo;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class StudentInfoPresenter<V extends StudentInfoMvpView> extends BasePresenter<V>
        implements StudentInfoMvpPresenter<V> {

    @Inject
    public StudentInfoPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void getStudentInfo() {
        // This runs synchronously on the caller's thread with no scheduler, so the view must be
        // attached and its fields bound before the call.
        getMvpView().updateStudentInfo(getDataManager().getStudeentInfo());
    }


}
