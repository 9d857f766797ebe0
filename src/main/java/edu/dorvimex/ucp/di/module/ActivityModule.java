/*
 * Supplies Dagger with objects that belong to one activity: the activity itself as a Context, a
 * fresh CompositeDisposable and SchedulerProvider, pager adapters tied to the activity's support
 * FragmentManager, a LinearLayoutManager, list adapters seeded with empty data, and one binding
 * per screen from a concrete presenter to its MVP presenter interface. The single activity passed
 * to the constructor is the only state, and every method that needs it reads that field directly
 * or through provideActivity. The presenter methods return the injected concrete instance typed as
 * its interface, so screens can ask for the interface alone. Only the Main, Sample and Splash
 * presenter bindings carry @PerActivity; the rest are unscoped here, so Dagger reruns them on
 * every request.
 */
package edu.dorvimex.ucp.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Provides;

import edu.dorvimex.ucp.data.network.model.attendance.Attendance;
import edu.dorvimex.ucp.data.network.model.fee.Fee;
import edu.dorvimex.ucp.data.network.model.timetable.Timetable;
import edu.dorvimex.ucp.di.ActivityContext;
import edu.dorvimex.ucp.di.PerActivity;
import edu.dorvimex.ucp.ui.academic.AcademicActivityMvpPresenter;
import edu.dorvimex.ucp.ui.academic.AcademicActivityMvpView;
import edu.dorvimex.ucp.ui.academic.AcademicActivityPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicMvpPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicMvpView;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicPageAdapter;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailMvpPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailMvpView;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapMvpPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapMvpView;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapPresenter;
import edu.dorvimex.ucp.ui.admissions.AdmissionsMVPPresenter;
import edu.dorvimex.ucp.ui.admissions.AdmissionsMVPView;
import edu.dorvimex.ucp.ui.admissions.AdmissionsPresenter;
import edu.dorvimex.ucp.ui.directory.DirectoryMVPView;
import edu.dorvimex.ucp.ui.directory.DirectoryMvpPresenter;
import edu.dorvimex.ucp.ui.directory.DirectoryPageAdapter;
import edu.dorvimex.ucp.ui.directory.DirectoryPresenter;
import edu.dorvimex.ucp.ui.directory.deans.DeansMvpPresenter;
import edu.dorvimex.ucp.ui.directory.deans.DeansMvpView;
import edu.dorvimex.ucp.ui.directory.deans.DeansPresenter;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyMvpPresenter;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyMvpView;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyPresenter;
import edu.dorvimex.ucp.ui.directory.official.OfficialMvpPresenter;
import edu.dorvimex.ucp.ui.directory.official.OfficialMvpView;
import edu.dorvimex.ucp.ui.directory.official.OfficialPresenter;
import edu.dorvimex.ucp.ui.feed.FeedMvpPresenter;
import edu.dorvimex.ucp.ui.feed.FeedMvpView;
import edu.dorvimex.ucp.ui.feed.FeedPagerAdapter;
import edu.dorvimex.ucp.ui.feed.FeedPresenter;
import edu.dorvimex.ucp.ui.feed.events.EventsAdapter;
import edu.dorvimex.ucp.ui.feed.events.EventsMvpPresenter;
import edu.dorvimex.ucp.ui.feed.events.EventsMvpView;
import edu.dorvimex.ucp.ui.feed.events.EventsPresenter;
import edu.dorvimex.ucp.ui.feed.news.NewsAdapter;
import edu.dorvimex.ucp.ui.feed.news.NewsMvpPresenter;
import edu.dorvimex.ucp.ui.feed.news.NewsMvpView;
import edu.dorvimex.ucp.ui.feed.news.NewsPresenter;
import edu.dorvimex.ucp.ui.login.MainMvpPresenter;
import edu.dorvimex.ucp.ui.login.MainMvpView;
import edu.dorvimex.ucp.ui.login.MainPresenter;
import edu.dorvimex.ucp.ui.sample.SampleMvpPresenter;
import edu.dorvimex.ucp.ui.sample.SampleMvpView;
import edu.dorvimex.ucp.ui.sample.SamplePresenter;
import edu.dorvimex.ucp.ui.scholarships.ScholarShipsPresenter;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsMVPPresenter;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsMVPView;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarshipDeatilsPresenter;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarshipDetailMvpPresenter;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarshipDetailMvpView;
import edu.dorvimex.ucp.ui.society.SocietyMvpPresenter;
import edu.dorvimex.ucp.ui.society.SocietyMvpView;
import edu.dorvimex.ucp.ui.society.SocietyPresenter;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailMvpPresenter;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailMvpView;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailPresenter;
import edu.dorvimex.ucp.ui.splash.SplashMvpPresenter;
import edu.dorvimex.ucp.ui.splash.SplashMvpView;
import edu.dorvimex.ucp.ui.splash.SplashPresenter;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceAdapter;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceMVPPresenter;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceMVPView;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendancePresenter;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorMvpView;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorPresenter;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradeBookMVPPresenter;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradeBookMVPView;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradeBookPresenter;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardMvpPrresenter;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardMvpView;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardPresenter;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeAdapter;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeMvpView;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeePresenter;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoMvpView;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoPresenter;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableAdapter;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableMvpView;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTablePresenter;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptMVPPresenter;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptMVPView;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptPresenter;
import edu.dorvimex.ucp.utils.rx.AppSchedulerProvider;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

