/*
 * Robolectric tests of the student dashboard and of the timetable, attendance and fee screens its
 * cards open, run against the replacement server that setUp starts after clearing stored data.
 * dashboard() logs in through LoginFlowTest.submit and builds the activity. It then waits until
 * the CGPA, due fee, day text and pie chart are all filled, because each is set by its own server
 * reply. Other tests call the activity's updateTimeTable or AppUtils directly with JSON parsed by
 * Gson. The pie chart and the arc progress are read through reflection on their private fields.
 * Expected figures come from the server's data for the two test students.
 */
package edu.dorvimex.ucp.ui.student_portal.student_dashboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.razerdp.widget.animatedpieview.data.SimplePieInfo;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.TestSupport;
import edu.dorvimex.ucp.data.network.model.Login;
import edu.dorvimex.ucp.data.network.model.attendance.Item;
import edu.dorvimex.ucp.data.network.model.student_info.StudentInofrmation;
import edu.dorvimex.ucp.data.network.model.timetable.Timetable;
import edu.dorvimex.ucp.ui.custom_views.ArcProgress;
import edu.dorvimex.ucp.ui.login.LoginFlowTest;
import edu.dorvimex.ucp.ui.login.MainActivity;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceActivity;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeActivity;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableActivity;
import edu.dorvimex.ucp.utils.AppUtils;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Gson.fromJson(String) reads leniently, which lets the tests write JSON with unquoted names
     * and values such as {DayTxt:D0}.
     */
    private static final Gson GSON = new Gson();
    /** Monday = 0 ... Sunday = 6, the order of the timetable's days. */
    private final int today = LocalDate.now().getDayOfWeek().getValue() - 1;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStoredData();
        TestSupport.startServer();
    }

    private static StudentDashboardActivity dashboard(String id, String password) throws Exception {
        LoginFlowTest.submit(id, password);
        StudentDashboardActivity d = Robolectric.buildActivity(StudentDashboardActivity.class).setup().get();
        // The test waits until the CGPA, due fee and day texts are non-empty and the pie chart has
        // a config, since each is filled separately after its reply. Only then may any of them be
        // asserted.
        TestSupport.await(() -> text(d, R.id.tv_cgpa).length() > 0 && text(d, R.id.tv_due_fee).length() > 0
                && text(d, R.id.tv_day).length() > 0 && pie(d) != null);
        return d;
    }

    private static String text(View v, int id) {
        // Runs of whitespace become one space, so a label and value on separate lines, such as
        // "Due Fee" and "45000", compare as "Due Fee 45000".
        return ((TextView) v.findViewById(id)).getText().toString().replaceAll("\\s+", " ").trim();
    }

    private static String text(StudentDashboardActivity d, int id) {
        // The decor view holds the whole window, so the lookup by id finds any view of the
        // activity.
        return text(d.getWindow().getDecorView(), id);
    }

    @SuppressWarnings("unchecked")
    private static List<SimplePieInfo> pie(StudentDashboardActivity d) {
        try {
            // Reads the private config and its data list by reflection. Config is null until
            // applyConfig has run, which dashboard() waits on, and a missing field becomes an
            // AssertionError carrying the reflection cause.
            Field config = AnimatedPieView.class.getDeclaredField("config");
            config.setAccessible(true);
            Object c = config.get(d.findViewById(R.id.animatedPieView));
            if (c == null) return null;
            Field data = c.getClass().getDeclaredField("data");
            data.setAccessible(true);
            return (List<SimplePieInfo>) data.get(c);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Lays the list out so its rows exist; returns the row at position. */
    private static View row(RecyclerView rv, int position) {
        // The list is measured and laid out at a fixed 1080 by 6000 pixels so the adapter binds
        // its rows. A position outside that area has no holder, and
        // findViewHolderForAdapterPosition then gives null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static <T extends android.app.Activity> T open(StudentDashboardActivity d, int card, Class<T> screen) {
        d.findViewById(card).performClick();
        // Robolectric only records the started intent. The test checks the intent's target class
        // and builds that screen from the same intent, so any extras reach it.
        Intent intent = shadowOf(d).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void dashboardShowsTodayAttendanceDueFeeCgpaAndGpa() throws Exception {
        StudentDashboardActivity d = dashboard(TestSupport.STUDENT, TestSupport.PASSWORD);
        String[] days = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday"};
        // Classes per weekday in the server's data, Monday first. Since today comes from the real
        // date, each run checks only one entry, and on Saturday or Sunday the day text must be
        // no_class_today.
        int[] classes = {2, 1, 2, 2, 1, 0, 0};
        assertEquals(today < 5 ? days[today] : d.getString(R.string.no_class_today), text(d, R.id.tv_day));
        assertEquals(classes[today], ((RecyclerView) d.findViewById(R.id.rl_timetable)).getAdapter().getItemCount());
        // 64 lectures, 3 leaves, 3 absences over four courses: present, leaves, absents slices
        List<SimplePieInfo> slices = pie(d);
        // Present is 64 − 3 − 3 = 58 lectures, and each slice holds its share of all 64: 58 / 64 ≈
        // 0.906, then 3 / 64 ≈ 0.047 for leaves and for absences.
        assertEquals(58 / 64.0, slices.get(0).getValue(), 1e-6);
        assertEquals(Color.parseColor("#7269c9"), slices.get(0).getColor());
        assertEquals(3 / 64.0, slices.get(1).getValue(), 1e-6);
        assertEquals(3 / 64.0, slices.get(2).getValue(), 1e-6);
        assertEquals("Due Fee 45000", text(d, R.id.tv_due_fee));
        assertEquals("CGPA 3.57", text(d, R.id.tv_cgpa));
        // ArcProgress keeps its value in a private progress field, which is read directly and
        // compared to 3.56 within 1e-9.
        Field progress = ArcProgress.class.getDeclaredField("progress");
        progress.setAccessible(true);
        assertEquals(3.56, progress.getDouble(d.findViewById(R.id.progress_ucp_gradebook)), 1e-9);
    }

    @Test
    public void paidLatestInstallmentShowsNoDueFee() throws Exception {
        StudentDashboardActivity d = dashboard(TestSupport.STUDENT2, TestSupport.PASSWORD2);
        // The second student's fee data gives a due fee of 0, shown in the same label format.
        assertEquals("Due Fee 0", text(d, R.id.tv_due_fee));
    }

    @Test
    public void todayPicksItsWeekdayOrNoClassToday() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is removed before the activity is built and no login is made in this
        // test, so the week checked is the one passed to updateTimeTable.
        shadowOf(cm).setActiveNetworkInfo(null);
        StudentDashboardActivity d = Robolectric.buildActivity(StudentDashboardActivity.class).setup().get();
        StringBuilder json = new StringBuilder("{items:[");
        // Day i is named Di and holds one course Ci, so the shown names reveal which index the
        // dashboard took.
        for (int i = 0; i < 7; i++) json.append("{DayTxt:D").append(i).append(",StudentTimeTable:[{CourseNme:C").append(i).append("}]},");
        Timetable week = GSON.fromJson(json.append("]}").toString(), Timetable.class);
        d.updateTimeTable(week);
        // On a Wednesday today is 2, so the dashboard must show D2, and C2 in row 0 below.
        assertEquals("D" + today, text(d, R.id.tv_day));
        assertEquals("C" + today, text(row(d.findViewById(R.id.rl_timetable), 0), R.id.tv_subject_timetable));
        week.getItems().get(today).getStudentTimeTable().clear();
        // Today's day keeps its name but has no course left, and that alone makes the dashboard
        // fall back to no_class_today.
        d.updateTimeTable(week);
        assertEquals(d.getString(R.string.no_class_today), text(d, R.id.tv_day));
    }

    @Test
    public void countsTakeEachCourseOnce() {
        List<Item> items = Arrays.asList(GSON.fromJson("[{CourseNme:A,TotLec:20,TotLeaves:1,TotAbsentees:2},"
                + "{CourseNme:B,TotLec:18,TotLeaves:0,TotAbsentees:1},{CourseNme:A,TotLec:20,TotLeaves:1,TotAbsentees:2}]", Item[].class));
        // Course A appears twice with the same figures and is counted once. That gives lectures 20
        // + 18 = 38, leaves 1 + 0 = 1 and absences 2 + 1 = 3, against 58, 2 and 5 if both A
        // entries counted.
        assertEquals(38, AppUtils.countLectures(items));
        assertEquals(1, AppUtils.countLeaves(items));
        assertEquals(3, AppUtils.countAbsents(items));
    }

    @Test
    public void unknownKeyShowsSessionMessageAndOpensLogin() throws Exception {
        // The key "stale" was never issued by the server, so the session check answers it as
        // invalid. The stored student info and email make the activity start as if logged in.
        TestSupport.dataManager().saveLoginData(GSON.fromJson("{Code:'200',Key:stale}", Login.class));
        TestSupport.dataManager().saveStudentInfo(GSON.fromJson("{items:[{RegNbr:S2019001,TermCde:F2021}]}", StudentInofrmation.class));
        TestSupport.dataManager().setCurrentUserEmail(TestSupport.STUDENT);
        StudentDashboardActivity d = Robolectric.buildActivity(StudentDashboardActivity.class).setup().get();
        // peekNextStartedActivity looks without taking the intent, so getNextStartedActivity below
        // can still read it.
        TestSupport.await(() -> shadowOf(d).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(d).getNextStartedActivity().getComponent().getClassName());
        // showedToast searches every toast shown so far, so later toasts cannot hide the session
        // message.
        assertEquals(true, ShadowToast.showedToast(d.getString(R.string.login_session)));
    }

    @Test
    public void serverDownShowsTheConnectionErrorOfEachCall() throws Exception {
        LoginFlowTest.submit(TestSupport.STUDENT, TestSupport.PASSWORD);
        // The login is made while the server is up, so the dashboard has a stored session. Only
        // then is the server stopped, so each call fails on the connection.
        TestSupport.serverDown();
        Robolectric.buildActivity(StudentDashboardActivity.class).setup();
        // The wait ends once five toasts are counted; the asserts below then require exactly five,
        // the last being the connection error string.
        TestSupport.await(() -> ShadowToast.shownToastCount() == 5);
        // session check, attendance, fee, transcript and gradebook
        assertEquals(5, ShadowToast.shownToastCount());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void timetableCardOpensTheWeek() throws Exception {
        TimeTableActivity t = open(dashboard(TestSupport.STUDENT, TestSupport.PASSWORD), R.id.cv_timetable, TimeTableActivity.class);
        RecyclerView rv = t.findViewById(R.id.recycler_view_time_table);
        // One row per weekday, Monday to Sunday.
        assertEquals(7, rv.getAdapter().getItemCount());
        assertEquals("Mon", text(row(rv, 0), R.id.TextViewDay));
        // Monday's row holds one child per class, two, matching the dashboard's count for index 0.
        assertEquals(2, ((LinearLayout) row(rv, 0).findViewById(R.id.timeTableContainer)).getChildCount());
        assertEquals("Dr. Sara Malik", text(row(rv, 0), R.id.teacher));
        // The sixth row is Saturday, and its day label is gone.
        assertEquals(View.GONE, row(rv, 5).findViewById(R.id.TextViewDay).getVisibility());
    }

    @Test
    public void attendanceCardOpensCoursesAndTheirDates() throws Exception {
        AttendanceActivity a = open(dashboard(TestSupport.STUDENT, TestSupport.PASSWORD), R.id.cv_attendance, AttendanceActivity.class);
        RecyclerView rv = a.findViewById(R.id.attendance_recycler);
        // Four courses, the same four whose totals feed the dashboard's pie chart.
        assertEquals(4, rv.getAdapter().getItemCount());
        View course = row(rv, 0);
        assertEquals("DATA STRUCTURES", text(course, R.id.tv_subject));
        // Counts show as two digits, so 1 leave and 2 absences read 01 and 02.
        assertEquals("20 01 02", text(course, R.id.tv_total_lectures) + " " + text(course, R.id.tv_total_leaves) + " " + text(course, R.id.tv_total_absents));
        // Clicking the row's parent view expands its date list. The three entries are the course's
        // 1 leave and 2 absences, with the leave first.
        course.findViewById(R.id.attendance_parent).performClick();
        LinearLayout dates = course.findViewById(R.id.attendance_container);
        assertEquals(View.VISIBLE, dates.getVisibility());
        assertEquals(3, dates.getChildCount());
        assertEquals("Leave", text(dates.getChildAt(0), R.id.leave_tv));
        assertEquals("2021-10-04", text(dates.getChildAt(0), R.id.date_tv));
        assertEquals(View.GONE, row(rv, 3).findViewById(R.id.down_arrow_img).getVisibility());
    }

    @Test
    public void feeCardOpensInstallmentsPaidAndUnpaid() throws Exception {
        StudentFeeActivity f = open(dashboard(TestSupport.STUDENT, TestSupport.PASSWORD), R.id.cv_fee, StudentFeeActivity.class);
        RecyclerView rv = f.findViewById(R.id.fee_recycler);
        assertEquals(4, rv.getAdapter().getItemCount());
        // Row 0 is the unpaid installment and row 1 a paid one, both for 45000.
        View unpaid = row(rv, 0), paid = row(rv, 1);
        assertEquals("DUE FEE", text(unpaid, R.id.challan_tv));
        assertEquals("45000 (PKR)", text(unpaid, R.id.challan_paid_amount_tv));
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.not_paid_tv).getVisibility());
        assertEquals(View.GONE, unpaid.findViewById(R.id.paid_tv).getVisibility());
        assertEquals("45000 (PKR)", text(paid, R.id.challan_paid_amount_tv));
        assertEquals("2021-09-06", text(paid, R.id.paid_date_tv));
        assertEquals(View.GONE, paid.findViewById(R.id.not_paid_tv).getVisibility());
        // an unpaid row's holder reused for a paid row shows it as paid
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(0);
        // bindViewHolder calls the adapter's bind directly without a layout pass, so the asserts
        // below see only what binding itself sets on the reused views.
        rv.getAdapter().bindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.not_paid_tv).getVisibility());
        assertEquals("PAID AMOUNT", text(holder.itemView, R.id.challan_tv));
    }
}
