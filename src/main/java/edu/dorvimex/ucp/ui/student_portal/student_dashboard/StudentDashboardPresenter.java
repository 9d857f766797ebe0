/*
 * Drives the student dashboard. Each fetch method checks connectivity and shows loading, then runs
 * one data-manager request on the io scheduler and handles its result on the ui scheduler, passing
 * data or error handling back to the view. Every request is added to the base presenter's
 * composite disposable. The email, session key and term code each request sends are read from the
 * data manager at the moment of the call. fetchTimetable validates the session before it requests
 * the timetable, and it records an "Invalid Key" reply in a flag that fetchAttendance checks
 * before sending anything; the click and drawer handlers only forward to view navigation.
 */
package edu.dorvimex.ucp.ui.student_portal.student_dashboard;

import android.util.Log;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.model.SessionValidator.Item;
import edu.dorvimex.ucp.data.network.model.SessionValidator.SessionValidatorModel;
import edu.dorvimex.ucp.data.network.model.attendance.Attendance;
import edu.dorvimex.ucp.data.network.model.fee.Fee;
import edu.dorvimex.ucp.data.network.model.gradebook.GradeBookModel;
import edu.dorvimex.ucp.data.network.model.timetable.Timetable;
import edu.dorvimex.ucp.data.network.model.transcript.StudentTranscriptDtl;
import edu.dorvimex.ucp.data.network.model.transcript.Transcript;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.AppUtils;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Collections;

import javax.inject.Inject;

/**
 * Generic over the view type, so any view that implements the dashboard view contract can be
 * driven by this presenter; view access, the data manager, schedulers and disposables all come
 * from the base presenter.
 */