@dagger.Module
public class ActivityModule {
    /**
     * The one activity every binding in this module hangs off. The module instance holds this
     * reference for as long as the component built with it is alive.
     */
    private AppCompatActivity mActivity;

    /**
     * Must receive the host activity before the component is built. A null is stored as given, and
     * later makes provideContext and provideActivity return null, which the factories below reject
     * with a NullPointerException.
     */
    public ActivityModule(AppCompatActivity mActivity) {
        this.mActivity = mActivity;
    }

    @Provides
    @ActivityContext
    Context provideContext() {
        return mActivity;
    }

    /**
     * Unqualified AppCompatActivity binding; the pager adapter and layout manager methods below
     * declare it as a parameter, so Dagger feeds them through this method.
     */
    @Provides
    AppCompatActivity provideActivity() {
        return mActivity;
    }

    /**
     * Unscoped, so each injection point gets its own container, and disposing one presenter's
     * subscriptions leaves another's untouched.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * A new AppSchedulerProvider per request, handed out only as the SchedulerProvider interface
     * so consumers never depend on the concrete class.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    /**
     * Built on the activity's own support FragmentManager, so the pages it hosts are fragments of
     * the activity rather than children of another fragment.
     */
    @Provides
    FeedPagerAdapter provideFeedPagerAdapter(AppCompatActivity activity) {
        return new FeedPagerAdapter(activity.getSupportFragmentManager());
    }

    /**
     * Same FragmentManager as the feed pager; each call still builds a separate adapter.
     */
    @Provides
    AcademicPageAdapter provideAcedemicPagerAdapter(AppCompatActivity activity) {
        return new AcademicPageAdapter(activity.getSupportFragmentManager());
    }
    /**
     * Directory pages, also attached at activity level through getSupportFragmentManager.
     */
    @Provides
    DirectoryPageAdapter provideDirectoryPagerAdapter(AppCompatActivity activity) {
        return new DirectoryPageAdapter(activity.getSupportFragmentManager());
    }

    /**
     * A LayoutManager can serve only one RecyclerView at a time, and since this binding is
     * unscoped each list that injects one gets a separate instance.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(AppCompatActivity activity) {
        return new LinearLayoutManager(activity);
    }

    /**
     * Starts from an empty mutable list, so the adapter shows no rows until items are supplied to
     * it.
     */
    @Provides
    EventsAdapter provideEventsAdapter() {
        return new EventsAdapter(new ArrayList<>());
    }

