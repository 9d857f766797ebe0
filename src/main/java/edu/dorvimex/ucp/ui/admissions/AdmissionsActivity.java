/*
 * Shows the admissions screen. onCreate inflates the layout, injects the presenter, binds the
 * views, attaches to the presenter and asks it to load data, and the presenter later calls
 * updateAdmissions with the result. That method wraps the sub-heading and the content in justified
 * white HTML, shows them in two transparent WebViews and loads the banner with Glide. The options
 * menu offers share, up navigation and the app's store page.
 */
package edu.dorvimex.ucp.ui.admissions;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.network.model.admissions.AdmissionsModel;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.utils.CommonUtils;

import java.io.IOException;

import javax.inject.Inject;

public class AdmissionsActivity extends BaseActivity implements AdmissionsMVPView {

    @BindView(R.id.img_banner_admission)
    ImageView imageViewBanner;

    @Inject
    AdmissionsMVPPresenter<AdmissionsMVPView> presenter;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.tv_sub_heading)
    WebView textViewSubHeading;

    @BindView(R.id.tv_content_admission)
    WebView textViewContentAdmission;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admissions);
        // Injection has to run before presenter.onAttach below, because the presenter field stays
        // null until then.
        getActivityComponent().inject(this);
        // Binding has to come before setUp, which reads mToolbar.
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        // onViewPrepared can call straight back into this view through showLoading or onError, so
        // it runs only after onAttach.
        presenter.onViewPrepared();
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the onAttach call in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Admissions");
        }
    }

    @Override
    public void updateAdmissions(AdmissionsModel body) throws IOException {

        // Each string becomes a full HTML page with justified white text, and the heading is also
        // bold.
        String heading = "<html><body><p align=\"justify\"><font color=#ffffff><strong>" + body.getAdmissions().getSubHeading() + "</strong></font></p></body></html>";
        String content = "<html><body><p align=\"justify\"><font color=#ffffff>" + body.getAdmissions().getContent() + "</font></p></body></html>";

        textViewSubHeading.setBackgroundColor(Color.TRANSPARENT);
        textViewContentAdmission.setBackgroundColor(Color.TRANSPARENT);
        // When the sub-heading is null, an empty page is loaded instead of the wrapped one, so the
        // word "null" is never shown.
        textViewSubHeading.loadDataWithBaseURL(null,
                (body.getAdmissions().getSubHeading() == null) ? "" : heading,
                "text/html",
                "utf-8", null);
        textViewContentAdmission.loadDataWithBaseURL(null,
                (body.getAdmissions().getContent() == null) ? "" : content,
                "text/html",
                "utf-8", null);
        // When the image is empty, the banner switches to CENTER_INSIDE before the same Glide
        // load, so the placeholder fits inside the view without cropping.
        if (!body.getAdmissions().getImage().isEmpty()) {
            Glide.with(this).load(body.getAdmissions().getImage()).
                    asBitmap().
                    placeholder(R.drawable.ic_imgplaceholder).
                    into(imageViewBanner);
        } else {
            imageViewBanner.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            Glide.with(this).load(body.getAdmissions().getImage()).
                    asBitmap().
                    placeholder(R.drawable.ic_imgplaceholder).
                    into(imageViewBanner);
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
            case R.id.share:
                CommonUtils.shareApp(this);
                return true;
            case android.R.id.home:
                // The up arrow acts like Back and also finishes the activity.
                super.onBackPressed();
                finish();
                return true;
            case R.id.rate_us:
                // Opens the app's store page in whatever app handles ACTION_VIEW for that URI.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.dorvimex.ucp&hl=en")));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
