/*
 * Login screen that also hosts a navigation drawer of public sections. The login button checks the
 * input and hands the student id and converted password to the presenter, and a drawer tap is
 * mapped by position to one of seven presenter methods. The presenter answers through the
 * MainMvpView methods here, which close or lock the drawer and start other activities. The
 * presenter is attached in onCreate and detached in onDestroy, so its callbacks reach this
 * activity only between those two points.
 */
package edu.dorvimex.ucp.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.analytics.FirebaseAnalytics;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.ui.about.AboutActivity;
import edu.dorvimex.ucp.ui.academic.AcademicActivity;
import edu.dorvimex.ucp.ui.admissions.AdmissionsActivity;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.ui.directory.DirectoryActivity;
import edu.dorvimex.ucp.ui.feed.FeedActivity;
import edu.dorvimex.ucp.ui.login.nav_list.DrawerItemCustomAdapter;
import edu.dorvimex.ucp.ui.login.nav_list.NavModel;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsActivity;
import edu.dorvimex.ucp.ui.society.SocietyActivity;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardActivity;
import edu.dorvimex.ucp.utils.AppUtils;

import javax.inject.Inject;

public class MainActivity extends BaseActivity implements MainMvpView, View.OnClickListener {

    /**
     * Set by getActivityComponent in initView and null until then.
     */
    @Inject
    MainMvpPresenter<MainMvpView> mPresenter;

    @BindView(R.id.username)
    EditText editTextStudentId;
    @BindView(R.id.password)
    EditText editTextPassword;
    @BindView(R.id.btn_login)
    Button buttonLogin;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    /**
     * Set in setupToolbar by a separate lookup of the same toolbar id used for mToolbar;
     * setupDrawerToggle reads this field rather than mToolbar.
     */
    Toolbar toolbar;

    @BindView(R.id.drawer_view)
    DrawerLayout mDrawerLayout;

    private ListView mDrawerList;
    private ActionBarDrawerToggle mDrawerToggle;

    private CharSequence mDrawerTitle;
    private CharSequence mTitle;
    private String[] mNavigationDrawerItemTitles;

