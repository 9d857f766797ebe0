/*
 * Presenter for the roadmap screen with no state or behavior beyond BasePresenter. Its @Inject
 * constructor receives the data manager, scheduler provider and disposable container and hands
 * them straight to BasePresenter.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail.roadmap;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AcademicRoadmapPresenter<V extends AcademicRoadmapMvpView> extends BasePresenter<V>
        implements AcademicRoadmapMvpPresenter<V> {

    @Inject
    public AcademicRoadmapPresenter(DataManager dataManager,
                                    SchedulerProvider schedulerProvider,
                                    CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

}
