/*
 * Drives the student dashboard screen as the view side of a presenter pair. On creation it binds
 * views, injects and attaches the presenter, then asks it for timetable, attendance, fee,
 * transcript and gradebook data. The update methods draw summaries (today's classes, an attendance
 * pie, a gradebook arc, due fee, CGPA) and cache the raw models in fields. Taps on cards, drawer
 * rows and menu items are forwarded to the presenter, and the open methods read the cached models
 * to start a detail activity with the model as an extra, or show a message when nothing has been
 * stored yet. Logout, from the menu or the back key, is confirmed in a dialog before the presenter
 * is told and the screen finishes.
 */
package edu.dorvimex.ucp.ui.student_portal.student_dashboard;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.razerdp.widget.animatedpieview.AnimatedPieView;
import com.razerdp.widget.animatedpieview.AnimatedPieViewConfig;
import com.razerdp.widget.animatedpieview.data.SimplePieInfo;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.attendance.Attendance;
import edu.dorvimex.ucp.data.network.model.fee.Fee;
import edu.dorvimex.ucp.data.network.model.gradebook.GradeBookModel;
import edu.dorvimex.ucp.data.network.model.timetable.Item;
import edu.dorvimex.ucp.data.network.model.timetable.Timetable;
import edu.dorvimex.ucp.data.network.model.transcript.Transcript;
import edu.dorvimex.ucp.ui.about.AboutActivity;
import edu.dorvimex.ucp.ui.academic.AcademicActivity;
import edu.dorvimex.ucp.ui.admissions.AdmissionsActivity;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.ui.custom_views.ArcProgress;
import edu.dorvimex.ucp.ui.directory.DirectoryActivity;
import edu.dorvimex.ucp.ui.feed.FeedActivity;
import edu.dorvimex.ucp.ui.login.MainActivity;
import edu.dorvimex.ucp.ui.login.nav_list.DrawerItemCustomAdapter;
import edu.dorvimex.ucp.ui.login.nav_list.NavModel;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsActivity;
import edu.dorvimex.ucp.ui.society.SocietyActivity;
import edu.dorvimex.ucp.ui.student_portal.attendance.AttendanceActivity;
import edu.dorvimex.ucp.ui.student_portal.cgpa_calculator.CGPACalculatorActivity;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradebookActivity;
import edu.dorvimex.ucp.ui.student_portal.student_fee.StudentFeeActivity;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoActivity;
import edu.dorvimex.ucp.ui.student_portal.time_table.TimeTableActivity;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptActivity;
import edu.dorvimex.ucp.utils.AnimUtils;
import edu.dorvimex.ucp.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

/**
 * Main Dashboard Screen
 */
public class StudentDashboardActivity extends BaseActivity implements StudentDashboardMvpView, View.OnClickListener, TimeTableDashboardAdapter.TimetableCallback {

    /**
     * Filled by getActivityComponent().inject in initView, so it is null until then; every
     * presenter call in onCreate depends on initView having run first.
     */
    @Inject
    StudentDashboardMvpPrresenter<StudentDashboardMvpView> presenter;

    /**
     * Summary cards; initView gives each of the six cards this activity as click listener, and
     * onClick maps each card ID to one presenter click method.
     */
    @BindView(R.id.cv_attendance)
    CardView cardViewAttendance;

    @BindView(R.id.cv_timetable)
    CardView cardViewTimetable;

    @BindView(R.id.cv_gradebook)
    CardView cardViewGradeBook;

    @BindView(R.id.cv_fee)
    CardView cardViewFee;

    @BindView(R.id.cv_transcript)
    CardView cardViewTranscript;

    /**
     * Lists the classes for the current weekday; updateTimeTable sets a fresh layout manager and
     * adapter on every call.
     */
    @BindView(R.id.rl_timetable)
    RecyclerView recyclerView;

