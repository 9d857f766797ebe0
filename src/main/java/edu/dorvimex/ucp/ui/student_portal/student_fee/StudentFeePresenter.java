/*
 * Presenter for the fee screen that only passes its data manager, scheduler provider and
 * disposable set to BasePresenter and adds no behaviour of its own.
 */
package edu.dorvimex.ucp.ui.student_portal.student_fee;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class StudentFeePresenter <V extends StudentFeeMvpView> extends BasePresenter<V>
        implements StudentFeeMvpPresenter<V> {
    @Inject
    public StudentFeePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);

    }
}