public class StudentDashboardPresenter <V extends StudentDashboardMvpView> extends BasePresenter<V>
        implements StudentDashboardMvpPrresenter<V>{

    /**
     * Starts true and is set to false only when fetchTimetable's session validator answers
     * "Invalid Key". No shown code sets it back, so from then on every fetchAttendance call goes
     * straight to the login path.
     */
    Boolean isSessionAvailalbe=true;
    /**
     * The generated factory calls this constructor with values taken from its providers.
     */
    @Inject
    public StudentDashboardPresenter(DataManager dataManager,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable)
    {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Makes two chained requests. The validator response decides whether the timetable request is
     * sent at all, so the timetable is never requested with a key the server has just rejected.
     * The inner request is added to the same composite disposable from inside the outer success
     * callback, so both are cleared together.
     */
    @Override
    public void fetchTimetable() {


        if (getMvpView().isNetworkConnected()) {
            getMvpView().showLoading();

            // getLoginData must return non-null here, because getKey is called on it before any
            // request is built.
            getCompositeDisposable().add(getDataManager().getSessionValidator(getDataManager().getCurrentUserEmail(),
                    getDataManager().getLoginData().getKey())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<SessionValidatorModel>() {
                        @Override
                        public void accept(SessionValidatorModel sessionValidatorModel) throws Exception {
                            // Only the first item's message is compared, and only the exact text
                            // "Invalid Key" counts as a rejection. Any other message lets the
                            // timetable request go ahead.
                            if(sessionValidatorModel.getItems().get(0).getVmsg().equals("Invalid Key")){
                                getMvpView().showMessage(R.string.login_session);
                                getMvpView().openLoginAndClearSessionData();
                                isSessionAvailalbe=false;
                            }
                            else {
                                // The term code comes from the first item of the stored student
                                // info, so that info must already be loaded with at least one
                                // item.
                                getCompositeDisposable().add(getDataManager().
                                        getTimetalbeApiCall(getDataManager().getCurrentUserEmail(),getDataManager().getLoginData().getKey(),
                                                getDataManager().getStudeentInfo().getItems().get(0).getTermCde())
                                        .subscribeOn(getSchedulerProvider().io())
                                        .observeOn(getSchedulerProvider().ui())
                                        .subscribe(new Consumer<Timetable>() {
                                                       @Override
                                                       public void accept(Timetable timetable) throws Exception {
                                                           getMvpView().hideLoading();
                                                           getMvpView().updateTimeTable(timetable);
                                                       }
                                                   },
                                                new Consumer<Throwable>() {
                                                    @Override
                                                    public void accept(Throwable throwable) throws Exception {
                                                        // Returning here means no view method is called once
                                                        // the view has detached.
                                                        if (!isViewAttached()) {
                                                            return;
                                                        }
                                                        getMvpView().hideLoading();
                                                        // ANError handling is delegated to the base
                                                        // presenter's handleApiError. Socket failures show a
                                                        // generic error and send the user back to login. Any
                                                        // other throwable only hides loading, with no
                                                        // message shown.
                                                        if (throwable instanceof ANError) {
                                                            ANError error = (ANError) throwable;
                                                            handleApiError(error);

                                                        } else if (throwable instanceof SocketException || throwable instanceof SocketTimeoutException) {
                                                            getMvpView().showMessage(R.string.some_error);
                                                            getMvpView().openLoginAndClearSessionData();
                                                        }

                                                    }
                                                }));
                            }
                            }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A failed or empty validator reply is handled like a failed timetable
                            // request.
                            if (!isViewAttached()) {
                                return;
                            }
                            getMvpView().hideLoading();
                            if (throwable instanceof ANError) {
                                handleApiError((ANError) throwable);
                            } else if (throwable instanceof SocketException || throwable instanceof SocketTimeoutException) {
                                getMvpView().showMessage(R.string.some_error);
                                getMvpView().openLoginAndClearSessionData();
                            }
                        }
                    }));

        } else {
            // When offline, the error is reported and the user is also sent back to login, whereas
            // fetchGradeBook in the same case stays on the dashboard.
            getMvpView().onError("Please check internet connection");
            getMvpView().openLoginAndClearSessionData();

        }

    }

    /**
     * Sends term code, email and key, in that order, without checking the session flag or
     * validating the session first.
     */
    @Override
    public void fetchGradeBook() {

        if (getMvpView().isNetworkConnected()) {

            getMvpView().showLoading();

            // The term code is read from the first item of the stored student info before the
            // request exists, so missing student info fails here rather than in the error
            // callback.
            getCompositeDisposable().add(getDataManager().
                    getGradeBookApiCall(getDataManager().getStudeentInfo().getItems().get(0).getTermCde(),
                            getDataManager().getCurrentUserEmail(), getDataManager().getLoginData().getKey())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<GradeBookModel>() {
                                   @Override
                                   public void accept(GradeBookModel gradeBookModel) throws Exception {
                                       getMvpView().hideLoading();
                                       getMvpView().updateGradeBookResponse(gradeBookModel);
                                   }
                               },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    if (!isViewAttached()) {
                                        return;
                                    }

                                    getMvpView().hideLoading();
                                    if (throwable instanceof ANError) {
                                        ANError error = (ANError) throwable;
                                        handleApiError(error);

                                    } else if (throwable instanceof SocketException || throwable instanceof SocketTimeoutException) {
                                        getMvpView().showMessage(R.string.some_error);
                                        getMvpView().openLoginAndClearSessionData();
                                        getMvpView().hideLoading();
                                    }
                                }
                            }));

        } else {
            // No request starts when offline. hideLoading is called even though showLoading was
            // not, and the user stays on the dashboard.
            getMvpView().onError("Please check internet connection");
            getMvpView().hideLoading();

        }
    }

    /**
     * Unlike the other fetch methods, it first guards every input the request needs. If the
     * session has been marked invalid, or any value is missing or empty, it shows the session
     * message and opens login instead of checking the network.
     */
    @Override
    public void fetchAttendance() {
        // The && chain short-circuits, so each null check runs before the getter it guards. For
        // example, with getLoginData returning null, getKey is never called and the else branch is
        // taken.
        if(isSessionAvailalbe&&getDataManager().getLoginData()!=null&&(!getDataManager().getLoginData().getKey().isEmpty())&&
                (!getDataManager().getCurrentUserEmail().isEmpty())&&getDataManager().getStudeentInfo()!=null&&
                !getDataManager().getStudeentInfo().getItems().get(0).getTermCde().isEmpty()) {
        if (getMvpView().isNetworkConnected())

        {
            getMvpView().showLoading();
            // The email is upper-cased for this request only; the other requests send it as
            // stored.
            getCompositeDisposable().add(getDataManager().getAttendanceApiCall(getDataManager().getCurrentUserEmail().toUpperCase(),
                    getDataManager().getLoginData().getKey(),
                    getDataManager().getStudeentInfo().getItems().get(0).getTermCde())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<Attendance>() {
                                   @Override
                                   public void accept(Attendance attendance) throws Exception {
                                       getMvpView().hideLoading();

                                       // A null response, or one with no items, shows the
                                       // no-attendance message and leaves the counts untouched.
                                       // Otherwise the three counts are computed by AppUtils from
                                       // the same item list and passed as lectures, leaves and
                                       // absents, before the full response is handed over.
                                       if (attendance!= null && attendance.getItems().size() > 0) {
                                           getMvpView().updateAttendance(AppUtils.countLectures(attendance.getItems()),
                                                   AppUtils.countLeaves(attendance.getItems()),
                                                   AppUtils.countAbsents(attendance.getItems()));
                                           getMvpView().updateAttendanceResponse(attendance);
                                       } else {
                                           getMvpView().showMessage(R.string.no_attendance_Data);
                                       }
                                   }
                               },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    if (throwable instanceof ANError) {
                                        ANError error = (ANError) throwable;
                                        handleApiError(error);

                                    } else if (throwable instanceof SocketException || throwable instanceof SocketTimeoutException) {
                                        getMvpView().showMessage(R.string.some_error);
                                        getMvpView().openLoginAndClearSessionData();
                                    }
                                }
                            }));

        }

        else {
                // When offline, the error is reported without showing loading or leaving the
                // dashboard.
                getMvpView().onError("Please check internet connection");

            }
        }
        else{
            // Reached when the session flag is false or when any required login or student value
            // is missing or empty.
            getMvpView().showMessage(R.string.login_session);
            getMvpView().openLoginAndClearSessionData();
        }
    }



    /**
     * Requests fee data with email and key only; no term code is sent.
     */
    @Override
    public void fetchFee() {
        if (getMvpView().isNetworkConnected()) {
            getMvpView().showLoading();

            getCompositeDisposable().add(getDataManager().getFeeApiCall(getDataManager().getCurrentUserEmail(),
                    getDataManager().getLoginData().getKey())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<Fee>() {
                                   @Override
                                   public void accept(Fee fee) throws Exception {
                                       getMvpView().hideLoading();
                                       // The list is reversed in place before both view updates,
                                       // so updateFeeResponse receives the reversed order. Item 0
                                       // is then the last item of the response: [A, B, C] becomes
                                       // [C, B, A], and C's due amount is shown.
                                       Collections.reverse(fee.getItems());
                                       getMvpView().updateFeeResponse(fee);
                                       // Emptiness is checked after updateFeeResponse, so the view
                                       // still receives a response that holds no items. The return
                                       // keeps get(0) from running on an empty list.
                                       if (fee.getItems().isEmpty()) {
                                           getMvpView().showMessage(R.string.no_fee_data_available);
                                           return;
                                       }
                                       // A null due amount is shown as 0.
                                       getMvpView().updateFee(fee.getItems().get(0).getDueAmt()!=null?fee.getItems().get(0).getDueAmt().longValue():0L);
                                   }
                               },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    if (!isViewAttached()) {
                                        return;
                                    }

                                    getMvpView().hideLoading();
                                    if (throwable instanceof ANError) {
                                        ANError error = (ANError) throwable;
                                        // Logs the message before delegating. String.valueOf turns
                                        // a null message into the text "null" instead of failing.
                                        Log.d("content error",
                                                String.valueOf(throwable.getLocalizedMessage()));
                                        handleApiError(error);

                                    } else if (throwable instanceof SocketException || throwable instanceof SocketTimeoutException) {
                                        // Unlike the other handlers, a socket failure here opens
                                        // login without showing a message first.
                                        getMvpView().openLoginAndClearSessionData();
                                    }
                                }
                            }));

        } else {
            getMvpView().onError("Please check internet connection");
        }
    }

    /**
     * The success path reads index 0 of the items and index 0 of that item's details, so it needs
     * at least one of each.
     */
    @Override
    public void fetchTranscript() {
        if (getMvpView().isNetworkConnected()) {
            getMvpView().showLoading();

            getCompositeDisposable().add(getDataManager().
                    getTranscriptApiCall(getDataManager().getCurrentUserEmail(),
                            getDataManager().getLoginData().getKey())
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(
                            new Consumer<Transcript>() {
                                @Override
                                public void accept(Transcript transcriptModel) throws Exception {
                                    getMvpView().hideLoading();
                                    // The view receives the transcript before the detail list is
                                    // reversed in place.
                                    getMvpView().updateTranscript(transcriptModel);
                                    Collections.reverse(transcriptModel.getItems().get(0).getStudentTranscriptDtl());
                                    // The GPA comes from entry 0 of the first (most recent) item's
                                    // reversed details: details [T1, T2, T3] give T3's GPA.
                                    getMvpView().updateGradeBook(transcriptModel.getItems().get(0).getStudentTranscriptDtl().get(0).getGpa());
                                }
                            },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    if (!isViewAttached()) {
                                        return;
                                    }
                                    getMvpView().hideLoading();
                                    if (throwable instanceof ANError) {
                                        ANError error = (ANError) throwable;
                                        handleApiError(error);

                                    } else if (throwable instanceof SocketException || throwable instanceof SocketTimeoutException) {
                                        getMvpView().showMessage(R.string.some_error);
                                        getMvpView().openLoginAndClearSessionData();
                                    }
                                }
                            }));
            }
        else {
            getMvpView().onError("Please check internet connection");

        }
    }

    /**
     * Each onClick handler makes one view navigation call and reads no data and opens no network
     * request.
     */
    @Override
    public void onClickTimeTable() {
        getMvpView().openTimeTableScreen();
    }

    @Override
    public void onClickAttendance() {
        getMvpView().openAttendanceScreen();
    }

    @Override
    public void onClickGradeBook() {
        getMvpView().openGradeBook();
    }

    @Override
    public void onClickFee() {
        getMvpView().openFeeScreen();
    }

    @Override
    public void onClickTranscript() {

        getMvpView().openTranscriptScreen();

    }

    @Override
    public void onClickCGPACalculator() {

        getMvpView().openCGPACALculator();
    }

    /**
     * Each drawer handler closes the drawer before opening the chosen screen.
     */
    @Override
    public void onDrawerOptionAboutClick() {
        getMvpView().closeNavigationDrawer();
        getMvpView().openAboutUCPScreen();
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

    /**
     * Marks the user as logged out through the base presenter first, then has the view open login
     * and clear session data.
     */
    @Override
    public void onLogout() {
        setUserAsLoggedOut();
        getMvpView().openLoginAndClearSessionData();
    }
}