    @BindView(R.id.cv_cgpa_calculator)
    CardView cardViewCGPACalculator;

    /**
     * Attendance pie, configured and started by animatePieView with the fractions computed in
     * updateAttendance.
     */
    @BindView(R.id.animatedPieView)
    AnimatedPieView mAnimatedPieView;

    /**
     * Gradebook percentage arc; updateGradeBook sets its progress and resizes it for the screen
     * density.
     */
    @BindView(R.id.progress_ucp_gradebook)
    ArcProgress arcProgress;

    /**
     * Shows the day label from the timetable, or the no-class text when today's entry has no label
     * or no classes.
     */
    @BindView(R.id.tv_day)
    TextView textViewCurrentDay;

    /**
     * Due-fee line built as HTML by updateFee, with a small label and a large bold amount.
     */
    @BindView(R.id.tv_due_fee)
    TextView textViewFee;

    /**
     * CGPA line built as HTML by updateTranscript from the first transcript item.
     */
    @BindView(R.id.tv_cgpa)
    TextView textViewCGPA;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Drawer holding the navigation list; opened by the toolbar navigation icon and closed by
     * closeNavigationDrawer.
     */
    @BindView(R.id.drawer_view)
    DrawerLayout mDrawerLayout;

    @BindView(R.id.left_drawer)
    ListView mDrawerList;

    @BindView(R.id.tv_fee_term)
    TextView textViewFeeTerm;

    @BindView(R.id.tv_transcript_term)
    TextView textViewTranscriptTerm;

    private CharSequence mTitle;
    private CharSequence mDrawerTitle;
    private String[] mNavigationDrawerItemTitles;
    /**
     * Created in setupDrawerToggle and registered as the drawer listener in setNavigationDrawer.
     */
    ActionBarDrawerToggle mDrawerToggle;

