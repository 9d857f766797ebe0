/*
 * Shows the signed-in student's profile on one screen and offers logout, rating and back actions
 * from the action bar. onCreate sets the layout, gets its presenter from the activity component,
 * binds the views, attaches itself, and then asks for the student data. The presenter hands that
 * data back through updateStudentInfo. Only the first entry of the received item list is shown,
 * and the national-ID rows are hidden whenever data arrives. onDestroy detaches the presenter
 * before the base class teardown.
 */
package edu.dorvimex.ucp.ui.student_portal.studentinfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.student_info.StudentInofrmation;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.ui.login.MainActivity;

import javax.inject.Inject;

public class StudentInfoActivity extends BaseActivity implements StudentInfoMvpView {
    /**
     * Filled by the activity component's inject call in onCreate and null before that, so it must
     * not be used earlier.
     */
    @Inject
    StudentInfoMvpPresenter<StudentInfoMvpView> mPresenter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.student_name_tv)
    TextView student_name_tv;
    @BindView(R.id.reg_id_tv)
    TextView reg_id_tv;
    @BindView(R.id.student_father_name)
    TextView student_father_name;
    @BindView(R.id.student_cnic)
    TextView student_cnic;
    @BindView(R.id.textView11)
    TextView cnic_title_textView11;
    @BindView(R.id.student_phone_no)
    TextView student_phone_no;
    @BindView(R.id.student_city)
    TextView student_city;
    @BindView(R.id.textView15)
    TextView city_title_textView15;
    @BindView(R.id.student_email)
    TextView student_email;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_info);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Injection has to come before onAttach below, because mPresenter is null until then.
        getActivityComponent().inject(this);
        // Views must be bound before getStudentInfo, because the presenter calls updateStudentInfo
        // synchronously and that method writes into the bound TextViews.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        mPresenter.getStudentInfo();
        // setUp sets the bound mToolbar as the action bar again, replacing the one set from
        // findViewById above, which uses the same toolbar id.
        setUp();

    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Student Information");
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached first, while the activity has not yet been torn down by the
        // base class.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.base_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case (R.id.log_out):
               // Logout asks for confirmation first; only the Yes button changes the login state
               // and leaves the screen, while No just closes the dialog.
               new AlertDialog.Builder(this)
                        .setIcon(R.mipmap.ic_launcher)
                        .setTitle("UCP")
                        .setMessage("Are you sure you want to Logout?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mPresenter.setUserAsLoggedOut();
                                Intent intent = new Intent(StudentInfoActivity.this, MainActivity.class);
                                // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing
                                // MainActivity in the task. finish() then closes this screen as
                                // well, in case it was not among them.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            }

                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        }).show();

                return true;
            case R.id.rate_us:
                Intent i = new Intent(Intent.ACTION_VIEW);
                // Opens the store listing through ACTION_VIEW; startActivity throws
                // ActivityNotFoundException if nothing on the device handles the link.
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=edu.dorvimex.ucp&hl=en"));
                startActivity(i);
                return true;

            case android.R.id.home:
                // The up arrow behaves like back, and the extra finish() closes the screen even if
                // onBackPressed did not.
                onBackPressed();
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public void updateStudentInfo(StudentInofrmation studentInofrmation) {
        // Only index 0 of the items is read, so an empty list throws IndexOutOfBoundsException.
        // The name is trimmed, and the other fields are shown as received.
        student_name_tv.setText(studentInofrmation.getItems().get(0).getStudentNme().trim());
        reg_id_tv.setText(studentInofrmation.getItems().get(0).getRegNbr());
        student_father_name.setText(studentInofrmation.getItems().get(0).getFatherNme());
        student_phone_no.setText(studentInofrmation.getItems().get(0).getMobile());
        // When the city is null, both the value and its title are hidden. The other branch never
        // makes them visible again, so a later update keeps them hidden.
        if (studentInofrmation.getItems().get(0).getLCityNme() != null) {
            student_city.setText(studentInofrmation.getItems().get(0).getLCityNme().toString());
        } else {
            student_city.setVisibility(View.GONE);
            city_title_textView15.setVisibility(View.GONE);
        }
        student_email.setText(studentInofrmation.getItems().get(0).getStdemail());
        // The CNIC value and its title are hidden on every update, whatever the data contains.
        student_cnic.setVisibility(View.GONE);
        cnic_title_textView11.setVisibility(View.GONE);
    }
}
