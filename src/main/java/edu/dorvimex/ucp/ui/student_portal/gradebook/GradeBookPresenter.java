/*
 * Presenter for the gradebook screen. Its injectable constructor passes the data manager,
 * scheduler provider and disposable container to BasePresenter, and it adds no calls to the data
 * layer.
 */
package edu.dorvimex.ucp.ui.student_portal.gradebook;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class GradeBookPresenter<V extends GradeBookMVPView> extends BasePresenter<V>
        implements GradeBookMVPPresenter<V> {


    @Inject
    public GradeBookPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {


    }


}
