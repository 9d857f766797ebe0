/*
 * Presenter for the program detail page. It passes the data manager, scheduler source and
 * disposable container straight to BasePresenter and adds no behaviour, so the fragment's
 * presenter calls all go to the base class.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.detail;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AcademicDetailPresenter<V extends AcademicDetailMvpView> extends BasePresenter<V> implements AcademicDetailMvpPresenter<V> {

    @Inject
    public AcademicDetailPresenter(DataManager mDataManager, SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, schedulerProvider, mCompositeDisposable);
    }
}
