/*
 * Shows a student's transcript, which arrives in the launching Intent under "TRANSCRIPT_LIST". Its
 * first item fills four summary values, and all its items are listed in a RecyclerView. onCreate
 * sets the layout, then initView injects, binds views and attaches the presenter, and setUp
 * installs the toolbar with an up arrow. The menu offers a confirmed logout that returns to
 * MainActivity.
 */
package edu.dorvimex.ucp.ui.student_portal.transcript;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.transcript.Transcript;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.ui.login.MainActivity;

import javax.inject.Inject;

public class TranscriptActivity extends BaseActivity implements TranscriptMVPView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.CGPAValue)
    TextView textViewCGPAValue;

    @BindView(R.id.creditAttemptedValue)
    TextView textViewCreditAttempted;

    @BindView(R.id.creditAcceptedValue)
    TextView textViewAccepted;

    @BindView(R.id.creditEarnedValue)
    TextView textViewCreditEarned;

    @BindView(R.id.recycler_view_transcript)
    RecyclerView recyclerView;

    @Inject
    TranscriptMVPPresenter<TranscriptMVPView> presenter;

    private TranscriptAdapter transcriptAdapter;

    private Transcript transcript;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_transcript);

        initView();
        setUp();
    }

    private void initView() {
        // The extra must be present and hold at least one item. Otherwise the setText calls below
        // fail with an exception.
        transcript = (Transcript) getIntent().getSerializableExtra("TRANSCRIPT_LIST");
        // Must run before onAttach, because the presenter field stays null until the activity
        // component fills it.
        getActivityComponent().inject(this);
        // Binding has to happen before the text views below are used, or they are still null.
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(TranscriptActivity.this);

        // Summary totals and CGPA come from the first item only. Every item, that one included, is
        // also listed in the RecyclerView.
        textViewCreditAttempted.setText(String.valueOf(transcript.getItems().get(0).getTotcattempt()));
        textViewAccepted.setText(String.valueOf(transcript.getItems().get(0).getAcceptedCr()));
        textViewCreditEarned.setText(String.valueOf(transcript.getItems().get(0).getTotearned()));
        textViewCGPAValue.setText(String.valueOf(transcript.getItems().get(0).getCgpa()));

        // Setting up recycler view with adapter
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Rows slide in with the from-bottom layout animation when the list is first laid out.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_from_bottom);
        recyclerView.setLayoutAnimation(controller);
        transcriptAdapter = new TranscriptAdapter(transcript.getItems(), this);
        recyclerView.setAdapter(transcriptAdapter);
    }

    @Override
    protected void setUp() {
        // setup the toolbar
        setSupportActionBar(mToolbar);
        getResources().getDrawable(R.drawable.ic_nav_leftarrow);
        // The up arrow and the title are applied only when an action bar exists.
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            setTitle("Transcript");
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches before the base teardown, pairing with the onAttach call in initView.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the base_menu items appear.
        getMenuInflater().inflate(R.menu.base_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.log_out:

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setIcon(R.mipmap.ic_launcher).setTitle("UCP").setMessage("Are you sure you want to Logout?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // Login state is cleared through the presenter before MainActivity
                                // starts. FLAG_ACTIVITY_CLEAR_TOP removes any activities above an
                                // existing MainActivity in the task.
                                presenter.setUserAsLoggedOut();

                                Intent intent = new Intent(TranscriptActivity.this, MainActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            }
                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        }).show();
                // Returns as soon as the dialog is shown; logout happens only if the user taps
                // Yes.
                return true;

            case R.id.rate_us:
                // Opens the app's store listing in whatever app handles the view intent.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.dorvimex.ucp&hl=en")));
                return true;

            case android.R.id.home:
                onBackPressed();
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
