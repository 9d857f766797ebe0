/*
 * Scholarship browsing screen built from three cascading spinners. Once the presenter delivers a
 * ScholarShipModel, the first spinner lists scholarship types. Choosing a type fills the second
 * spinner with that type's SchObj titles. Choosing one of those either stores its non-departmental
 * list and shows the view button, or fills a third, department spinner whose choice stores a
 * Departmental. The view button turns the stored record for the visible controls into JSON and
 * opens ScholarShipDetailActivity with it.
 */
package edu.dorvimex.ucp.ui.scholarships;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.scholarships.Departmental;
import edu.dorvimex.ucp.data.network.model.scholarships.SchObj;
import edu.dorvimex.ucp.data.network.model.scholarships.ScholarShipModel;
import edu.dorvimex.ucp.data.network.model.scholarships.ScholarshipType;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarShipDetailActivity;
import edu.dorvimex.ucp.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ScholarshipsActivity extends BaseActivity implements ScholarshipsMVPView, View.OnClickListener {
    @Inject
    ScholarshipsMVPPresenter<ScholarshipsMVPView> presenter;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    ScholarShipModel scholarShipModel;
    @BindView(R.id.sp_scholarship)
    Spinner spinnerScholarship;
    @BindView(R.id.sp_scholarship_type)
    Spinner spinnerScholarshipsType;
    @BindView(R.id.sp_dept)
    Spinner spinnerDepartment;
    @BindView(R.id.btn_view_scholarship)
    Button buttonScholarship;
    @BindView(R.id.cardView2)
    CardView cardViewDepatrtment;
    /**
     * Department chosen in the third spinner. It starts as an empty Departmental and is replaced
     * only when the chosen department has at least one table.
     */
    Departmental departmentals =new Departmental();
    /**
     * Non-departmental list of the chosen SchObj. It starts as a plain Object, which Gson writes
     * as an empty JSON object.
     */
    Object nonDepartmental =new Object();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scholarships);
        // Injection has to come before onAttach, since presenter is null until it runs.
        getActivityComponent().inject(this);

        setUnBinder(ButterKnife.bind(this));
        // The view is attached before onViewPrepared so the presenter can call back into it.
        presenter.onAttach(this);
        presenter.onViewPrepared();
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the onAttach in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        // The click listener is registered only when an action bar exists, so without one the view
        // button does nothing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle(R.string.scholarships);
            buttonScholarship.setOnClickListener(this);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.web_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The up arrow goes through onBackPressed, then finish closes this activity.
            case android.R.id.home:
                onBackPressed();
                finish();
                return true;


            case R.id.share:
                CommonUtils.shareApp(this);

                return true;
            case R.id.rate_us:
                // Opens a fixed store URL with ACTION_VIEW in whatever app on the device accepts
                // it.
                Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.dorvimex.ucp&hl=en"));
                startActivity(in);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void updateScholarship(ScholarShipModel scholarShipModel) {
        this.scholarShipModel = scholarShipModel;
        final List<String> spinnerArray = new ArrayList<String>();
        // Titles are added in list order, so spinner position i matches
        // getScholarshipType().get(i), which the listeners below rely on.
        for (int i = 0; i < scholarShipModel.getScholarships().getScholarshipType().size(); i++) {
            spinnerArray.add(scholarShipModel.getScholarships().getScholarshipType().get(i).getTypeTitle());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item, spinnerArray);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The listener is set before the adapter, so the spinner's first selection after layout,
        // item 0, already cascades into the second and third spinners.
        spinnerScholarship.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
                parent.getItemAtPosition(position).toString();
                final List<String> spinnerArray = new ArrayList<String>();
                // position is the scholarship type index; its SchObj titles fill the second
                // spinner in order, so position1 below matches getSchObjs().get(position1).
                for (int i = 0; i < scholarShipModel.getScholarships().getScholarshipType().get(position).getSchObjs().size(); i++) {
                    spinnerArray.add(scholarShipModel.getScholarships().getScholarshipType().get(position).getSchObjs().get(i).getTitle());
                }

                ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(
                        ScholarshipsActivity.this, android.R.layout.simple_spinner_item, spinnerArray);

                adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                // Each type choice installs a new listener and adapter on the second spinner, and
                // these capture position, so later choices read from this type.
                spinnerScholarshipsType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                    public void onItemSelected(AdapterView<?> parent, View view, final int position1, long id) {
                      // The whole handler runs inside a try whose catch is empty, so an exception
                      // such as an out-of-range index ends it silently, possibly after some
                      // controls were already changed.
                      try{ ((TextView) view).setTextColor(Color.WHITE);

                            final List<String> spinnerArray = new ArrayList<String>();

                          // A non-null, non-empty non-departmental list wins: it is stored for the
                          // button, the department card is hidden, and the handler returns without
                          // reading departmental data. An empty list falls through to the
                          // departmental checks.
                          if(scholarShipModel.getScholarships().getScholarshipType().get(position).getSchObjs().get(position1).getNonDepartmental() != null){
                              if(scholarShipModel.getScholarships().getScholarshipType().get(position).getSchObjs().get(position1).getNonDepartmental().size() == 0) {
                              } else {
                                  nonDepartmental = scholarShipModel.getScholarships().getScholarshipType().get(position).getSchObjs().get(position1).getNonDepartmental();
                                  buttonScholarship.setVisibility(View.VISIBLE);
                                  cardViewDepatrtment.setVisibility(View.GONE);
                                  return;
                              }
                          }

                            // With no departmental entries, the no-scholarship message is shown
                            // and the button is hidden.
                            if(scholarShipModel.getScholarships().getScholarshipType().get(position).getSchObjs().get(position1).getDepartmental() == null
                                    || scholarShipModel.getScholarships().getScholarshipType().get(position).getSchObjs().get(position1).getDepartmental().size() == 0){
                                showMessage(R.string.no_scholar_Ship);
                                buttonScholarship.setVisibility(View.GONE);
                            }

                            // The same condition then hides the card and returns, so the third
                            // spinner keeps its previous adapter.
                            if(scholarShipModel.getScholarships().getScholarshipType().get(position).getSchObjs().get(position1).getDepartmental() == null
                                    || scholarShipModel.getScholarships().getScholarshipType().get(position).getSchObjs().get(position1).getDepartmental().size() == 0){

                                cardViewDepatrtment.setVisibility(View.GONE);
                                return;
                            }
                            // Otherwise the card is shown and department titles fill the third
                            // spinner in order, so position3 matches
                            // getDepartmental().get(position3).
                            cardViewDepatrtment.setVisibility(View.VISIBLE);
                            for (int i = 0; i < scholarShipModel.getScholarships().getScholarshipType().get(position).getSchObjs().get(position1).getDepartmental().size(); i++) {
                                spinnerArray.add(scholarShipModel.getScholarships().getScholarshipType().get(position).getSchObjs().get(position1).getDepartmental().get(i).getDepTitle());
                            }



                            ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(
                                    ScholarshipsActivity.this, android.R.layout.simple_spinner_item, spinnerArray);

                            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            spinnerDepartment.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                                public void onItemSelected(AdapterView<?> parent, View view, final int position3, long id) {
                                    ((TextView) view).setTextColor(Color.WHITE);
                                    // A department is accepted only if it has at least one table;
                                    // it is then stored and the button is shown. For example, a
                                    // department with 0 tables shows the message, hides the button
                                    // and leaves departmentals at its earlier value.
                                    if(scholarShipModel.getScholarships().getScholarshipType().get(position)
                                            .getSchObjs().get(position1).getDepartmental() != null
                                            && scholarShipModel.getScholarships().getScholarshipType().get(position)
                                            .getSchObjs().get(position1).getDepartmental().get(position3).getDepTables().size() != 0){
                                        departmentals = scholarShipModel.getScholarships().getScholarshipType().get(position)
                                                .getSchObjs().get(position1).getDepartmental().get(position3);
                                        buttonScholarship.setVisibility(View.VISIBLE);
                                    }else{
                                        showMessage(R.string.no_scholar_Ship);
                                        buttonScholarship.setVisibility(View.GONE);
                                    }


                                }

                                public void onNothingSelected(AdapterView<?> arg0) {

                                }
                            });
                            spinnerDepartment.setAdapter(adapter2);}
                      catch (Exception e){

                      }

                    }

                    public void onNothingSelected(AdapterView<?> arg0) {

                    }
                });
                spinnerScholarshipsType.setAdapter(adapter1);

            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        spinnerScholarship.setAdapter(adapter);


    }

    @Override
    public void onClick(View v) {
        // The card's visibility picks the payload. When the card is hidden, the non-departmental
        // record goes under the extra non_department; otherwise the chosen department goes under
        // departments, in both cases as JSON text.
        if(cardViewDepatrtment.getVisibility() == View.GONE){
            Intent in = new Intent(ScholarshipsActivity.this, ScholarShipDetailActivity.class);
            Gson gson = new GsonBuilder().create();

            String json = gson.toJson(nonDepartmental);
            in.putExtra("non_department", json);
            startActivity(in);
        }else {
            Intent in = new Intent(ScholarshipsActivity.this, ScholarShipDetailActivity.class);
            Gson gson = new GsonBuilder().create();

            String json = gson.toJson(departmentals);
            in.putExtra("departments", json);
            startActivity(in);
        }

    }
}