    private TextView textViewLogin;

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initView();
    }

    /**
     * Order matters: injection must come before onAttach, and ButterKnife binding must come before
     * buttonLogin and mDrawerLayout are used below, because those fields stay null until bound.
     */
    private void initView() {
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        mTitle = mDrawerTitle = getTitle();
        mNavigationDrawerItemTitles = getResources().getStringArray(R.array.navigation_drawer_items_array);
        mDrawerList = findViewById(R.id.left_drawer);

        // The array order must match the positions handled in selectItem, from About at index 0
        // through Directory at index 6.
        NavModel navItems[] = new NavModel[]{
                new NavModel(R.drawable.ic_menu_about, getResources().getString(R.string.about)),
                new NavModel(R.drawable.ic_menu_academics, getResources().getString(R.string.academics)),
                new NavModel(R.drawable.ic_menu_admissions, getResources().getString(R.string.admission)),
                new NavModel(R.drawable.ic_menu_societies, getResources().getString(R.string.socities)),
                new NavModel(R.drawable.ic_menu_news, getResources().getString(R.string.news_events)),
                new NavModel(R.drawable.ic_menu_scholarship, getResources().getString(R.string.scholarships)),
                new NavModel(R.drawable.ic_menu_directory, getResources().getString(R.string.directory))
        };

        DrawerItemCustomAdapter adapter = new DrawerItemCustomAdapter(this, R.layout.list_view_item_row, navItems);
        mDrawerList.setAdapter(adapter);
        textViewLogin = findViewById(R.id.tv_login);
        buttonLogin.setOnClickListener(this);
        mDrawerList.setOnItemClickListener(new DrawerItemClickListener());
        // setupToolbar runs first because setupDrawerToggle passes the toolbar field to the
        // toggle, and that field would otherwise be null.
        setupToolbar();
        setupDrawerToggle();
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
    }

    void setupToolbar() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        getSupportActionBar().setTitle(R.string.empty);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }

    void setupDrawerToggle() {

        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.ucp_title, R.string.ucp_title);
        // With the built-in indicator turned off, the toggle shows the custom menu icon and no
        // longer opens the drawer by itself, so the navigation click listener below opens it
        // explicitly.
        mDrawerToggle.setDrawerIndicatorEnabled(false);
        mDrawerToggle.setHomeAsUpIndicator(R.drawable.ic_navbar_menubt);

        mDrawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDrawerLayout.openDrawer(Gravity.START);
            }
        });

        // Brings the toggle's icon into line with whether the drawer is currently open or closed.
        mDrawerToggle.syncState();
    }


    @Override
    public void openStudentDashboardScreen() {
        // finish removes this login screen, so pressing back on the dashboard does not return to
        // the login form.
        Intent intent = new Intent(this, StudentDashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void openAboutUCPFragment() {
        startActivity(new Intent(this, AboutActivity.class));
    }

    @Override
    public void openAcademicsScreen() {
        startActivity(new Intent(this, AcademicActivity.class));
    }

    @Override
    public void openAdmissionScreen() {
        navigate(this, AdmissionsActivity.class);
    }

    @Override
    public void openSocieitiesScreen() {
        navigate(this, SocietyActivity.class);
    }

    @Override
    public void openNewsAndEventsScreen() {
        navigate(this, FeedActivity.class);
    }

    @Override
    public void openScholarShipScreen() {
        navigate(this, ScholarshipsActivity.class);
    }

    @Override
    public void openDirectoryScreen() {
        // Uses the same flags as the dashboard but does not call finish, so this activity is not
        // closed.
        Intent intent = new Intent(this, DirectoryActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void closeNavigationDrawer() {
        // The null check covers calls made after unbinding, when the binding class sets
        // mDrawerLayout to null.
        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    @Override
    public void lockDrawer() {
        if (mDrawerLayout != null) {
            // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut and ignores swipe gestures until
            // unlockDrawer is called.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    @Override
    public void unlockDrawer() {
        if (mDrawerLayout != null) {
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches before super so the presenter lets go of the view before the activity is torn
        // down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                // The student id is trimmed and upper-cased, so " ab12 " becomes "AB12"; the
                // password is only trimmed, so its case is kept.
                String studentId = editTextStudentId.getText().toString().trim().toUpperCase();
                String password = editTextPassword.getText().toString().trim();
                // When both fields are empty, the student id message is shown because that branch
                // is tested first.
                if (!studentId.isEmpty() && !password.isEmpty()) {

                    Bundle bundle = new Bundle();
                    // Logs the normalized student id as the item id of a select-content analytics
                    // event before the login request starts.
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, studentId);
                    mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

                    // The password is passed through AppUtils.md5Converter, so the presenter never
                    // receives the typed text.
                    mPresenter.onLoginButtonClick(studentId, AppUtils.md5Converter(password));
                } else if (studentId.isEmpty()) {
                    onError("Please Enter Student Id");
                } else {
                    onError("Please Enter Password");
                }
                break;
        }
    }

    /* The click listener for ListView in the navigation drawer */
    private class DrawerItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            selectItem(position);
        }
    }

    @Override
    public void showForgetPasswordDialg() {

    }

    /**
     * Positions follow the navItems array built in initView; any position outside 0 to 6 is
     * ignored.
     */
    private void selectItem(int position) {

        switch (position) {
            case 0:
                mPresenter.onDrawerOptionAboutClick();
                break;
            case 1:
                mPresenter.onDrawerOptionAcademicsClick();
                break;
            case 2:
                mPresenter.onDrawerOptionAdmissionClick();
                break;
            case 3:
                mPresenter.onDrawerOptionSocietiesClick();
                break;
            case 4:
                mPresenter.onDrawerOptionNewsAndEventsClick();
                break;
            case 5:
                mPresenter.onDrawerOptionScholarshipClick();
                break;
            case 6:
                mPresenter.onDrawerOptionDirectoryClick();
                break;

            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // finishAffinity, run after the default back handling, also finishes the activities below
        // this one in the task that share its affinity.
        super.onBackPressed();
        finishAffinity();
    }

}
