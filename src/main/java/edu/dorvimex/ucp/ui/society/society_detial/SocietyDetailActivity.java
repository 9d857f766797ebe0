/*
 * Shows one society's details, passed in as Intent string extras: the name, email, extension, an
 * HTML description in a WebView, and a Glide-loaded icon. onCreate fixes the order: set the
 * layout, have Dagger inject the presenter, have ButterKnife bind the views, attach the presenter,
 * then fill the views in setUp. onDestroy detaches the presenter. The options menu offers rating,
 * sharing and up navigation.
 */
package edu.dorvimex.ucp.ui.society.society_detial;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.utils.CommonUtils;

import javax.inject.Inject;

public class SocietyDetailActivity extends BaseActivity implements SocietyDetailMvpView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.society_detail)
    WebView society_detail;

    @BindView(R.id.society_email_tv)
    TextView society_email_tv;

    @BindView(R.id.society_ext_tv)
    TextView society_ext_tv;

    @BindView(R.id.society_name)
    TextView society_name;
    @BindView(R.id.society_title_tv)
    TextView society_title_tv;

    @BindView(R.id.society_icon_iv)
    ImageView society_icon;


    /**
     * Copies of the Intent extras, filled in setUp. Any extra that was not sent is null.
     */
    private String name,icon,ext,email,description;

    @Inject
    SocietyDetailMvpPresenter<SocietyDetailMvpView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_society_detail);
        // Must come before onAttach below, since mPresenter stays null until the activity
        // component fills it.
        getActivityComponent().inject(this);
        // Views must be bound before setUp writes to them. The Unbinder is handed to the base
        // activity through setUnBinder.
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {

        setSupportActionBar(mToolbar);
        // The action bar may be absent, so the up button and title are set only when it exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle(R.string.societies);
        }
        // These keys match the extras that SocietyAdapter puts when a row is tapped.
        name = getIntent().getStringExtra("societyname");
        icon = getIntent().getStringExtra("societyicon");
        email = getIntent().getStringExtra("societyemail");
        ext = getIntent().getStringExtra("societyextension");
        description = getIntent().getStringExtra("societydescription");

        society_name.setText(name);
        society_email_tv.setText(email);
        // The extension is shown after the society_ext label, separated by one space.
        society_ext_tv.setText(getResources().getString(R.string.society_ext) + " " + ext);;
        society_title_tv.setText(name);
        final String mimeType = "text/html";

        // Wraps the description in HTML with 12px justified white text, which is meant to be read
        // against the transparent WebView background set below.
        String htmlText = "<html><body><p style = 'font-size:12px;' align=\"justify\"><font color= 'white'>"
                + description;

        htmlText = htmlText + "</font></p></body></html>";

        // Transparency lets the activity background show behind the white HTML text.
        society_detail.setBackgroundColor(Color.TRANSPARENT);

        // type="text/html" is used to load the data
        society_detail.loadDataWithBaseURL(null, htmlText, mimeType,"utf-8", null);


        // Uses the same placeholder as the list row when the icon URL fails to load.
        Glide.with(this).load(icon).error(R.drawable.ic_imgplaceholder).into(society_icon);

    }

    @Override
    protected void onDestroy() {
        // Pairs with onAttach in onCreate, and runs before the base class tears down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the web_menu items appear in the toolbar.
        getMenuInflater().inflate(R.menu.web_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){

            case R.id.rate_us:
                // Opens a fixed store page for rating, using whatever app handles ACTION_VIEW for
                // that URL.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.dorvimex.ucp&hl=en"));
                startActivity(browserIntent);
                return true;
            case R.id.share:
                // CommonUtils.shareApp is given this activity as its context.
                CommonUtils.shareApp(this);
                return  true;
            // The toolbar's up arrow is handled as Back and also finishes this activity.
            case android.R.id.home:
                onBackPressed();
                finish();
                return true;

        }
        // Items not matched above get the default handling.
        return super.onOptionsItemSelected(item);
    }
}
