/*
 * Dagger component that fills the @Inject fields of the app's activities and fragments. It depends
 * on ApplicationComponent, so apart from ActivityModule it can use only what that component
 * exposes: the application Context, the Application and DataManager. An ApplicationComponent
 * instance must therefore exist and be passed in when this component is built.
 */
package edu.dorvimex.ucp.di.component;

import dagger.Component;

import edu.dorvimex.ucp.di.PerActivity;
import edu.dorvimex.ucp.di.module.ActivityModule;
import edu.dorvimex.ucp.ui.about.AboutActivity;
import edu.dorvimex.ucp.ui.academic.AcademicActivity;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicDetailActivity;
import edu.dorvimex.ucp.ui.academic.academic_detail.detail.AcademicDetailFragment;
import edu.dorvimex.ucp.ui.academic.academic_detail.roadmap.AcademicRoadmapFragment;
import edu.dorvimex.ucp.ui.admissions.AdmissionsActivity;
import edu.dorvimex.ucp.ui.directory.DirectoryActivity;
import edu.dorvimex.ucp.ui.directory.deans.DeansFragment;
import edu.dorvimex.ucp.ui.directory.faculty.FacultyFragment;
import edu.dorvimex.ucp.ui.directory.official.OfficialFragment;
import edu.dorvimex.ucp.ui.feed.FeedActivity;
import edu.dorvimex.ucp.ui.feed.events.EventsFragment;
import edu.dorvimex.ucp.ui.feed.news.NewsFragment;
import edu.dorvimex.ucp.ui.login.MainActivity;
import edu.dorvimex.ucp.ui.sample.SampleActivity;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsActivity;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarShipDetailActivity;
import edu.dorvimex.ucp.ui.society.SocietyActivity;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailActivity;
import edu.dorvimex.ucp.ui.splash.SplashActivity;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceActivity;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorActivity;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradebookActivity;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardActivity;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeActivity;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoActivity;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableActivity;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptActivity;

/**
 * Bindings scoped with PerActivity in ActivityModule live as long as one instance of this
 * component, so each new component gets fresh ones while the application-level singletons stay
 * shared.
 */
@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = ActivityModule.class)

public interface ActivityComponent {

    /**
     * Dagger injects by the declared parameter type, so passing a subclass fills only the members
     * declared on this type and its supertypes.
     */
    void inject(MainActivity activity);

    void inject(StudentDashboardActivity activity);

    void inject(StudentInfoActivity activity);

    void inject(FacultyFragment fragment);

    void inject(NewsFragment fragment);

    void inject(EventsFragment fragment);

    void inject(OfficialFragment fragment);

    void inject(AcademicActivity activity);

    void inject(DeansFragment fragment);

    void inject(AdmissionsActivity activity);

    void inject(AcademicDetailFragment fragment);

    void inject(AcademicRoadmapFragment fragment);

    void inject(ScholarshipsActivity activity);

    void inject(AcademicDetailActivity activity);

    void inject(SampleActivity activity);

    void inject(DirectoryActivity activity);

    void inject(SocietyActivity activity);

    void inject(AboutActivity activity);

    void inject(TranscriptActivity activity);

    void inject(GradebookActivity activity);

    void inject(CGPACalculatorActivity activity);

    void inject(AttendanceActivity activity);

    void inject(StudentFeeActivity activity);

    void inject(TimeTableActivity activity);

    void inject(FeedActivity activity);

    void inject(ScholarShipDetailActivity activity);

    void inject(SocietyDetailActivity activity);

    void inject(SplashActivity activity);
}