    /**
     * The NewsAdapter binding, also seeded with an empty list.
     */
    @Provides
    NewsAdapter provideBlogAdapter() {
        return new NewsAdapter(new ArrayList<>());
    }
    /**
     * Seeded with a freshly constructed Timetable whose fields hold whatever defaults that class
     * gives them, rather than with null.
     */
    @Provides
    TimeTableAdapter provideTimeTableAdapter() {
        return new TimeTableAdapter(new Timetable());
    }

    /**
     * Needs both an Attendance object and a list; both start empty, so the adapter can be built
     * before any attendance data exists.
     */
    @Provides
    AttendanceAdapter provideAttendanceAdapter() {
        return new AttendanceAdapter(new Attendance(), new ArrayList<>());
    }

    /**
     * Starts from a default Fee object, in the same way as the timetable adapter.
     */
    @Provides
    StudentFeeAdapter provideStudentFeeAdapter() {
        return new StudentFeeAdapter(new Fee());
    }

    /**
     * Dagger builds the concrete presenter through its own injection and this method returns that
     * same object typed as the interface; both sides share the view type, AcademicActivityMvpView.
     */
    @Provides
    AcademicActivityMvpPresenter<AcademicActivityMvpView> provideAcademicActivityMVPPresenter(
            AcademicActivityPresenter<AcademicActivityMvpView> presenter) {
        return presenter;
    }

    /**
     * Binds AcademicPresenter, the presenter for the academic detail screen, to
     * AcademicMvpPresenter.
     */
    @Provides
    AcademicMvpPresenter<AcademicMvpView> provideAcademicDetailActivityMVPPresenter(
            AcademicPresenter<AcademicMvpView> presenter) {
        return presenter;
    }

    /**
     * Presenter for the detail page inside the academic detail pager.
     */
    @Provides
    AcademicDetailMvpPresenter<AcademicDetailMvpView> provideAcademicDetailMVPPresenter(
            AcademicDetailPresenter<AcademicDetailMvpView> presenter) {
        return presenter;
    }

    /**
     * Presenter for the roadmap page in the same pager as the detail presenter above.
     */
    @Provides
    AcademicRoadmapMvpPresenter<AcademicRoadmapMvpView> provideAcademicRoadmapMVPPresenter(
            AcademicRoadmapPresenter<AcademicRoadmapMvpView> presenter) {
        return presenter;
    }

    @Provides
    AdmissionsMVPPresenter<AdmissionsMVPView> provideAdmissionMVPPresenter(
            AdmissionsPresenter<AdmissionsMVPView> presenter) {
        return presenter;
    }

    /**
     * Unscoped: each injection point gets whatever Dagger builds for AttendancePresenter at that
     * moment.
     */
    @Provides
    AttendanceMVPPresenter<AttendanceMVPView> provideAttendanceMVPPresenter(
           AttendancePresenter<AttendanceMVPView> presenter) {
        return presenter;
    }

    @Provides
    CGPACalculatorMvpPresenter<CGPACalculatorMvpView> provideCGPACalculatorMVPPresenter(
           CGPACalculatorPresenter<CGPACalculatorMvpView> presenter) {
        return presenter;
    }



    /**
     * The deans, faculty and official presenters back the pages of DirectoryPageAdapter, alongside
     * DirectoryPresenter for the hosting screen.
     */
    @Provides
    DeansMvpPresenter<DeansMvpView> provideDeansPresenter(DeansPresenter<DeansMvpView> presenter) {
        return presenter;
    }

    @Provides
    DirectoryMvpPresenter<DirectoryMVPView> provideDirectoryPresenter(DirectoryPresenter<DirectoryMVPView> presenter) {
        return presenter;
    }
    @Provides
    EventsMvpPresenter<EventsMvpView> provideEventsMvpPresenter(EventsPresenter<EventsMvpView> presenter) {
        return presenter;
    }


