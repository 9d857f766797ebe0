/*
 * Answers each request by calling straight back into the attached view and loads no data. The data
 * manager, schedulers and disposable are only handed on to BasePresenter.
 */
package edu.dorvimex.ucp.ui.sample;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SamplePresenter<V extends SampleMvpView> extends BasePresenter<V>
    implements SampleMvpPresenter<V> {
  @Inject
  public SamplePresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                         CompositeDisposable disposable) {
    super(dataManager, schedulerProvider, disposable);
  }

  @Override
  public void setVlaue() {
    getMvpView().onViewPrepared();
  }

  @Override
  public void onTestingClick() {
// Sends a fixed string to the view, which SampleActivity shows through showMessage.
getMvpView().onDataFetched("han gya ee");
  }
}
