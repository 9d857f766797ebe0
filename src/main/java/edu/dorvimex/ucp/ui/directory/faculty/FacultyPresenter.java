/*
 * Presenter for the faculty screen with no behaviour of its own. It only passes the data manager,
 * scheduler provider and disposable container on to BasePresenter.
 */
package edu.dorvimex.ucp.ui.directory.faculty;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.ui.base.MvpView;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FacultyPresenter<V extends MvpView> extends BasePresenter<V> implements FacultyMvpPresenter<V> {

  @Inject
  public FacultyPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }
}