    @Provides
    FacultyMvpPresenter<FacultyMvpView> provideFaultyPresenter(FacultyPresenter<FacultyMvpView> presenter) {
        return presenter;
    }

    @Provides
    FeedMvpPresenter<FeedMvpView> provideFeedPresenter(FeedPresenter<FeedMvpView> presenter) {
        return presenter;
    }

    @Provides
    GradeBookMVPPresenter<GradeBookMVPView> provideGradeBookMVPPresenter(
            GradeBookPresenter<GradeBookMVPView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    MainMvpPresenter<MainMvpView> provideMainPresenter(MainPresenter<MainMvpView> presenter) {
        return presenter;
    }

    @Provides
    NewsMvpPresenter<NewsMvpView> provideNewsMvpPresenter(NewsPresenter<NewsMvpView> presenter) {
        return presenter;
    }

    @Provides
    OfficialMvpPresenter<OfficialMvpView> provideOfficialPresenter(OfficialPresenter<OfficialMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped like the Main presenter, so one SamplePresenter is shared within the component.
     */
    @Provides
    @PerActivity
    SampleMvpPresenter<SampleMvpView> provideSamplePresenter(SamplePresenter<SampleMvpView> presenter) {
        return presenter;
    }


    @Provides
    ScholarshipsMVPPresenter<ScholarshipsMVPView> provideScholarShipsPresenter(ScholarShipsPresenter<ScholarshipsMVPView> presenter) {
        return presenter;
    }

    /**
     * The concrete type ScholarshipDeatilsPresenter is bound to ScholarshipDetailMvpPresenter; the
     * class names differ, so a search for one name will not find the other.
     */
    @Provides
    ScholarshipDetailMvpPresenter<ScholarshipDetailMvpView> provideScholarshipPresenter(ScholarshipDeatilsPresenter<ScholarshipDetailMvpView> presenter) {
        return presenter;
    }


    @Provides
    SocietyDetailMvpPresenter<SocietyDetailMvpView> provideSocietyDetailPresenter(SocietyDetailPresenter<SocietyDetailMvpView> presenter) {
        return presenter;
    }

    @Provides
    SocietyMvpPresenter<SocietyMvpView> provideSocietyPresenter(SocietyPresenter<SocietyMvpView> presenter) {
        return presenter;
    }

    /**
     * Scoped, so repeated injections within the same component share one SplashPresenter.
     */
    @Provides
    @PerActivity
    SplashMvpPresenter<SplashMvpView> provideSplashPresenter(SplashPresenter<SplashMvpView> presenter) {
        return presenter;
    }

    /**
     * The interface type is StudentDashboardMvpPrresenter as declared; injection points must use
     * that exact name.
     */
    @Provides
    StudentDashboardMvpPrresenter<StudentDashboardMvpView> provideStudentDashboardPresenter(StudentDashboardPresenter<StudentDashboardMvpView> presenter) {
        return presenter;
    }

    @Provides
    StudentFeeMvpPresenter<StudentFeeMvpView> provideStudentFeePresenter(StudentFeePresenter<StudentFeeMvpView> presenter) {
        return presenter;
    }

    @Provides
    StudentInfoMvpPresenter<StudentInfoMvpView> provideStudentInfoMVPPresenter(
            StudentInfoPresenter<StudentInfoMvpView> presenter) {
        return presenter;
    }

    @Provides
    TimeTableMvpPresenter<TimeTableMvpView> provideTimeTablePresenter(TimeTablePresenter<TimeTableMvpView> presenter) {
        return presenter;
    }

    /**
     * Last of the student portal bindings; like the other unscoped presenter methods, it adds no
     * behaviour beyond narrowing the type.
     */
    @Provides
    TranscriptMVPPresenter<TranscriptMVPView> provideTranscriptMVPPresenter(
            TranscriptPresenter<TranscriptMVPView> presenter) {
        return presenter;
    }
}
