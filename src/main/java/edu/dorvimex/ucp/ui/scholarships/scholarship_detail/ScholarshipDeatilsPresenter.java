/*
 * Presenter for the scholarship detail screen. It passes its DataManager, SchedulerProvider and
 * CompositeDisposable straight to BasePresenter. onViewPrepared has an empty body, so it adds no
 * behaviour of its own.
 */
package edu.dorvimex.ucp.ui.scholarships.scholarship_detail;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public class ScholarshipDeatilsPresenter<V extends ScholarshipDetailMvpView> extends BasePresenter<V>
        implements ScholarshipDetailMvpPresenter<V> {


  public ScholarshipDeatilsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override
  public void onViewPrepared() {

  }
}
