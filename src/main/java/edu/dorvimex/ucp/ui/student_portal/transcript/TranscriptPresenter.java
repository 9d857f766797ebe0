/*
 * Presenter for the transcript screen that adds no behaviour of its own. Its constructor only
 * forwards the data manager, scheduler provider and disposable container to BasePresenter.
 */
package edu.dorvimex.ucp.ui.student_portal.transcript;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class TranscriptPresenter<V extends TranscriptMVPView> extends
        BasePresenter<V> implements TranscriptMVPPresenter<V> {

    @Inject
    public TranscriptPresenter(DataManager dataManager,
                             SchedulerProvider schedulerProvider,
                             CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
