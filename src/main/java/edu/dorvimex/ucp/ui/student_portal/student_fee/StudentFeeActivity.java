/*
 * Activity that shows the student's fee installments. The Fee object comes from the starting
 * Intent. onCreate injects the presenter, binds the views, attaches the presenter and calls setUp.
 * setUp configures the toolbar, reads the Fee extra and puts it on the list at once. In this code
 * the presenter is only attached and detached; it is never asked for data. The Up arrow acts as
 * Back.
 */
package edu.dorvimex.ucp.ui.student_portal.student_fee;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.fee.Fee;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.utils.AppConstants;

import javax.inject.Inject;

/**
 * Shows the fee installments passed by the dashboard under "feelist".
 */
public class StudentFeeActivity extends BaseActivity implements StudentFeeMvpView {

    /**
     * Kept attached for the activity's lifetime, but this class makes no data request through it.
     */
    @Inject
    StudentFeeMvpPresenter<StudentFeeMvpView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.fee_recycler)
    RecyclerView feeRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_fee);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        // onAttach must come after injection, or the presenter field is still null.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The title is set only when the toolbar became the support action bar.
            getSupportActionBar().setTitle("Fee");
        }
        // The key comes from AppConstants. A missing extra gives null, which the adapter receives
        // unchanged. An extra of another type fails the cast with ClassCastException.
        Fee fee = (Fee) getIntent().getSerializableExtra(AppConstants.fee_list);
        feeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built once from the Intent data; nothing in this class refreshes it
        // later.
        feeRecyclerView.setAdapter(new StudentFeeAdapter(fee));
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
        // Detaches before super.onDestroy, matching the onAttach in onCreate.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
