/*
 * Builds the object graph that supplies presenters, pager adapters, list adapters and layout
 * managers to the app's activities and fragments, using Dagger's runtime types. A caller fills the
 * nested Builder with an ActivityModule and an ApplicationComponent, and build() runs
 * initialize(). initialize() wires one chain per screen: a presenter factory fed by the shared
 * DataManager, SchedulerProvider and CompositeDisposable providers, then an ActivityModule method
 * that exposes that presenter as its MVP interface, then a MembersInjector that writes the results
 * into the screen. Each inject overload only hands its target to the matching injector. Only the
 * Main, Sample and Splash presenter bindings are memoized, so those return one instance per
 * component, while every other binding goes back to its factory on each request.
 */
package edu.dorvimex.ucp.di.component;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.di.module.ActivityModule;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideAcademicActivityMVPPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideAcademicDetailActivityMVPPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideAcademicDetailMVPPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideAcademicRoadmapMVPPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideAcedemicPagerAdapterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideActivityFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideAdmissionMVPPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideAttendanceMVPPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideBlogAdapterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideCGPACalculatorMVPPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideDeansPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideDirectoryPagerAdapterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideDirectoryPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideEventsAdapterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideEventsMvpPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideFaultyPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideFeedPagerAdapterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideFeedPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideGradeBookMVPPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideLinearLayoutManagerFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideMainPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideNewsMvpPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideOfficialPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideSamplePresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideScholarShipsPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideSocietyDetailPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideSocietyPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideSplashPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideStudentDashboardPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideStudentFeePresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideStudentInfoMVPPresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideTimeTablePresenterFactory;
import edu.dorvimex.ucp.di.module.ActivityModule_ProvideTranscriptMVPPresenterFactory;
import edu.dorvimex.ucp.ui.about.AboutActivity;
import edu.dorvimex.ucp.ui.academic.AcademicActivity;
import edu.dorvimex.ucp.ui.academic.AcademicActivityMvpPresenter;
import edu.dorvimex.ucp.ui.academic.AcademicActivityMvpView;
import edu.dorvimex.ucp.ui.academic.AcademicActivityPresenter;
import edu.dorvimex.ucp.ui.academic.AcademicActivityPresenter_Factory;
import edu.dorvimex.ucp.ui.academic.AcademicActivity_MembersInjector;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicDetailActivity;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicDetailActivity_MembersInjector;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicMvpPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicMvpView;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicPageAdapter;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicPresenter_Factory;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailFragment;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailFragment_MembersInjector;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailMvpPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailMvpView;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailPresenter_Factory;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapFragment;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapFragment_MembersInjector;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapMvpPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapMvpView;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapPresenter;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapPresenter_Factory;
import edu.dorvimex.ucp.ui.admissions.AdmissionsActivity;
import edu.dorvimex.ucp.ui.admissions.AdmissionsActivity_MembersInjector;
import edu.dorvimex.ucp.ui.admissions.AdmissionsMVPPresenter;
import edu.dorvimex.ucp.ui.admissions.AdmissionsMVPView;
import edu.dorvimex.ucp.ui.admissions.AdmissionsPresenter;
import edu.dorvimex.ucp.ui.admissions.AdmissionsPresenter_Factory;
import edu.dorvimex.ucp.ui.directory.DirectoryActivity;
import edu.dorvimex.ucp.ui.directory.DirectoryActivity_MembersInjector;
import edu.dorvimex.ucp.ui.directory.DirectoryMVPView;
import edu.dorvimex.ucp.ui.directory.DirectoryMvpPresenter;
import edu.dorvimex.ucp.ui.directory.DirectoryPageAdapter;
import edu.dorvimex.ucp.ui.directory.DirectoryPresenter;
import edu.dorvimex.ucp.ui.directory.DirectoryPresenter_Factory;
import edu.dorvimex.ucp.ui.directory.deans.DeansFragment;
import edu.dorvimex.ucp.ui.directory.deans.DeansFragment_MembersInjector;
import edu.dorvimex.ucp.ui.directory.deans.DeansMvpPresenter;
import edu.dorvimex.ucp.ui.directory.deans.DeansMvpView;
import edu.dorvimex.ucp.ui.directory.deans.DeansPresenter;
import edu.dorvimex.ucp.ui.directory.deans.DeansPresenter_Factory;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyFragment;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyFragment_MembersInjector;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyMvpPresenter;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyMvpView;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyPresenter;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyPresenter_Factory;
import edu.dorvimex.ucp.ui.directory.official.OfficialFragment;
import edu.dorvimex.ucp.ui.directory.official.OfficialFragment_MembersInjector;
import edu.dorvimex.ucp.ui.directory.official.OfficialMvpPresenter;
import edu.dorvimex.ucp.ui.directory.official.OfficialMvpView;
import edu.dorvimex.ucp.ui.directory.official.OfficialPresenter;
import edu.dorvimex.ucp.ui.directory.official.OfficialPresenter_Factory;
import edu.dorvimex.ucp.ui.feed.FeedActivity;
import edu.dorvimex.ucp.ui.feed.FeedActivity_MembersInjector;
import edu.dorvimex.ucp.ui.feed.FeedMvpPresenter;
import edu.dorvimex.ucp.ui.feed.FeedMvpView;
import edu.dorvimex.ucp.ui.feed.FeedPagerAdapter;
import edu.dorvimex.ucp.ui.feed.FeedPresenter;
import edu.dorvimex.ucp.ui.feed.FeedPresenter_Factory;
import edu.dorvimex.ucp.ui.feed.events.EventsAdapter;
import edu.dorvimex.ucp.ui.feed.events.EventsFragment;
import edu.dorvimex.ucp.ui.feed.events.EventsFragment_MembersInjector;
import edu.dorvimex.ucp.ui.feed.events.EventsMvpPresenter;
import edu.dorvimex.ucp.ui.feed.events.EventsMvpView;
import edu.dorvimex.ucp.ui.feed.events.EventsPresenter;
import edu.dorvimex.ucp.ui.feed.events.EventsPresenter_Factory;
import edu.dorvimex.ucp.ui.feed.news.NewsAdapter;
import edu.dorvimex.ucp.ui.feed.news.NewsFragment;
import edu.dorvimex.ucp.ui.feed.news.NewsFragment_MembersInjector;
import edu.dorvimex.ucp.ui.feed.news.NewsMvpPresenter;
import edu.dorvimex.ucp.ui.feed.news.NewsMvpView;
import edu.dorvimex.ucp.ui.feed.news.NewsPresenter;
import edu.dorvimex.ucp.ui.feed.news.NewsPresenter_Factory;
import edu.dorvimex.ucp.ui.login.MainActivity;
import edu.dorvimex.ucp.ui.login.MainActivity_MembersInjector;
import edu.dorvimex.ucp.ui.login.MainMvpPresenter;
import edu.dorvimex.ucp.ui.login.MainMvpView;
import edu.dorvimex.ucp.ui.login.MainPresenter;
import edu.dorvimex.ucp.ui.login.MainPresenter_Factory;
import edu.dorvimex.ucp.ui.sample.SampleActivity;
import edu.dorvimex.ucp.ui.sample.SampleActivity_MembersInjector;
import edu.dorvimex.ucp.ui.sample.SampleMvpPresenter;
import edu.dorvimex.ucp.ui.sample.SampleMvpView;
import edu.dorvimex.ucp.ui.sample.SamplePresenter;
import edu.dorvimex.ucp.ui.sample.SamplePresenter_Factory;
import edu.dorvimex.ucp.ui.scholarships.ScholarShipsPresenter;
import edu.dorvimex.ucp.ui.scholarships.ScholarShipsPresenter_Factory;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsActivity;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsActivity_MembersInjector;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsMVPPresenter;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsMVPView;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarShipDetailActivity;
import edu.dorvimex.ucp.ui.society.SocietyActivity;
import edu.dorvimex.ucp.ui.society.SocietyActivity_MembersInjector;
import edu.dorvimex.ucp.ui.society.SocietyMvpPresenter;
import edu.dorvimex.ucp.ui.society.SocietyMvpView;
import edu.dorvimex.ucp.ui.society.SocietyPresenter;
import edu.dorvimex.ucp.ui.society.SocietyPresenter_Factory;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailActivity;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailActivity_MembersInjector;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailMvpPresenter;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailMvpView;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailPresenter;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailPresenter_Factory;
import edu.dorvimex.ucp.ui.splash.SplashActivity;
import edu.dorvimex.ucp.ui.splash.SplashActivity_MembersInjector;
import edu.dorvimex.ucp.ui.splash.SplashMvpPresenter;
import edu.dorvimex.ucp.ui.splash.SplashMvpView;
import edu.dorvimex.ucp.ui.splash.SplashPresenter;
import edu.dorvimex.ucp.ui.splash.SplashPresenter_Factory;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceActivity;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceActivity_MembersInjector;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceMVPPresenter;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceMVPView;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendancePresenter;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendancePresenter_Factory;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorActivity;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorActivity_MembersInjector;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorMvpView;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorPresenter;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorPresenter_Factory;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradeBookMVPPresenter;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradeBookMVPView;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradeBookPresenter;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradeBookPresenter_Factory;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradebookActivity;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradebookActivity_MembersInjector;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardActivity;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardActivity_MembersInjector;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardMvpPrresenter;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardMvpView;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardPresenter;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardPresenter_Factory;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeActivity;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeActivity_MembersInjector;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeMvpView;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeePresenter;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeePresenter_Factory;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoActivity;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoActivity_MembersInjector;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoMvpView;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoPresenter;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoPresenter_Factory;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableActivity;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableActivity_MembersInjector;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableMvpPresenter;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableMvpView;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTablePresenter;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTablePresenter_Factory;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptActivity;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptActivity_MembersInjector;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptMVPPresenter;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptMVPView;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptPresenter;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptPresenter_Factory;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements each inject method of ActivityComponent. Every provider and injector is a field so
 * that initialize() builds the whole graph once and the inject methods reuse it for the life of
 * this component. Instances come only through Builder.build(), because the constructor is private.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Pulls the DataManager from the parent ApplicationComponent. Every presenter factory in
   * initialize() receives this same provider, so all presenters read their data through one
   * source.
   */
  private Provider<DataManager> getDataManagerProvider;

  /**
   * Backed directly by an ActivityModule factory with no DoubleCheck around it, so each get()
   * calls the module method again. Whether that returns a new object or a shared one is decided by
   * the module, not here.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Unmemoized like the scheduler binding. Each presenter construction calls get() on it once, so
   * whether two presenters share a CompositeDisposable depends only on the module method.
   */
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * Presenter bindings come in pairs. The concrete presenter provider builds the object by
   * constructor injection, and the matching provide... provider passes it through an
   * ActivityModule method that returns it typed as the MVP presenter interface the screen
   * declares.
   */
  private Provider<MainPresenter<MainMvpView>> mainPresenterProvider;

  /**
   * Wrapped in DoubleCheck in initialize(), so after the first get() this returns the same
   * MainPresenter for the rest of this component's life.
   */
  private Provider<MainMvpPresenter<MainMvpView>> provideMainPresenterProvider;

  /**
   * Each MembersInjector field holds the assignment logic for one screen type's injected members.
   * The matching inject overload does nothing but delegate to it.
   */
  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private Provider<SamplePresenter<SampleMvpView>> samplePresenterProvider;

  /**
   * Memoized like the main presenter binding.
   */
  private Provider<SampleMvpPresenter<SampleMvpView>> provideSamplePresenterProvider;

  private MembersInjector<SampleActivity> sampleActivityMembersInjector;

  private Provider<StudentDashboardPresenter<StudentDashboardMvpView>>
      studentDashboardPresenterProvider;

  /**
   * Unlike the main, sample and splash bindings, this one is not memoized, so each injection asks
   * the module for a presenter again.
   */
  private Provider<StudentDashboardMvpPrresenter<StudentDashboardMvpView>>
      provideStudentDashboardPresenterProvider;

  private MembersInjector<StudentDashboardActivity> studentDashboardActivityMembersInjector;

  private Provider<SplashPresenter<SplashMvpView>> splashPresenterProvider;

  /**
   * Memoized with DoubleCheck, so one SplashPresenter serves every SplashActivity injected through
   * this component.
   */
  private Provider<SplashMvpPresenter<SplashMvpView>> provideSplashPresenterProvider;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private Provider<FeedPresenter<FeedMvpView>> feedPresenterProvider;

  private Provider<FeedMvpPresenter<FeedMvpView>> provideFeedPresenterProvider;

  /**
   * The AppCompatActivity exposed by the ActivityModule. The feed, directory and academic pager
   * adapters and the LinearLayoutManager binding all take this provider.
   */
  private Provider<AppCompatActivity> provideActivityProvider;

  /**
   * Built from the activity binding each time it is requested, because it is not memoized.
   */
  private Provider<FeedPagerAdapter> provideFeedPagerAdapterProvider;

  private MembersInjector<FeedActivity> feedActivityMembersInjector;

  private Provider<EventsPresenter<EventsMvpView>> eventsPresenterProvider;

  private Provider<EventsMvpPresenter<EventsMvpView>> provideEventsMvpPresenterProvider;

  /**
   * Comes from the module alone, with no activity or presenter dependency.
   */
  private Provider<EventsAdapter> provideEventsAdapterProvider;

  /**
   * Shared by EventsFragment and NewsFragment injection. It is not memoized, so each injected
   * fragment triggers another module call with the activity.
   */
  private Provider<LinearLayoutManager> provideLinearLayoutManagerProvider;

  private MembersInjector<EventsFragment> eventsFragmentMembersInjector;

  private Provider<NewsPresenter<NewsMvpView>> newsPresenterProvider;

  private Provider<NewsMvpPresenter<NewsMvpView>> provideNewsMvpPresenterProvider;

  /**
   * Supplies the NewsAdapter injected into NewsFragment, built from the module with no other
   * inputs.
   */
  private Provider<NewsAdapter> provideBlogAdapterProvider;

  private MembersInjector<NewsFragment> newsFragmentMembersInjector;

  private Provider<DirectoryPresenter<DirectoryMVPView>> directoryPresenterProvider;

  private Provider<DirectoryMvpPresenter<DirectoryMVPView>> provideDirectoryPresenterProvider;

  /**
   * Pager adapter for DirectoryActivity, also derived from the activity binding.
   */
  private Provider<DirectoryPageAdapter> provideDirectoryPagerAdapterProvider;

  private MembersInjector<DirectoryActivity> directoryActivityMembersInjector;

  private Provider<DeansPresenter<DeansMvpView>> deansPresenterProvider;

  private Provider<DeansMvpPresenter<DeansMvpView>> provideDeansPresenterProvider;

  private MembersInjector<DeansFragment> deansFragmentMembersInjector;

  private Provider<FacultyPresenter<FacultyMvpView>> facultyPresenterProvider;

  /**
   * Supplies the FacultyMvpPresenter that FacultyFragment receives.
   */
  private Provider<FacultyMvpPresenter<FacultyMvpView>> provideFaultyPresenterProvider;

  private MembersInjector<FacultyFragment> facultyFragmentMembersInjector;

  private Provider<OfficialPresenter<OfficialMvpView>> officialPresenterProvider;

  private Provider<OfficialMvpPresenter<OfficialMvpView>> provideOfficialPresenterProvider;

  private MembersInjector<OfficialFragment> officialFragmentMembersInjector;

  private Provider<TimeTablePresenter<TimeTableMvpView>> timeTablePresenterProvider;

  private Provider<TimeTableMvpPresenter<TimeTableMvpView>> provideTimeTablePresenterProvider;

  private MembersInjector<TimeTableActivity> timeTableActivityMembersInjector;

  private Provider<AttendancePresenter<AttendanceMVPView>> attendancePresenterProvider;

  private Provider<AttendanceMVPPresenter<AttendanceMVPView>>
      provideAttendanceMVPPresenterProvider;

  private MembersInjector<AttendanceActivity> attendanceActivityMembersInjector;

  private Provider<CGPACalculatorPresenter<CGPACalculatorMvpView>> cGPACalculatorPresenterProvider;

  private Provider<CGPACalculatorMvpPresenter<CGPACalculatorMvpView>>
      provideCGPACalculatorMVPPresenterProvider;

  private MembersInjector<CGPACalculatorActivity> cGPACalculatorActivityMembersInjector;

  private Provider<StudentInfoPresenter<StudentInfoMvpView>> studentInfoPresenterProvider;

  private Provider<StudentInfoMvpPresenter<StudentInfoMvpView>>
      provideStudentInfoMVPPresenterProvider;

  private MembersInjector<StudentInfoActivity> studentInfoActivityMembersInjector;

  private Provider<TranscriptPresenter<TranscriptMVPView>> transcriptPresenterProvider;

  private Provider<TranscriptMVPPresenter<TranscriptMVPView>>
      provideTranscriptMVPPresenterProvider;

  private MembersInjector<TranscriptActivity> transcriptActivityMembersInjector;

  private Provider<StudentFeePresenter<StudentFeeMvpView>> studentFeePresenterProvider;

  private Provider<StudentFeeMvpPresenter<StudentFeeMvpView>> provideStudentFeePresenterProvider;

  private MembersInjector<StudentFeeActivity> studentFeeActivityMembersInjector;

  private Provider<GradeBookPresenter<GradeBookMVPView>> gradeBookPresenterProvider;

  private Provider<GradeBookMVPPresenter<GradeBookMVPView>> provideGradeBookMVPPresenterProvider;

  private MembersInjector<GradebookActivity> gradebookActivityMembersInjector;

  private Provider<SocietyPresenter<SocietyMvpView>> societyPresenterProvider;

  private Provider<SocietyMvpPresenter<SocietyMvpView>> provideSocietyPresenterProvider;

  private MembersInjector<SocietyActivity> societyActivityMembersInjector;

  private Provider<SocietyDetailPresenter<SocietyDetailMvpView>> societyDetailPresenterProvider;

  private Provider<SocietyDetailMvpPresenter<SocietyDetailMvpView>>
      provideSocietyDetailPresenterProvider;

  private MembersInjector<SocietyDetailActivity> societyDetailActivityMembersInjector;

  private Provider<AcademicActivityPresenter<AcademicActivityMvpView>>
      academicActivityPresenterProvider;

  private Provider<AcademicActivityMvpPresenter<AcademicActivityMvpView>>
      provideAcademicActivityMVPPresenterProvider;

  private MembersInjector<AcademicActivity> academicActivityMembersInjector;

  private Provider<AcademicPresenter<AcademicMvpView>> academicPresenterProvider;

  /**
   * Fed by academicPresenterProvider, so AcademicDetailActivity receives an AcademicPresenter
   * through the AcademicMvpPresenter interface.
   */
  private Provider<AcademicMvpPresenter<AcademicMvpView>>
      provideAcademicDetailActivityMVPPresenterProvider;

  /**
   * Pager adapter for AcademicDetailActivity, created from the activity binding like the feed and
   * directory adapters.
   */
  private Provider<AcademicPageAdapter> provideAcedemicPagerAdapterProvider;

  private MembersInjector<AcademicDetailActivity> academicDetailActivityMembersInjector;

  private Provider<ScholarShipsPresenter<ScholarshipsMVPView>> scholarShipsPresenterProvider;

  private Provider<ScholarshipsMVPPresenter<ScholarshipsMVPView>>
      provideScholarShipsPresenterProvider;

  private MembersInjector<ScholarshipsActivity> scholarshipsActivityMembersInjector;

  private Provider<AcademicRoadmapPresenter<AcademicRoadmapMvpView>>
      academicRoadmapPresenterProvider;

  private Provider<AcademicRoadmapMvpPresenter<AcademicRoadmapMvpView>>
      provideAcademicRoadmapMVPPresenterProvider;

  private MembersInjector<AcademicRoadmapFragment> academicRoadmapFragmentMembersInjector;

  private Provider<AcademicDetailPresenter<AcademicDetailMvpView>>
      academicDetailPresenterProvider;

  private Provider<AcademicDetailMvpPresenter<AcademicDetailMvpView>>
      provideAcademicDetailMVPPresenterProvider;

  private MembersInjector<AcademicDetailFragment> academicDetailFragmentMembersInjector;

  private Provider<AdmissionsPresenter<AdmissionsMVPView>> admissionsPresenterProvider;

  private Provider<AdmissionsMVPPresenter<AdmissionsMVPView>>
      provideAdmissionMVPPresenterProvider;

  /**
   * Last injector field. AboutActivity and ScholarShipDetailActivity have no injector field
   * because their inject methods use a no-op injector.
   */
  private MembersInjector<AdmissionsActivity> admissionsActivityMembersInjector;

  /**
   * Private, so a component exists only after Builder.build() has checked that both dependencies
   * are set. Wiring happens eagerly here, but no presenter, adapter or layout manager is created
   * until an inject call pulls one through its provider.
   */
  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder. Both activityModule and applicationComponent must be set on it
   * before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every provider field in dependency order. Each create call captures the provider
   * objects passed to it at that moment, so a provider must be assigned before any line that hands
   * it on. Otherwise the dependent would hold null and fail only when first used. For example,
   * provideActivityProvider is set before the feed pager adapter, the layout manager and the
   * directory and academic pager adapters that take it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // An anonymous Factory bridges the parent component into this graph, so presenters can depend
    // on DataManager through an ordinary Provider.
    this.getDataManagerProvider =
        new Factory<DataManager>() {
          // Copied once when this factory object is created during initialize(), so later changes
          // to the Builder do not reach this component.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public DataManager get() {
            // Runs on every get(), with no caching here. A null from the parent is turned into a
            // NullPointerException carrying this message instead of flowing into a presenter
            // constructor.
            return Preconditions.checkNotNull(
                applicationComponent.getDataManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // One SchedulerProvider binding serves every presenter factory below, and each presenter built
    // calls get() on it once.
    this.provideSchedulerProvider =
        ActivityModule_ProvideSchedulerProviderFactory.create(builder.activityModule);

    this.provideCompositeDisposableProvider =
        ActivityModule_ProvideCompositeDisposableFactory.create(builder.activityModule);

    // Constructor-injects MainPresenter from the three shared providers. The no-op members
    // injector means nothing further is set on the new presenter after its constructor returns.
    this.mainPresenterProvider =
        MainPresenter_Factory.create(
            MembersInjectors.<MainPresenter<MainMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // DoubleCheck memoizes the module's result with double-checked locking. The first get() runs
    // the module method, which pulls a fresh MainPresenter, and every later get() returns that
    // same object, even from another thread.
    this.provideMainPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideMainPresenterFactory.create(
                builder.activityModule, mainPresenterProvider));

    // Holds the memoized provider, so repeated inject(MainActivity) calls on one component hand
    // out one shared presenter.
    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(provideMainPresenterProvider);

    // Same shape as the main presenter: constructor injection from the DataManager, scheduler and
    // disposable providers, with nothing injected afterwards.
    this.samplePresenterProvider =
        SamplePresenter_Factory.create(
            MembersInjectors.<SamplePresenter<SampleMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Memoized, so SampleActivity injections through this component share one presenter.
    this.provideSamplePresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideSamplePresenterFactory.create(
                builder.activityModule, samplePresenterProvider));

    this.sampleActivityMembersInjector =
        SampleActivity_MembersInjector.create(provideSamplePresenterProvider);

    // Dashboard presenter factory. Every get() constructs a new StudentDashboardPresenter.
    this.studentDashboardPresenterProvider =
        StudentDashboardPresenter_Factory.create(
            MembersInjectors.<StudentDashboardPresenter<StudentDashboardMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Left unscoped. Every call through this provider runs the module method again with a fresh
    // presenter from the factory above, so two injections get two presenters unless the module
    // itself caches.
    this.provideStudentDashboardPresenterProvider =
        ActivityModule_ProvideStudentDashboardPresenterFactory.create(
            builder.activityModule, studentDashboardPresenterProvider);

    this.studentDashboardActivityMembersInjector =
        StudentDashboardActivity_MembersInjector.create(
            provideStudentDashboardPresenterProvider);

    // Splash presenter factory, built the same way as the main and sample ones.
    this.splashPresenterProvider =
        SplashPresenter_Factory.create(
            MembersInjectors.<SplashPresenter<SplashMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // The third and last DoubleCheck binding in this method. One SplashPresenter is reused after
    // the first request.
    this.provideSplashPresenterProvider =
        DoubleCheck.provider(
            ActivityModule_ProvideSplashPresenterFactory.create(
                builder.activityModule, splashPresenterProvider));

    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(provideSplashPresenterProvider);

    // Feed presenter factory. Its binding below is not memoized.
    this.feedPresenterProvider =
        FeedPresenter_Factory.create(
            MembersInjectors.<FeedPresenter<FeedMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Unmemoized, so each FeedActivity injection receives a newly built FeedPresenter.
    this.provideFeedPresenterProvider =
        ActivityModule_ProvideFeedPresenterFactory.create(
            builder.activityModule, feedPresenterProvider);

    // Must be assigned before the pager adapter and layout manager providers below, which capture
    // this reference when they are created.
    this.provideActivityProvider =
        ActivityModule_ProvideActivityFactory.create(builder.activityModule);

    // Each request calls the module with the activity obtained from provideActivityProvider.
    this.provideFeedPagerAdapterProvider =
        ActivityModule_ProvideFeedPagerAdapterFactory.create(
            builder.activityModule, provideActivityProvider);

    // Argument order follows FeedActivity_MembersInjector.create: the presenter provider first,
    // then the pager adapter provider.
    this.feedActivityMembersInjector =
        FeedActivity_MembersInjector.create(
            provideFeedPresenterProvider, provideFeedPagerAdapterProvider);

    // Events presenter factory, fed by the same shared providers as every other presenter.
    this.eventsPresenterProvider =
        EventsPresenter_Factory.create(
            MembersInjectors.<EventsPresenter<EventsMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideEventsMvpPresenterProvider =
        ActivityModule_ProvideEventsMvpPresenterFactory.create(
            builder.activityModule, eventsPresenterProvider);

    // The events list adapter needs only the module.
    this.provideEventsAdapterProvider =
        ActivityModule_ProvideEventsAdapterFactory.create(builder.activityModule);

    // The layout manager is built from the activity binding. This single provider is passed to
    // both the events and the news fragment injectors.
    this.provideLinearLayoutManagerProvider =
        ActivityModule_ProvideLinearLayoutManagerFactory.create(
            builder.activityModule, provideActivityProvider);

    // The three providers go in the order EventsFragment_MembersInjector.create declares them:
    // presenter, adapter, then layout manager.
    this.eventsFragmentMembersInjector =
        EventsFragment_MembersInjector.create(
            provideEventsMvpPresenterProvider,
            provideEventsAdapterProvider,
            provideLinearLayoutManagerProvider);

    // News presenter factory, same shape as the events one.
    this.newsPresenterProvider =
        NewsPresenter_Factory.create(
            MembersInjectors.<NewsPresenter<NewsMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // Unmemoized module binding, so each NewsFragment injection gets its own NewsPresenter.
    this.provideNewsMvpPresenterProvider =
        ActivityModule_ProvideNewsMvpPresenterFactory.create(
            builder.activityModule, newsPresenterProvider);

    // Adapter provider for NewsFragment, built from the module alone.
    this.provideBlogAdapterProvider =
        ActivityModule_ProvideBlogAdapterFactory.create(builder.activityModule);

    // Here the layout manager precedes the adapter, the reverse of the events injector, matching
    // NewsFragment_MembersInjector.create.
    this.newsFragmentMembersInjector =
        NewsFragment_MembersInjector.create(
            provideNewsMvpPresenterProvider,
            provideLinearLayoutManagerProvider,
            provideBlogAdapterProvider);

    // Directory presenter factory.
    this.directoryPresenterProvider =
        DirectoryPresenter_Factory.create(
            MembersInjectors.<DirectoryPresenter<DirectoryMVPView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideDirectoryPresenterProvider =
        ActivityModule_ProvideDirectoryPresenterFactory.create(
            builder.activityModule, directoryPresenterProvider);

    // Relies on provideActivityProvider, which is already assigned earlier in this method.
    this.provideDirectoryPagerAdapterProvider =
        ActivityModule_ProvideDirectoryPagerAdapterFactory.create(
            builder.activityModule, provideActivityProvider);

    // Supplies both the directory presenter and its pager adapter, in that order.
    this.directoryActivityMembersInjector =
        DirectoryActivity_MembersInjector.create(
            provideDirectoryPresenterProvider, provideDirectoryPagerAdapterProvider);

    // Deans presenter factory. The deans, faculty and official fragments each receive only a
    // presenter, and none of those bindings is memoized.
    this.deansPresenterProvider =
        DeansPresenter_Factory.create(
            MembersInjectors.<DeansPresenter<DeansMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideDeansPresenterProvider =
        ActivityModule_ProvideDeansPresenterFactory.create(
            builder.activityModule, deansPresenterProvider);

    // Single-argument injector: DeansFragment gets only its presenter.
    this.deansFragmentMembersInjector =
        DeansFragment_MembersInjector.create(provideDeansPresenterProvider);

    this.facultyPresenterProvider =
        FacultyPresenter_Factory.create(
            MembersInjectors.<FacultyPresenter<FacultyMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    // The faculty presenter goes through the module method named here, and its result is what
    // FacultyFragment receives.
    this.provideFaultyPresenterProvider =
        ActivityModule_ProvideFaultyPresenterFactory.create(
            builder.activityModule, facultyPresenterProvider);

    this.facultyFragmentMembersInjector =
        FacultyFragment_MembersInjector.create(provideFaultyPresenterProvider);

    // Official presenter factory, same shared inputs as the others.
    this.officialPresenterProvider =
        OfficialPresenter_Factory.create(
            MembersInjectors.<OfficialPresenter<OfficialMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideOfficialPresenterProvider =
        ActivityModule_ProvideOfficialPresenterFactory.create(
            builder.activityModule, officialPresenterProvider);

    this.officialFragmentMembersInjector =
        OfficialFragment_MembersInjector.create(provideOfficialPresenterProvider);

    // The student portal screens from here through the gradebook follow one shape: presenter
    // factory, unscoped module binding, and an injector taking only the presenter provider.
    this.timeTablePresenterProvider =
        TimeTablePresenter_Factory.create(
            MembersInjectors.<TimeTablePresenter<TimeTableMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideTimeTablePresenterProvider =
        ActivityModule_ProvideTimeTablePresenterFactory.create(
            builder.activityModule, timeTablePresenterProvider);

    this.timeTableActivityMembersInjector =
        TimeTableActivity_MembersInjector.create(provideTimeTablePresenterProvider);

    // Attendance presenter factory.
    this.attendancePresenterProvider =
        AttendancePresenter_Factory.create(
            MembersInjectors.<AttendancePresenter<AttendanceMVPView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideAttendanceMVPPresenterProvider =
        ActivityModule_ProvideAttendanceMVPPresenterFactory.create(
            builder.activityModule, attendancePresenterProvider);

    this.attendanceActivityMembersInjector =
        AttendanceActivity_MembersInjector.create(provideAttendanceMVPPresenterProvider);

    // CGPA calculator presenter factory. The field name keeps the lower-case first letter used for
    // all these fields.
    this.cGPACalculatorPresenterProvider =
        CGPACalculatorPresenter_Factory.create(
            MembersInjectors.<CGPACalculatorPresenter<CGPACalculatorMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideCGPACalculatorMVPPresenterProvider =
        ActivityModule_ProvideCGPACalculatorMVPPresenterFactory.create(
            builder.activityModule, cGPACalculatorPresenterProvider);

    this.cGPACalculatorActivityMembersInjector =
        CGPACalculatorActivity_MembersInjector.create(provideCGPACalculatorMVPPresenterProvider);

    // Student info presenter factory.
    this.studentInfoPresenterProvider =
        StudentInfoPresenter_Factory.create(
            MembersInjectors.<StudentInfoPresenter<StudentInfoMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideStudentInfoMVPPresenterProvider =
        ActivityModule_ProvideStudentInfoMVPPresenterFactory.create(
            builder.activityModule, studentInfoPresenterProvider);

    this.studentInfoActivityMembersInjector =
        StudentInfoActivity_MembersInjector.create(provideStudentInfoMVPPresenterProvider);

    // Transcript presenter factory.
    this.transcriptPresenterProvider =
        TranscriptPresenter_Factory.create(
            MembersInjectors.<TranscriptPresenter<TranscriptMVPView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideTranscriptMVPPresenterProvider =
        ActivityModule_ProvideTranscriptMVPPresenterFactory.create(
            builder.activityModule, transcriptPresenterProvider);

    this.transcriptActivityMembersInjector =
        TranscriptActivity_MembersInjector.create(provideTranscriptMVPPresenterProvider);

    // Student fee presenter factory.
    this.studentFeePresenterProvider =
        StudentFeePresenter_Factory.create(
            MembersInjectors.<StudentFeePresenter<StudentFeeMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideStudentFeePresenterProvider =
        ActivityModule_ProvideStudentFeePresenterFactory.create(
            builder.activityModule, studentFeePresenterProvider);

    this.studentFeeActivityMembersInjector =
        StudentFeeActivity_MembersInjector.create(provideStudentFeePresenterProvider);

    // Gradebook presenter factory. The presenter type is GradeBookPresenter, while the screen is
    // GradebookActivity.
    this.gradeBookPresenterProvider =
        GradeBookPresenter_Factory.create(
            MembersInjectors.<GradeBookPresenter<GradeBookMVPView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideGradeBookMVPPresenterProvider =
        ActivityModule_ProvideGradeBookMVPPresenterFactory.create(
            builder.activityModule, gradeBookPresenterProvider);

    this.gradebookActivityMembersInjector =
        GradebookActivity_MembersInjector.create(provideGradeBookMVPPresenterProvider);

    // Society presenter factory, followed by the society detail chain with the same shape.
    this.societyPresenterProvider =
        SocietyPresenter_Factory.create(
            MembersInjectors.<SocietyPresenter<SocietyMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideSocietyPresenterProvider =
        ActivityModule_ProvideSocietyPresenterFactory.create(
            builder.activityModule, societyPresenterProvider);

    this.societyActivityMembersInjector =
        SocietyActivity_MembersInjector.create(provideSocietyPresenterProvider);

    // Society detail presenter factory for SocietyDetailActivity.
    this.societyDetailPresenterProvider =
        SocietyDetailPresenter_Factory.create(
            MembersInjectors.<SocietyDetailPresenter<SocietyDetailMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideSocietyDetailPresenterProvider =
        ActivityModule_ProvideSocietyDetailPresenterFactory.create(
            builder.activityModule, societyDetailPresenterProvider);

    this.societyDetailActivityMembersInjector =
        SocietyDetailActivity_MembersInjector.create(provideSocietyDetailPresenterProvider);

    // Academic activity presenter factory. It is separate from the AcademicPresenter used by
    // AcademicDetailActivity further down.
    this.academicActivityPresenterProvider =
        AcademicActivityPresenter_Factory.create(
            MembersInjectors.<AcademicActivityPresenter<AcademicActivityMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideAcademicActivityMVPPresenterProvider =
        ActivityModule_ProvideAcademicActivityMVPPresenterFactory.create(
            builder.activityModule, academicActivityPresenterProvider);

    this.academicActivityMembersInjector =
        AcademicActivity_MembersInjector.create(provideAcademicActivityMVPPresenterProvider);

    // AcademicPresenter is the type that backs AcademicDetailActivity through the binding that
    // follows.
    this.academicPresenterProvider =
        AcademicPresenter_Factory.create(
            MembersInjectors.<AcademicPresenter<AcademicMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideAcademicDetailActivityMVPPresenterProvider =
        ActivityModule_ProvideAcademicDetailActivityMVPPresenterFactory.create(
            builder.activityModule, academicPresenterProvider);

    // Another consumer of provideActivityProvider, which must already be assigned at this point.
    this.provideAcedemicPagerAdapterProvider =
        ActivityModule_ProvideAcedemicPagerAdapterFactory.create(
            builder.activityModule, provideActivityProvider);

    // Presenter provider first, pager adapter provider second, matching
    // AcademicDetailActivity_MembersInjector.create.
    this.academicDetailActivityMembersInjector =
        AcademicDetailActivity_MembersInjector.create(
            provideAcademicDetailActivityMVPPresenterProvider, provideAcedemicPagerAdapterProvider);

    // Scholarships presenter factory.
    this.scholarShipsPresenterProvider =
        ScholarShipsPresenter_Factory.create(
            MembersInjectors.<ScholarShipsPresenter<ScholarshipsMVPView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideScholarShipsPresenterProvider =
        ActivityModule_ProvideScholarShipsPresenterFactory.create(
            builder.activityModule, scholarShipsPresenterProvider);

    this.scholarshipsActivityMembersInjector =
        ScholarshipsActivity_MembersInjector.create(provideScholarShipsPresenterProvider);

    // Roadmap fragment presenter factory.
    this.academicRoadmapPresenterProvider =
        AcademicRoadmapPresenter_Factory.create(
            MembersInjectors.<AcademicRoadmapPresenter<AcademicRoadmapMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideAcademicRoadmapMVPPresenterProvider =
        ActivityModule_ProvideAcademicRoadmapMVPPresenterFactory.create(
            builder.activityModule, academicRoadmapPresenterProvider);

    this.academicRoadmapFragmentMembersInjector =
        AcademicRoadmapFragment_MembersInjector.create(
            provideAcademicRoadmapMVPPresenterProvider);

    // Academic detail fragment presenter factory. It is distinct from AcademicPresenter, which
    // serves the detail activity.
    this.academicDetailPresenterProvider =
        AcademicDetailPresenter_Factory.create(
            MembersInjectors.<AcademicDetailPresenter<AcademicDetailMvpView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideAcademicDetailMVPPresenterProvider =
        ActivityModule_ProvideAcademicDetailMVPPresenterFactory.create(
            builder.activityModule, academicDetailPresenterProvider);

    this.academicDetailFragmentMembersInjector =
        AcademicDetailFragment_MembersInjector.create(provideAcademicDetailMVPPresenterProvider);

    // Last chain wired. Separate screen chains do not depend on one another, so only the order
    // within each chain, and the shared providers coming first, matters.
    this.admissionsPresenterProvider =
        AdmissionsPresenter_Factory.create(
            MembersInjectors.<AdmissionsPresenter<AdmissionsMVPView>>noOp(),
            getDataManagerProvider,
            provideSchedulerProvider,
            provideCompositeDisposableProvider);

    this.provideAdmissionMVPPresenterProvider =
        ActivityModule_ProvideAdmissionMVPPresenterFactory.create(
            builder.activityModule, admissionsPresenterProvider);

    this.admissionsActivityMembersInjector =
        AdmissionsActivity_MembersInjector.create(provideAdmissionMVPPresenterProvider);
  }

  /**
   * Delegates to the injector built in initialize(). Because that injector holds the DoubleCheck
   * provider, every MainActivity injected through this component shares one presenter.
   */
  @Override
  public void inject(MainActivity activity) {
    mainActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the memoized sample presenter, so repeated calls reuse one instance.
   */
  @Override
  public void inject(SampleActivity activity) {
    sampleActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Each call ends up constructing a new dashboard presenter, because its binding is not memoized.
   */
  @Override
  public void inject(StudentDashboardActivity activity) {
    studentDashboardActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Hands out the single memoized SplashPresenter.
   */
  @Override
  public void inject(SplashActivity activity) {
    splashActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Sets both the presenter and the pager adapter, each obtained fresh for this call.
   */
  @Override
  public void inject(FeedActivity activity) {
    feedActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Sets the presenter, the events adapter and a layout manager built from the activity.
   */
  @Override
  public void inject(EventsFragment fragment) {
    eventsFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Sets the news presenter, layout manager and NewsAdapter, each from an unmemoized provider.
   */
  @Override
  public void inject(NewsFragment fragment) {
    newsFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Supplies the directory presenter and pager adapter.
   */
  @Override
  public void inject(DirectoryActivity activity) {
    directoryActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Only the deans presenter is injected.
   */
  @Override
  public void inject(DeansFragment fragment) {
    deansFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Only the faculty presenter is injected, through provideFaultyPresenterProvider.
   */
  @Override
  public void inject(FacultyFragment fragment) {
    facultyFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Only the official presenter is injected.
   */
  @Override
  public void inject(OfficialFragment fragment) {
    officialFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Injects a newly built time table presenter.
   */
  @Override
  public void inject(TimeTableActivity activity) {
    timeTableActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects a newly built attendance presenter.
   */
  @Override
  public void inject(AttendanceActivity activity) {
    attendanceActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CGPACalculatorActivity activity) {
    // Injects a newly built CGPA calculator presenter.
    cGPACalculatorActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(StudentInfoActivity activity) {
    // Injects a newly built student info presenter.
    studentInfoActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TranscriptActivity activity) {
    // Injects a newly built transcript presenter.
    transcriptActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(StudentFeeActivity activity) {
    // Injects a newly built student fee presenter.
    studentFeeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Injects nothing. The no-op injector leaves AboutActivity unchanged, and no field of this
   * component is touched.
   */
  @Override
  public void inject(AboutActivity activity) {
    MembersInjectors.<AboutActivity>noOp().injectMembers(activity);
  }

  @Override
  public void inject(GradebookActivity activity) {
    // Injects a newly built gradebook presenter.
    gradebookActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SocietyActivity activity) {
    // Injects a newly built society presenter.
    societyActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SocietyDetailActivity activity) {
    // Injects a newly built society detail presenter.
    societyDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AcademicActivity activity) {
    // Injects a newly built academic activity presenter.
    academicActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AcademicDetailActivity activity) {
    // Injects an AcademicPresenter and an academic pager adapter built from the activity.
    academicDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ScholarshipsActivity activity) {
    // Injects a newly built scholarships presenter.
    scholarshipsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AcademicRoadmapFragment fragment) {
    // Injects a newly built roadmap presenter into the fragment.
    academicRoadmapFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AcademicDetailFragment fragment) {
    // Injects a newly built academic detail presenter into the fragment.
    academicDetailFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ScholarShipDetailActivity activity) {
    // Like the About screen, this activity has no injected members, so the call leaves it
    // unchanged.
    MembersInjectors.<ScholarShipDetailActivity>noOp().injectMembers(activity);
  }

  @Override
  public void inject(AdmissionsActivity activity) {
    // Injects a newly built admissions presenter.
    admissionsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two required dependencies. The setters can be called in any order and repeated,
   * and the last value given is kept.
   */
  public static final class Builder {
    /**
     * Source of the scheduler, disposable, activity, adapter and presenter bindings used
     * throughout initialize().
     */
    private ActivityModule activityModule;

    /**
     * Parent component, read only for getDataManager().
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so builder() is the only way to get an instance.
     */
    private Builder() {}

    /**
     * Validates both dependencies before constructing. A missing one throws IllegalStateException
     * with that type's canonical name, and the module is checked first, so a builder missing both
     * reports the module.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // A Builder can be built more than once. Each call makes a separate component with its own
      // memoized presenters, while sharing the same module and parent component.
      return new DaggerActivityComponent(this);
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, which throws NullPointerException,
     * rather than leaving the failure to build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Same immediate null check as the module setter. The stored component is later read once by
     * the DataManager factory in initialize().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