    /**
     * Raw models cached by the update callbacks. The open methods check them before launching a
     * detail screen, so a card tapped before its model is stored shows a message instead of
     * opening an empty screen.
     */
    private Timetable timetable;
    private Attendance attendance;
    private GradeBookModel gradeBookModel;
    private Fee fee;
    private Transcript transcript;
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * The window animation is set before setContentView, and initView must precede the five
     * fetches because it injects and attaches the presenter they are called on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnimUtils.setAnimation(getWindow());
        setContentView(R.layout.activity_student_dashboard);
        initView();
        presenter.fetchTimetable();
        presenter.fetchAttendance();
        presenter.fetchFee();
        presenter.fetchTranscript();
        presenter.fetchGradeBook();
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter before super.onDestroy, undoing the onAttach made in initView.
        presenter.onDetach();
        super.onDestroy();
    }

    /**
     * Overrides BaseActivity's hook with nothing; all setup is done in initView instead.
     */
    @Override
    protected void setUp() {
    }

    private void initView() {
        // ButterKnife binding comes first so the card fields are non-null before listeners are
        // attached; the returned unbinder is handed to setUnBinder.
        setUnBinder(ButterKnife.bind(this));
        getActivityComponent().inject(this);
        // Links the just-injected presenter to this view before any fetch in onCreate runs.
        presenter.onAttach(this);
        cardViewTimetable.setOnClickListener(this);
        cardViewAttendance.setOnClickListener(this);
        cardViewGradeBook.setOnClickListener(this);
        cardViewFee.setOnClickListener(this);
        cardViewTranscript.setOnClickListener(this);
        cardViewCGPACalculator.setOnClickListener(this);
        setupToolbar();
        setNavigationDrawer();
    }

    /*********<Init Navigation Drawer>**********/
    private void setNavigationDrawer() {

        //Set Title
        mTitle = mDrawerTitle = getTitle();

        //Get Titles
        mNavigationDrawerItemTitles = getResources().getStringArray(R.array.navigation_drawer_items_array);
        mDrawerList = findViewById(R.id.left_drawer);

        // Set Navigation Items
        NavModel[] drawerItem = new NavModel[7];
        // Array positions are the contract with selectItem: entry 0 is About through entry 6
        // Directory, so reordering entries here means reordering the switch cases there too.
        drawerItem[0] = new NavModel(R.drawable.ic_menu_about, getResources().getString(R.string.about));
        drawerItem[1] = new NavModel(R.drawable.ic_menu_academics, getResources().getString(R.string.academics));
        drawerItem[2] = new NavModel(R.drawable.ic_menu_admissions, getResources().getString(R.string.admission));
        drawerItem[3] = new NavModel(R.drawable.ic_menu_societies, getResources().getString(R.string.socities));
        drawerItem[4] = new NavModel(R.drawable.ic_menu_news, getResources().getString(R.string.news_events));
        drawerItem[5] = new NavModel(R.drawable.ic_menu_scholarship, getResources().getString(R.string.scholarships));
        drawerItem[6] = new NavModel(R.drawable.ic_menu_directory, getResources().getString(R.string.directory));

        DrawerItemCustomAdapter adapter = new DrawerItemCustomAdapter(this, R.layout.list_view_item_row, drawerItem);
        mDrawerList.setAdapter(adapter);
        mDrawerList.setOnItemClickListener(new DrawerItemClickListener());

        //Set Toolbar
        setupToolbar();
        // The toggle is built after the toolbar because it attaches to the toolbar field; it is
        // then registered so the drawer reports its open and close events to it.
        setupDrawerToggle();
        mDrawerLayout.setDrawerListener(mDrawerToggle);
    }

    // Create Drawer Options click event
    private class DrawerItemClickListener implements ListView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
            // Forwards the tapped row position unchanged, so list position equals the index in
            // drawerItem.
            selectItem(position);
        }
    }

    /**
     * Maps a drawer position to a presenter call following the drawerItem order; any position
     * outside 0 to 6 does nothing.
     */
    private void selectItem(int position) {

        switch (position) {
            case 0:
                presenter.onDrawerOptionAboutClick();
                break;

            case 1:
                presenter.onDrawerOptionAcademicsClick();
                break;

            case 2:
                presenter.onDrawerOptionAdmissionClick();
                break;

            case 3:
                presenter.onDrawerOptionSocietiesClick();
                break;

            case 4:
                presenter.onDrawerOptionNewsAndEventsClick();
                break;

            case 5:
                presenter.onDrawerOptionScholarshipClick();
                break;

            case 6:
                presenter.onDrawerOptionDirectoryClick();
                break;

            default:
                break;
        }
    }

    void setupDrawerToggle() {
        // Both accessibility strings are the dashboard label. With the drawer indicator disabled
        // the toggle shows the custom home-as-up icon instead of its own, and toolbar navigation
        // taps go to the listener set below rather than toggling the drawer, which is why that
        // listener opens the drawer itself.
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.dashboard, R.string.dashboard);
        mDrawerToggle.setDrawerIndicatorEnabled(false);
        mDrawerToggle.setHomeAsUpIndicator(R.drawable.ic_navbar_menubt);
        mDrawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDrawerLayout.openDrawer(Gravity.START);
            }
        });
        // Applies the chosen indicator to the toolbar now rather than waiting for a drawer event.
        mDrawerToggle.syncState();
    }

    /*********</Init Navigation Drawer>**********/

    /*********<Init Toolbar>**********/
    void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_navbar_menubt);
        // Makes this toolbar the action bar, so the dashboard title set next and the options menu
        // appear on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.dashboard);
        toolbar.setNavigationIcon(R.drawable.ic_navbar_menubt);
    }
    /*********</Init Toolbar>**********/

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.dashbaord_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returns true for handled items; home does nothing here because the toggle's navigation
        // listener already opens the drawer, and notification is a no-op.
        switch (item.getItemId()) {

            case android.R.id.home:
                //Don't do anything
                break;

            case R.id.profile:
                Intent intentProfile = new Intent(this, StudentInfoActivity.class);
                startActivity(intentProfile);
                break;

            case R.id.notification:

                break;

            case R.id.rate_us:
                // Opens the store listing address with ACTION_VIEW, leaving the choice of browser
                // or store app to the system.
                Intent intentRateUs = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.dorvimex.ucp&hl=en"));
                startActivity(intentRateUs);
                break;

            case R.id.log_out:
                // Logout needs confirmation: Yes tells the presenter to log out and finishes this
                // activity, No only cancels the dialog. The case returns right after show()
                // because the dialog does not block; the answer arrives later through the
                // listeners.
                new AlertDialog.Builder(this).setIcon(R.mipmap.ic_launcher).setTitle("UCP").setMessage("Are you sure you want to Logout?").setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        presenter.onLogout();
                        finish();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                }).show();
                return true;

            default:
                // Unknown IDs go to the superclass so the framework can still handle them.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly because super.onBackPressed is not called; it
        // raises the same logout confirmation as the menu, so leaving the dashboard by back always
        // means logging out, even while the drawer is open.
        new AlertDialog.Builder(this).setIcon(R.mipmap.ic_launcher).setTitle("UCP").setMessage("Are you sure you want to Logout?").setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                presenter.onLogout();
                finish();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        }).show();
    }

    @Override
    public void updateTimeTable(Timetable timetable) {

        // Caches the model for openTimeTableScreen and onTimeTableClick, then picks today's entry.
        // Items are taken Monday-first, while Calendar numbers days Sunday=1 through Saturday=7,
        // so Monday maps to index 0 and Sunday to 6; on a Wednesday, DAY_OF_WEEK is 4 and index 2
        // is shown. The list must therefore hold at least seven entries.
        this.timetable = timetable;
        Calendar cal = Calendar.getInstance();
        int currentDay = cal.get(Calendar.DAY_OF_WEEK);

        // Every case runs the same three steps with its own index: a new vertical layout manager,
        // an adapter over that day's classes with this activity as row callback, and the day
        // label, which falls back to no_class_today when the label is null or the class list is
        // empty.
        switch (currentDay) {

            case Calendar.SUNDAY:
                recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(new TimeTableDashboardAdapter(this, timetable.getItems().get(6).getStudentTimeTable(), this));
                textViewCurrentDay.setText(timetable.getItems().get(6).getDayTxt() == null || timetable.getItems().get(6).getStudentTimeTable().size() == 0 ? getResources().getString(R.string.no_class_today) : timetable.getItems().get(6).getDayTxt());
                break;

            case Calendar.MONDAY:
                recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(new TimeTableDashboardAdapter(this, timetable.getItems().get(0).getStudentTimeTable(), this));
                textViewCurrentDay.setText(timetable.getItems().get(0).getDayTxt() == null || timetable.getItems().get(0).getStudentTimeTable().size() == 0 ? getResources().getString(R.string.no_class_today) : timetable.getItems().get(0).getDayTxt());
                break;

            case Calendar.TUESDAY:
                recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(new TimeTableDashboardAdapter(this, timetable.getItems().get(1).getStudentTimeTable(), this));
                textViewCurrentDay.setText(timetable.getItems().get(1).getDayTxt() == null || timetable.getItems().get(1).getStudentTimeTable().size() == 0 ? getResources().getString(R.string.no_class_today) : timetable.getItems().get(1).getDayTxt());
                break;

            case Calendar.WEDNESDAY:
                recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(new TimeTableDashboardAdapter(this, timetable.getItems().get(2).getStudentTimeTable(), this));
                textViewCurrentDay.setText(timetable.getItems().get(2).getDayTxt() == null || timetable.getItems().get(2).getStudentTimeTable().size() == 0 ? getResources().getString(R.string.no_class_today) : timetable.getItems().get(2).getDayTxt());
                break;

            case Calendar.THURSDAY:
                recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(new TimeTableDashboardAdapter(this, timetable.getItems().get(3).getStudentTimeTable(), this));
                textViewCurrentDay.setText(timetable.getItems().get(3).getDayTxt() == null || timetable.getItems().get(3).getStudentTimeTable().size() == 0 ? getResources().getString(R.string.no_class_today) : timetable.getItems().get(3).getDayTxt());
                break;

            case Calendar.FRIDAY:
                recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(new TimeTableDashboardAdapter(this, timetable.getItems().get(4).getStudentTimeTable(), this));
                textViewCurrentDay.setText(timetable.getItems().get(4).getDayTxt() == null || timetable.getItems().get(4).getStudentTimeTable().size() == 0 ? getResources().getString(R.string.no_class_today) : timetable.getItems().get(4).getDayTxt());
                break;

            case Calendar.SATURDAY:
                recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(new TimeTableDashboardAdapter(this, timetable.getItems().get(5).getStudentTimeTable(), this));
                textViewCurrentDay.setText(timetable.getItems().get(5).getDayTxt() == null || timetable.getItems().get(5).getStudentTimeTable().size() == 0 ? getResources().getString(R.string.no_class_today) : timetable.getItems().get(5).getDayTxt());
                break;

            // DAY_OF_WEEK only returns the seven values above, so this branch leaves the list
            // untouched.
            default:
                break;

        }

    }

    @Override
    public void updateAttendance(long totalSchedule, long totalVacant, long totalOccupied) {

        // Each share is a fraction of totalSchedule, and not-attended is the remainder after
        // occupied and vacant. For 40 scheduled, 30 occupied and 4 vacant: attended 0.75, pending
        // 0.1, notAttended 6/40 = 0.15. With totalSchedule of zero the float divisions give NaN or
        // Infinity rather than throwing.
        float attended = Float.valueOf(totalOccupied) / Float.valueOf(totalSchedule);
        float pending = Float.valueOf(totalVacant) / Float.valueOf(totalSchedule);
        float notAttended = Float.valueOf((totalSchedule - (totalOccupied + totalVacant))) / Float.valueOf(totalSchedule);

        // animatePieView draws its first, third and second arguments in that order, so the pie
        // shows notAttended, then pending, then attended.
        animatePieView(notAttended, attended, pending);

    }

    @Override
    public void updateAttendanceResponse(Attendance attendance) {
        // Only cached here for openAttendanceScreen; the summary pie comes from updateAttendance.
        this.attendance = attendance;
    }

    @Override
    public void updateGradeBook(double percentage) {

        // Progress is set before sizing. The sizes below are raw pixel values, so each density
        // bucket gets its own hand-picked width, height, text size and suffix size.
        arcProgress.setProgress(percentage);

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ViewGroup.LayoutParams layoutParams = arcProgress.getLayoutParams();

        // Matches are exact dpi equality; densities hit by no branch, such as 640, keep the arc
        // size from the layout file.
        if (metrics.densityDpi == DisplayMetrics.DENSITY_LOW || metrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM) {

            layoutParams.height = 65;
            layoutParams.width = 65;
            arcProgress.setTextSize(15);
            arcProgress.setSuffixTextSize(10);
            arcProgress.setLayoutParams(layoutParams);
            arcProgress.setLayoutParams(layoutParams);

        } else if (metrics.densityDpi == DisplayMetrics.DENSITY_HIGH) {

            layoutParams.height = 110;
            layoutParams.width = 110;
            arcProgress.setTextSize(20);
            arcProgress.setSuffixTextSize(10);
            arcProgress.setLayoutParams(layoutParams);

        } else if (metrics.densityDpi == DisplayMetrics.DENSITY_280 || metrics.densityDpi == DisplayMetrics.DENSITY_260 || metrics.densityDpi == DisplayMetrics.DENSITY_300) {

            layoutParams.height = 200;
            layoutParams.width = 200;
            arcProgress.setTextSize(35);
            arcProgress.setSuffixTextSize(18);
            arcProgress.setLayoutParams(layoutParams);

        } else if (metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH) {

            layoutParams.height = 210;
            layoutParams.width = 210;
            arcProgress.setTextSize(30);
            arcProgress.setSuffixTextSize(20);
            arcProgress.setLayoutParams(layoutParams);

        } else if (metrics.densityDpi == DisplayMetrics.DENSITY_560) {

            // Only this 560 dpi branch also changes the stroke width, to 25.
            layoutParams.height = 410;
            layoutParams.width = 410;
            arcProgress.setTextSize(55);
            arcProgress.setSuffixTextSize(40);
            arcProgress.setStrokeWidth(25);
            arcProgress.setLayoutParams(layoutParams);

        } else if (metrics.densityDpi == DisplayMetrics.DENSITY_XXHIGH || metrics.densityDpi == DisplayMetrics.DENSITY_440 || metrics.densityDpi == DisplayMetrics.DENSITY_420) {

            layoutParams.height = 220;
            layoutParams.width = 220;
            arcProgress.setTextSize(35);
            arcProgress.setSuffixTextSize(25);
            arcProgress.setLayoutParams(layoutParams);
        }

        arcProgress.animate();
    }

    @Override
    public void updateGradeBookResponse(GradeBookModel gradeBookModel) {
        // Cached for openGradeBook; the arc percentage arrives separately through updateGradeBook.
        this.gradeBookModel = gradeBookModel;
    }

    @Override
    public void updateFee(long dueFee) {
        // Reads the fee field, so updateFeeResponse must already have stored a model with at least
        // one item; only the first item is checked. A non-empty paid date shows 0, an unpaid item
        // with a null due amount also shows 0, and only an unpaid item with a due amount shows the
        // dueFee argument, for example 25000.
        if (fee.getItems().get(0).getPaidDte() != null && !fee.getItems().get(0).getPaidDte().isEmpty()) {
            //paid case
            String text = "<font color=#000000> <small>"+getResources().getString(R.string.due_fee)+"</small></font> <font color=#DB5252> <big><strong>" + 0 + "</strong></big></font>";
            textViewFee.setText(Html.fromHtml(text));
        } else {
            //un-paid case
            if (fee.getItems().get(0).getDueAmt() == null) {
                String text = "<font color=#000000> <small>"+getResources().getString(R.string.due_fee)+"</small></font> <font color=#DB5252> <big><strong>" + 0 + "</strong></big></font>";
                textViewFee.setText(Html.fromHtml(text));
            } else {
                String text = "<font color=#000000> <small>"+getResources().getString(R.string.due_fee)+"</small></font> <font color=#DB5252> <big><strong>" + dueFee + "</strong></big></font>";
                textViewFee.setText(Html.fromHtml(text));
            }
        }
    }

    @Override
    public void updateFeeResponse(Fee fee) {
        // Cached for updateFee and openFeeScreen.
        this.fee = fee;
    }

    @Override
    public void updateTranscript(Transcript transcript) {

        // Cached for openTranscriptScreen; the CGPA shown is read from the first item, so the
        // items list must be non-empty.
        this.transcript = transcript;

        String text = "<font color=#000000> <small>"+getResources().getString(R.string.cgpa)+"</small></font> <font color=#DB5252><big><strong>" + transcript.getItems().get(0).getCgpa() + "</strong></big></font>";
        textViewCGPA.setText(Html.fromHtml(text));

    }

    @Override
    public void updateTranscript(double cgpa) {
        //Nothing
    }

    @Override
    public void lockDrawer() {
       //Nothing
    }

    @Override
    public void unlockDrawer() {
        //Nothing
    }

    @Override
    public void openTimeTableScreen() {

        // Launches only when a timetable with items has been stored; the model goes across under
        // the timetablelist key, the same key onTimeTableClick uses.
        if (timetable != null && timetable.getItems().size() > 0) {
            Intent intent = new Intent(this, TimeTableActivity.class);
            intent.putExtra("timetablelist", timetable);
            startActivity(intent);
        } else {
            showMessage(R.string.no_time_table);
        }

    }

    @Override
    public void openTranscriptScreen() {

        // Same gate for the transcript, sent under TRANSCRIPT_LIST.
        if (transcript != null && transcript.getItems().size() > 0) {
            Intent intent = new Intent(this, TranscriptActivity.class);
            intent.putExtra("TRANSCRIPT_LIST", transcript);
            startActivity(intent);
        } else {
            showMessage(R.string.no_transcript_data_available);
        }

    }

    @Override
    public void openAttendanceScreen() {

        if (attendance != null && attendance.getItems().size() > 0) {

            // one entry per course, keeping the first record of each consecutive run
            ArrayList<edu.dorvimex.ucp.data.network.model.attendance.Item> attendanceList = new ArrayList<edu.dorvimex.ucp.data.network.model.attendance.Item>();
            // For course names A, A, B, A the short list gets items 1, 3 and 4: only a change from
            // the previous item's name adds an entry, so a course that reappears later is listed
            // again.
            String temp_course_name = null;

            for (int index = 0; index < attendance.getItems().size(); index++) {

                if (temp_course_name == null) {
                    attendanceList.add(attendance.getItems().get(index));
                } else {
                    // A null course name becomes the new tracker value, so the item after it is
                    // added whatever its name.
                    if (!temp_course_name.equals(attendance.getItems().get(index).getCourseNme())) {
                        attendanceList.add(attendance.getItems().get(index));
                    }
                }

                temp_course_name = attendance.getItems().get(index).getCourseNme();
            }

            Intent intent = new Intent(this, AttendanceActivity.class);
            // Both the full model and the shortened list are sent, under attendancelist and
            // shortattendancelist.
            intent.putExtra("attendancelist", attendance);
            intent.putExtra("shortattendancelist", attendanceList);
            startActivity(intent);

        } else {
            showMessage(R.string.no_attendance_Data);
        }

    }

    @Override
    public void openGradeBook() {
        // Opens the gradebook only if some item has at least one exam result; a null model, no
        // items, or only empty result lists all end in the same no_result_data message.
        if (gradeBookModel != null) {
            if (gradeBookModel.getItems().size() > 0) {
                Boolean isShow = false;

                for (int i = 0; i < gradeBookModel.getItems().size(); i++) {
                    if (gradeBookModel.getItems().get(i).getExamResultVO().size() > 0) {
                        isShow = true;
                    }
                }

                if (isShow) {
                    startActivity(new Intent(this, GradebookActivity.class).putExtra("gradebooklist", gradeBookModel));
                } else {
                    showMessage(R.string.no_result_data);
                }

            } else {
                showMessage(R.string.no_result_data);
            }

        } else {
            showMessage(R.string.no_result_data);
        }
    }

    @Override
    public void openFeeScreen() {

        // Same gate for fees, sent under feelist.
        if (fee != null && fee.getItems().size() > 0) {
            Intent intent = new Intent(this, StudentFeeActivity.class);
            intent.putExtra("feelist", fee);
            startActivity(intent);
        } else {
            showMessage(R.string.no_fee_data_available);
        }

    }

    @Override
    public void openCGPACALculator() {
        startActivity(new Intent(this, CGPACalculatorActivity.class));
    }

    @Override
    public void openAboutUCPScreen() {
        startActivity(new Intent(this, AboutActivity.class));
    }

    @Override
    public void openAcademicsScreen() {
        startActivity(new Intent(this, AcademicActivity.class));
    }

    @Override
    public void openAdmissionScreen() {
        startActivity(new Intent(this, AdmissionsActivity.class));
    }

    @Override
    public void openSocieitiesScreen() {
        navigate(this, SocietyActivity.class);
    }

    @Override
    public void openNewsAndEventsScreen() {
        Intent intent = new Intent(this, FeedActivity.class);
        // With CLEAR_TOP, if the target already sits in the task, activities above it are finished
        // instead of a second copy being stacked; the same flags are used for scholarships and the
        // directory.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void openScholarShipScreen() {
        Intent intent = new Intent(this, ScholarshipsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void openDirectoryScreen() {
        Intent intent = new Intent(this, DirectoryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void openLoginAndClearSessionData() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP finishes every activity above an existing MainActivity in the task, this
        // dashboard included, when MainActivity is already there.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void closeNavigationDrawer() {
        // The null check covers a call made before ButterKnife has bound the layout.
        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    @Override
    public void onClick(View v) {

        // Card IDs map one-to-one to presenter click methods; the pie view's ID leads to the same
        // attendance click as its card.
        switch (v.getId()) {

            case R.id.cv_timetable:
                presenter.onClickTimeTable();
                break;

            case R.id.cv_gradebook:
                presenter.onClickGradeBook();
                break;

            case R.id.cv_fee:
                presenter.onClickFee();
                break;

            case R.id.cv_transcript:
                presenter.onClickTranscript();
                break;

            case R.id.cv_attendance:
                presenter.onClickAttendance();
                break;

            case R.id.animatedPieView:
                presenter.onClickAttendance();
                break;

            case R.id.cv_cgpa_calculator:
                presenter.onClickCGPACalculator();
                break;

            default:
                break;

        }

    }

    @Override
    public void onTimeTableClick() {
        // Called back by rows of the adapter created in updateTimeTable, which runs after the
        // timetable field is set, so no emptiness check is made here, unlike openTimeTableScreen.
        Intent intent = new Intent(this, TimeTableActivity.class);
        intent.putExtra("timetablelist", timetable);
        startActivity(intent);
    }

    private void animatePieView(float pendingPercentage, float pastPercentage, float vacantPercentage) {

        WindowManager windowManager = getWindowManager();

        // Sizes come from ScreenUtils measurements of the current screen: pieWidth becomes the
        // stroke width, pair.first the text size and pair.second the radius.
        int pieWidth = ScreenUtils.ScreenResolution(windowManager);
        DisplayMetrics metrics = new DisplayMetrics();

        Pair<Integer, Integer> pair = ScreenUtils.animatePieViewResolution(windowManager);
        windowManager.getDefaultDisplay().getMetrics(metrics);

        AnimatedPieViewConfig config = new AnimatedPieViewConfig();
        // Slices are added in the order first, third, second parameter, each with its own fixed
        // color, starting at -90 degrees, which in Android's arc convention is twelve o'clock.
        // Touch is off, and the draw animation lasts 1200 ms, slowing toward the end.
        config.startAngle(-90)
                .addData(new SimplePieInfo(pendingPercentage, Color.parseColor("#7269c9")), true)
                .addData(new SimplePieInfo(vacantPercentage, Color.parseColor("#e46166")), true)
                .addData(new SimplePieInfo(pastPercentage, Color.parseColor("#a8a8a8")), true)
                .splitAngle(0.9649368f)
                .drawText(true)
                .canTouch(false)
                .duration(1200L)
                .textSize(pair.first)
                .strokeWidth(pieWidth)
                .autoSize(true)
                .pieRadiusRatio(1f)
                .pieRadius(pair.second)
                .focusAlphaType(17)
                .textGravity(34)
                .interpolator(new DecelerateInterpolator());

        // The config is applied before start, so each updateAttendance call redraws the pie from
        // its newest fractions.
        mAnimatedPieView.applyConfig(config);
        mAnimatedPieView.start();
    }
}
