/*
 * Lists faculties with their programmes in an expandable list and opens the detail screen for a
 * tapped programme. onCreate injects the presenter, attaches itself, sets up the toolbar and the
 * child-click listener, and then asks the presenter to load. The presenter answers through
 * updateAcademics, which keeps the model and builds a new adapter from it. A child tap sends the
 * whole model plus the group and child positions, and the detail screen picks the programme out by
 * those indices. onDestroy detaches the presenter, which disposes its pending loads.
 */
package edu.dorvimex.ucp.ui.academic;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.Toolbar;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.academic.AcademicModel;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicDetailActivity;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.utils.AppConstants;

import javax.inject.Inject;

/**
 * Faculties and their programmes; a tap on a programme opens its detail and roadmap.
 */
public class AcademicActivity extends BaseActivity implements AcademicActivityMvpView,
        ExpandableListView.OnChildClickListener {

    @Inject
    AcademicActivityMvpPresenter<AcademicActivityMvpView> mPresenter;

    Toolbar mToolbar;
    ExpandableListView academic_list_elv;
    /**
     * Stays null until updateAcademics runs, and is sent whole to the detail screen.
     */
    AcademicModel academicModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_academic);
        getActivityComponent().inject(this);
        mToolbar = findViewById(R.id.toolbar);
        academic_list_elv = findViewById(R.id.academic_list_elv);
        // Attaching must come before onViewPrepared, because the presenter reaches the view
        // through it.
        mPresenter.onAttach(this);
        setUp();
        mPresenter.onViewPrepared();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle(R.string.academics);
        }
        academic_list_elv.setOnChildClickListener(this);
    }

    @Override
    public void updateAcademics(AcademicModel academicModel) {
        this.academicModel = academicModel;
        academic_list_elv.setAdapter(new AcademicListAdapter(academicModel.getAcademics()));
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // The positions index first into academicModel.getAcademics() and then into that faculty's
        // programmes. For example, group 1 and child 0 select the first programme of the second
        // faculty.
        startActivity(new Intent(this, AcademicDetailActivity.class)
                .putExtra(AppConstants.academic_list, academicModel)
                .putExtra(AppConstants.academic_grouppoisition_list, groupPosition)
                .putExtra(AppConstants.academic_childpoisition_list, childPosition));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
