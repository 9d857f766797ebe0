/*
 * Presenter for the CGPA calculator screen. Its injectable constructor hands the data manager,
 * scheduler provider and disposable container straight to BasePresenter, and the class declares no
 * behaviour of its own.
 */
package edu.dorvimex.ucp.ui.student_portal.cgpa_calculator;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class CGPACalculatorPresenter<V extends CGPACalculatorMvpView> extends BasePresenter<V>
        implements CGPACalculatorMvpPresenter<V> {


    @Inject
    public CGPACalculatorPresenter(DataManager dataManager,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

}
