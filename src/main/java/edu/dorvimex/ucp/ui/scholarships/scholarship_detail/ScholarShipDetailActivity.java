/*
 * Shows the details of one scholarship that the launching Intent passes in as JSON. onCreate
 * inflates the layout, finds the views and gives the list a vertical LinearLayoutManager. Then
 * scholarshipData chooses one of two payloads: a "departments" extra holding one Departmental
 * object, or else a "non_department" extra holding a JSON array whose first element becomes a
 * NonDepartment. Each branch fills the note text and puts the matching adapter on the
 * RecyclerView. setUp then installs the toolbar as the action bar with an up arrow, and the
 * options menu handles up, log out, rating and sharing.
 */
package edu.dorvimex.ucp.ui.scholarships.scholarship_detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.scholarships.Departmental;
import edu.dorvimex.ucp.data.network.model.scholarships.non_department.NonDepartment;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.ui.login.MainActivity;
import edu.dorvimex.ucp.utils.AppUtils;
import edu.dorvimex.ucp.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScholarShipDetailActivity extends BaseActivity implements ScholarshipDetailMvpView{
    TextView textViewNote,textViewContent;
    Toolbar mToolbar;
    RecyclerView scholar_list;
    /**
     * Each list holds at most one element, added by scholarshipData, and the adapter is given the
     * list itself.
     */
    List<Departmental> departmentals=new ArrayList<>();
    List<NonDepartment> nonDepartmental=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scholar_ship_detail);
        scholar_list = findViewById(R.id.scholar_list);
        textViewNote = findViewById(R.id.tv_note);
        textViewContent = findViewById(R.id.tv_content);
        // The layout manager is set before scholarshipData attaches an adapter; without one the
        // RecyclerView lays out no rows.
        scholar_list.setLayoutManager(new LinearLayoutManager(this));
        mToolbar=findViewById(R.id.toolbar);
        // scholarshipData writes to the views found above, so it must run after those findViewById
        // calls.
        scholarshipData();
        setUp();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The title is set only inside the null check, so it is applied only when an action
            // bar exists.
            setTitle("Scholarship Details");
        }

    }

    private void scholarshipData()
    {    String strList =getIntent().getStringExtra("departments");
         Gson gson=new Gson();
         if (strList != null&&!strList.isEmpty()) {
             // The departments extra is parsed as a single JSON object, not an array.
             Departmental dept = gson.fromJson(strList, Departmental.class);
             departmentals.add(dept);
             // The layout animation is set before the adapter, so the first layout of the rows is
             // animated.
             LayoutAnimationController layoutAnimationController = AnimationUtils.loadLayoutAnimation(ScholarShipDetailActivity.this, R.anim.layout_animation_from_bottom);
             scholar_list.setLayoutAnimation(layoutAnimationController);
             scholar_list.setAdapter(new ScholarshipDetailAdapter(departmentals, ScholarShipDetailActivity.this));
             // The label and the note are each wrapped in white font tags, and Html.fromHtml turns
             // them into styled text. A null note is concatenated as the text "null".
             String htmlString = "<font color=#ffffff>" + getResources().getString(R.string.note) + "</font> <font color=#ffffff>" + dept.getNote() + "</font>";
             textViewNote.setText(Html.fromHtml(htmlString));
         }else{
             String strList1 =getIntent().getStringExtra("non_department");
             JSONArray array=null;
             try {
                 array=new JSONArray(strList1);
                 // Only the first element of the array is used, so the array must hold at least
                 // one object. That object is turned back into text so that Gson can map it onto
                 // NonDepartment.
                 ArrayList<JSONObject> list=AppUtils.convert(array);
                 String json = list.get(0).toString();
                 NonDepartment nonDepartment = new Gson().fromJson(json, NonDepartment.class);
                 nonDepartmental.add(nonDepartment);
                 String htmlString1 = "<font color=#ffffff> " + getResources().getString(R.string.note) + "</font> <font color=#ffffff>" + nonDepartmental.get(0).getNote() + "</font>";
                 textViewNote.setText(Html.fromHtml(htmlString1));
                 // The content view is made visible only when the content is non-empty; otherwise
                 // it keeps the visibility set in the layout.
                 if(!nonDepartmental.get(0).getContent().isEmpty())
                 {
                     textViewContent.setVisibility(View.VISIBLE);
                     String htmlString = "</font> <font color=#ffffff>" + nonDepartmental.get(0).getContent() + "</font>";
                     textViewContent.setText(Html.fromHtml(htmlString));
                 }

                 // An adapter is attached only when there are tables; with none, the list has no
                 // adapter and shows nothing.
                 if(nonDepartmental.get(0).getTables().size()>0 ) {
                     LayoutAnimationController layoutAnimationController = AnimationUtils.loadLayoutAnimation(ScholarShipDetailActivity.this, R.anim.layout_animation_from_bottom);
                     scholar_list.setLayoutAnimation(layoutAnimationController);
                     scholar_list.setAdapter(new ScholarshipDetailNonDepartmentAdapter(nonDepartmental.get(0).getTables(), ScholarShipDetailActivity.this));
                 }

             } catch (JSONException e) {
                 // If the JSON fails to parse, only the stack trace is printed and the views keep
                 // their layout defaults.
                 e.printStackTrace();
             }

         }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated web_menu supplies the log_out, rate_us and share items handled below.
        getMenuInflater().inflate(R.menu.web_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow: it goes back, then finish closes this activity.
            case android.R.id.home:
                onBackPressed();
                finish();
                return true;
            case R.id.log_out:
                // After going to MainActivity, finish removes this screen from the back stack.
                navigate(ScholarShipDetailActivity.this, MainActivity.class);
                finish();
                return true;

            case R.id.rate_us:
                // Opens the app's store page with an ACTION_VIEW intent.
                Intent rate_us = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.dorvimex.ucp&hl=en"));
                startActivity(rate_us);
                return true;
            case R.id.share:
                CommonUtils.shareApp(ScholarShipDetailActivity.this);

                return true;

            default:
                // Any other item goes to the superclass handler.
                return super.onOptionsItemSelected(item);
        }
    }

}
