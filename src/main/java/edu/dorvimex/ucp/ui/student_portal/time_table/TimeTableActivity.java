/*
 * Activity that shows the week's timetable. The Timetable object comes from the starting Intent.
 * onCreate injects the presenter, binds the views, attaches the presenter and calls setUp. setUp
 * configures the toolbar, reads the extra and sets the list's layout manager and adapter in one
 * pass. No request goes through the presenter here; it is only attached and detached. The Up arrow
 * acts as Back.
 */
package edu.dorvimex.ucp.ui.student_portal.time_table;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.timetable.Timetable;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.utils.AppConstants;

import javax.inject.Inject;

/**
 * Shows the week's timetable passed by the dashboard under "timetablelist".
 */
public class TimeTableActivity extends BaseActivity implements TimeTableMvpView {

    /**
     * Injected and attached so the screen follows the app's presenter lifecycle, but no data
     * request is sent through it in this class.
     */
    @Inject
    TimeTableMvpPresenter<TimeTableMvpView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.recycler_view_time_table)
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_table);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // onAttach needs the injected presenter, so injection must run first.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The title is set only when the toolbar became the support action bar.
            getSupportActionBar().setTitle("Time Table");
        }
        // Read under the AppConstants key. Without that extra the adapter receives null. An extra
        // of another type fails the cast with ClassCastException.
        Timetable timetable = (Timetable) getIntent().getSerializableExtra(AppConstants.time_table_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TimeTableAdapter(timetable));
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
        // Detaches before super.onDestroy, pairing with the onAttach in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
