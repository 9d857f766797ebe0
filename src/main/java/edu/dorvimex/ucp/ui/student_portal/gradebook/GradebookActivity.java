/*
 * Gradebook screen. It reads a GradeBookModel from its launch intent, lists the courses in a
 * horizontal list through GradeBookAdapter, and shows the selected course's results in a vertical
 * list through GradeBookDetailsAdapter. The activity is the course list's click listener, so every
 * selection builds a fresh exam-type list and a new details adapter, and that includes the
 * automatic selection of the first course on its first bind. The injected presenter is attached in
 * onCreate and detached in onDestroy, and its logout call runs from the options menu.
 */
package edu.dorvimex.ucp.ui.student_portal.gradebook;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.gradebook.ExamResultVO;
import edu.dorvimex.ucp.data.network.model.gradebook.GradeBookModel;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.ui.login.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class GradebookActivity extends BaseActivity implements  GradeBookMVPView, GradeBookAdapter.RecyclerViewClickListener {

    @Inject
    GradeBookMVPPresenter<GradeBookMVPView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.course_title_rv)
    RecyclerView recyclerView;

    @BindView(R.id.grade_course_details_rv)
    RecyclerView gradeDetailRecyclerView;

    /**
     * Course row view currently shown with the selected background, kept so the next selection can
     * restore it.
     */
    View prev_view;
    private GradeBookModel gradeBookModel;
    private List<ExamResultVO> examResultVOList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gradebook);
        // Injection must come before onAttach, which uses mPresenter. Binding must come before
        // setUp, which reads the bound toolbar and lists.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Gradebook");
        }


        // Expects the caller to put the model under the key gradebooklist. Without it the model is
        // null, and the lists below cannot be built.
        gradeBookModel = (GradeBookModel) getIntent().getSerializableExtra("gradebooklist");
        updateGradeBook();


    }

    public void updateGradeBook( ) {

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        GradeBookAdapter gradeBookAdapter = new GradeBookAdapter(gradeBookModel, this);
        recyclerView.setAdapter(gradeBookAdapter);

        gradeDetailRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Keeps the first result of each exam type

        Set<String> examTypes = new HashSet<>();
        // Requires at least one course, since the loop reads item 0.
        ArrayList<ExamResultVO> gradeShortList = new ArrayList<>();
        // Example: the exam types Quiz, Quiz, Mid, Quiz give Quiz, Mid; the Quiz row lists all
        // three quizzes.
        for (int i = 0; i < gradeBookModel.getItems().get(0).getExamResultVO().size(); i++) {
            if(examTypes.add(gradeBookModel.getItems().get(0).getExamResultVO().get(i).getExamTypNme())) {
                gradeShortList.add(gradeBookModel.getItems().get(0).getExamResultVO().get(i));
            }
        }

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_from_bottom);
        gradeDetailRecyclerView.setLayoutAnimation(controller);
        // This adapter shows course 0 only until the course list binds its first row. That bind's
        // listener call replaces it with a new adapter, also for course 0.
        GradeBookDetailsAdapter gradeBookDetailsAdapter = new GradeBookDetailsAdapter(0, gradeBookModel, gradeShortList);
        gradeDetailRecyclerView.setAdapter(gradeBookDetailsAdapter);

    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.base_menu, menu);
        return  true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Rate us opens the store page in a viewer, log out asks for confirmation, and home goes
        // back.
        switch (item.getItemId()) {

            case R.id.rate_us:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=edu.dorvimex.ucp&hl=en"));
                startActivity(intent);
                return true;
            case R.id.log_out:
                new AlertDialog.Builder(this)
                        .setIcon(R.mipmap.ic_launcher)
                        .setTitle("UCP")
                        .setMessage("Are you sure you want to Logout?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Clears the logged-in state through the presenter before the
                                // login screen is started, then finishes this screen.
                                mPresenter.setUserAsLoggedOut();
                                Intent intent = new Intent(GradebookActivity.this, MainActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                finish();
                            }

                        })

                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        })
                        .show();
                // Unlike the other cases, this one falls through to the superclass result after
                // the dialog is shown.
                break;
            case android.R.id.home:
                onBackPressed();
                finish();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void recyclerViewListClicked(View v, int position) {
        // Marks the chosen course row with the red background and returns the earlier row to the
        // plain background. Choosing the same row again keeps it red.
        v.setBackground(getResources().getDrawable(R.drawable.roadmap_year_background_red));
        if(prev_view != null && prev_view != v) {
            prev_view.setBackground(getResources().getDrawable(R.drawable.roadmap_year_background));
        }
        prev_view = v;
        // A fresh layout manager is set on every selection, along with the new adapter.
        gradeDetailRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        Set<String> examTypes = new HashSet<>();
        ArrayList<ExamResultVO> gradeShortList = new ArrayList<>();
        // Uses the same grouping by exam type as updateGradeBook, applied to the selected course.
        for(int j = 0; j < gradeBookModel.getItems().get(position).getExamResultVO().size(); j++) {
            if(examTypes.add(gradeBookModel.getItems().get(position).getExamResultVO().get(j).getExamTypNme())) {
                gradeShortList.add(gradeBookModel.getItems().get(position).getExamResultVO().get(j));
            }
        }

        // Each selection gets a new adapter built with the chosen position and its own exam-type
        // list, instead of updating the old adapter.
        GradeBookDetailsAdapter gradeBookDetailsAdapter = new GradeBookDetailsAdapter(position, gradeBookModel, gradeShortList);
        gradeDetailRecyclerView.setAdapter(gradeBookDetailsAdapter);

    }

}
