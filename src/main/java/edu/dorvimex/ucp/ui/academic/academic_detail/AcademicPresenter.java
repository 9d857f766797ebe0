/*
 * Presenter for the academic detail screen that passes its data manager, scheduler source and
 * disposable container to BasePresenter and adds no behaviour of its own.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AcademicPresenter<V extends AcademicMvpView > extends BasePresenter<V> implements AcademicMvpPresenter<V> {

    @Inject
    public AcademicPresenter(DataManager mDataManager, SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, schedulerProvider, mCompositeDisposable);
    }
}
