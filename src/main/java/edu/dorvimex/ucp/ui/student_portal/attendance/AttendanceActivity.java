/*
 * Activity that shows attendance by course from data the starting Intent carries. onCreate
 * injects, binds, attaches the presenter and calls setUp. setUp configures the toolbar and then
 * calls onViewPrepared. The data does not come from the presenter: its call back to
 * updateAttendance is the trigger, and that method reads the Attendance record list and the
 * per-course short list from the Intent extras and puts them on the list. The Up arrow acts as
 * Back, and onDestroy detaches the presenter.
 */
package edu.dorvimex.ucp.ui.student_portal.attendance;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.attendance.Attendance;
import edu.dorvimex.ucp.data.network.model.attendance.Item;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.utils.AppConstants;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Shows one row per course ("shortattendancelist") with its records ("attendancelist"), both passed
 * by the dashboard.
 */
public class AttendanceActivity extends BaseActivity implements AttendanceMVPView {

    /**
     * Used here only to decide when updateAttendance runs; the attendance data itself comes from
     * the Intent.
     */
    @Inject
    AttendanceMVPPresenter<AttendanceMVPView> presenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.attendance_recycler)
    RecyclerView recycleAttendanceListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // Attaching before setUp is required, because setUp calls onViewPrepared and the
        // presenter's reply needs an attached view.
        presenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The title is set only when the toolbar became the support action bar.
            getSupportActionBar().setTitle("Attendance");
        }
        presenter.onViewPrepared();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateAttendance() {
        // Both extras are read under the keys in AppConstants. If the starting Intent lacks one,
        // getSerializableExtra returns null and that null goes to the adapter. The casts are
        // unchecked, so a value of another type fails here with ClassCastException.
        Attendance attendance = (Attendance) getIntent().getSerializableExtra(AppConstants.attendance_list);
        ArrayList<Item> shortList = (ArrayList<Item>) getIntent().getSerializableExtra(AppConstants.short_attendance_list);
        // The layout manager is set on each update rather than in setUp, so it is in place before
        // the adapter is attached.
        recycleAttendanceListView.setLayoutManager(new LinearLayoutManager(this));
        recycleAttendanceListView.setAdapter(new AttendanceAdapter(attendance, shortList));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's Up arrow comes in as android.R.id.home and is handled like Back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Detaches before super.onDestroy so the presenter no longer calls this view.
        presenter.onDetach();
        super.onDestroy();
    }
}
