/*
 * Presenter for the login screen. When a network is available, a login attempt runs two chained
 * remote calls on the io scheduler and handles their results on the ui scheduler. The first is the
 * login call; on success it is followed by a student-information call whose result is saved before
 * the dashboard opens. Both subscriptions go into the composite disposable held by the base
 * presenter. Each drawer handler closes the drawer before asking the view to open the matching
 * screen.
 */
package edu.dorvimex.ucp.ui.login;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.model.Login;
import edu.dorvimex.ucp.data.network.model.student_info.StudentInofrmation;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class MainPresenter<V extends MainMvpView> extends BasePresenter<V>
        implements MainMvpPresenter<V> {


    @Inject
    public MainPresenter(DataManager mDataManager, SchedulerProvider schedulerProvider, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, schedulerProvider, mCompositeDisposable);

    }

    @Override
    public void onLoginButtonClick(final String studentId, String password) {

        // When offline, no request is made: the else branch hides the loading indicator and shows
        // a fixed message.
        if(getMvpView().isNetworkConnected()){
            getMvpView().showLoading();
            // Adding the subscription to the shared composite disposable ties its lifetime to that
            // container, so disposing the container cancels the request.
            getCompositeDisposable().add(getDataManager().LoginApiCall(studentId,password)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<Login>() {
                        @Override
                        public void accept(Login login) throws Exception {
                            if (login != null){
                                // Codes are compared as strings. "200" means success, while "202"
                                // and any other code show the server's login status text as the
                                // error. A null login response enters none of these branches.
                                if(login.getCode().equals("200")){

                                    // The login data and student id are saved before the second
                                    // call, so they stay stored even if fetching the student
                                    // information fails.
                                    getDataManager().saveLoginData(login);
                                    getDataManager().setCurrentUserEmail(studentId);

                                    getCompositeDisposable().add(
                                            getDataManager().getStudentInfoApiCall(studentId,login.getKey() == null ? "00" : login.getKey())
                                                    .subscribeOn(getSchedulerProvider().io())
                                                    .observeOn(getSchedulerProvider().ui())
                                                    .subscribe(new Consumer<StudentInofrmation>() {
                                                        @Override
                                                        public void accept(StudentInofrmation inofrmation) throws Exception {
                                                            // Stores the student information before the
                                                            // dashboard is opened.
                                                            getDataManager().saveStudentInfo(inofrmation);
                                                            getMvpView().hideLoading();
                                                            getMvpView().openStudentDashboardScreen();
                                                        }
                                                    }, new Consumer<Throwable>() {
                                                        @Override
                                                        public void accept(Throwable e) throws Exception {
                                                            // Skips all view calls if the view is no longer
                                                            // attached.
                                                            if (!isViewAttached()) {
                                                                return;
                                                            }
                                                            getMvpView().hideLoading();
                                                            // Network-library errors go to the base presenter's
                                                            // handleApiError, and any other throwable shows the
                                                            // generic some_error string.
                                                            if(e instanceof ANError){
                                                                ANError anError = (ANError) e;
                                                                handleApiError(anError);
                                                            } else {
                                                                getMvpView().onError(R.string.some_error);
                                                            }
                                                        }
                                                    })

                                    );
                                }else if(login.getCode().equals("202")){
                                    getMvpView().hideLoading();
                                    getMvpView().onError(login.getLoginStatus());
                                }
                                else {
                                    getMvpView().onError(login.getLoginStatus());
                                    getMvpView().hideLoading();
                                }

                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable e) throws Exception {
                            // Same guard as for the student-information call: with no view
                            // attached, the error is dropped.
                            if (!isViewAttached()) {
                                return;
                            }

                            getMvpView().hideLoading();
                            if(e instanceof ANError){
                                ANError anError = (ANError) e;
                                handleApiError(anError);
                            } else {
                                getMvpView().onError(R.string.some_error);
                            }

                        }
                    }));
        }else {
            getMvpView().hideLoading();
            getMvpView().onError("Please check internet connection");
        }
    }

    @Override
    public void onForgetPasswordClick() {
        getMvpView().showForgetPasswordDialg();
    }

    @Override
    public void onDrawerOptionAboutClick() {
        // Closes the drawer first and then opens the screen; the Academics, Admission, Societies,
        // News, Scholarship and Directory handlers below follow the same order.
        getMvpView().closeNavigationDrawer();
        getMvpView().openAboutUCPFragment();
    }

    @Override
    public void onDrawerOptionAcademicsClick() {
        getMvpView().closeNavigationDrawer();
        getMvpView().openAcademicsScreen();
    }

    @Override
    public void onDrawerOptionAdmissionClick() {
        getMvpView().closeNavigationDrawer();
        getMvpView().openAdmissionScreen();
    }

    @Override
    public void onDrawerOptionSocietiesClick() {
        getMvpView().closeNavigationDrawer();
        getMvpView().openSocieitiesScreen();
    }

    @Override
    public void onDrawerOptionNewsAndEventsClick() {
        getMvpView().closeNavigationDrawer();
        getMvpView().openNewsAndEventsScreen();
    }

    @Override
    public void onDrawerOptionScholarshipClick() {
        getMvpView().closeNavigationDrawer();
        getMvpView().openScholarShipScreen();
    }

    @Override
    public void onDrawerOptionDirectoryClick() {
        getMvpView().closeNavigationDrawer();
        getMvpView().openDirectoryScreen();
    }
}
