/*
 * Shows one programme in detail and roadmap tabs. onCreate injects, binds the views and attaches
 * the presenter. Before setUp, it rebuilds the chosen Program from the serialized AcademicModel
 * and the two positions in the intent, because setUp needs it for the title.
 * registerDetailCallback and registerRoadmapCallback answer at once with the stored program, so
 * program must be set before either is called.
 */
package edu.dorvimex.ucp.ui.academic.academic_detail;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.academic.AcademicModel;
import edu.dorvimex.ucp.data.network.model.academic.Program;
import edu.dorvimex.ucp.ui.academic.DetailsCallback;
import edu.dorvimex.ucp.ui.academic.RoadmapCallback;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.utils.AppConstants;

import javax.inject.Inject;

/**
 * Detail and roadmap tabs of the programme chosen on AcademicActivity; each tab gets the
 * programme when it registers.
 */
public class AcademicDetailActivity extends BaseActivity implements AcademicMvpView {

    @Inject
    AcademicMvpPresenter<AcademicMvpView> mPresenter;

    @Inject
    AcademicPageAdapter mPagerAdapter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.academic_viewpager)
    ViewPager mViewPager;

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    Program program;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_academic_detail);
        getActivityComponent().inject(this);
        // ButterKnife fills the @BindView fields from the content view, so this must follow
        // setContentView. BaseActivity.onDestroy releases the unbinder.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        AcademicModel academicModel = (AcademicModel) getIntent().getSerializableExtra(AppConstants.academic_list);
        // Missing position extras default to 0, which selects the first programme of the first
        // faculty.
        program = academicModel.getAcademics()
                .get(getIntent().getIntExtra(AppConstants.academic_grouppoisition_list, 0)).getPrograms()
                .get(getIntent().getIntExtra(AppConstants.academic_childpoisition_list, 0));
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle(program.getProgramTitle());
        }
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * Answers synchronously and keeps nothing, so a tab that is re-created later has to call again
     * to get the programme.
     */
    public void registerDetailCallback(DetailsCallback detailsCallback) {
        detailsCallback.onProgramDetail(program);
    }

    public void registerRoadmapCallback(RoadmapCallback roadmapCallback) {
        roadmapCallback.onProgramDetail(program);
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
