/*
 * Presenter for the splash screen. Attaching a view immediately asks it to pick its destination,
 * and navigateDashboardOrLoginScreen supplies that choice from stored data.
 */
package edu.dorvimex.ucp.ui.splash;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.AppConstants;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SplashPresenter<V extends SplashMvpView> extends BasePresenter<V>
        implements SplashMvpPresenter<V> {

    @Inject
    public SplashPresenter(DataManager dataManager,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // This call is what makes SplashActivity set navigateStatus during its onCreate, before
        // its worker thread starts.
        getMvpView().openDashboard();
    }

    @Override
    public int navigateDashboardOrLoginScreen() {

        // All four checks must pass for the dashboard. Because && stops at the first failure,
        // getItems() is not reached when student info is null. For example, stored login data with
        // an empty email gives the login screen.
        if (getDataManager().getLoginData() != null && getDataManager().getStudeentInfo() != null &&
                getDataManager().getStudeentInfo().getItems().size() != 0  && getDataManager().getCurrentUserEmail().length() != 0) {
            return AppConstants.NAVIGATE_TO_DAHBOARD;
        } else {
            return AppConstants.NAVIGATE_TO_LOGIN;
        }
    }
}
