/*
 * Shows one event full screen. onCreate reads the banner URL, title, date, content and toolbar
 * title from string extras on the launching intent and loads the banner through Glide. It renders
 * the title and content as white HTML in two transparent WebViews and puts the date in a plain
 * TextView. The options menu handles the home button, sharing the app and opening the rating page.
 * setUp and showEventsDetailData are empty, so the screen's data comes straight from the intent,
 * not through a presenter.
 */
package edu.dorvimex.ucp.ui.feed.events.event_details;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.utils.CommonUtils;

public class EventsDeatilActivity extends BaseActivity implements EventsDetailMvpView {


    @BindView(R.id.img_event_detail_banner)
    ImageView imageViewBannerDeatil;

    @BindView(R.id.tv_title_event_detail)
    WebView textViewTitle;

    @BindView(R.id.tv_date_event_detail)
    TextView textViewDate;

    @BindView(R.id.tv_content_detail)
    WebView textViewContent;

    /**
     * Binds the views via Butter Knife and fills them with the event passed in the intent extras.
     *
     * @param savedInstanceState  The saved instance state.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android only accepts a window feature request before the content view is set, so this
        // must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_events_deatil);

        // Binding must follow setContentView so the annotated fields can be found in the inflated
        // layout; the returned unbinder is handed to BaseActivity through setUnBinder.
        setUnBinder(ButterKnife.bind(this));
        // These keys must match the ones the launching screen puts on the intent; an extra that
        // was never put there comes back as null.
        String eventBanner = getIntent().getStringExtra("event_banner");
        String title = getIntent().getStringExtra("event_title");
        String date = getIntent().getStringExtra("event_date");
        String content = getIntent().getStringExtra("event_content");
        String titleTool = getIntent().getStringExtra("title_toolbar");



        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_toolbr_main));
        getSupportActionBar().setTitle(titleTool);
        // A non-empty URL loads as a bitmap with the view's normal scaling. An empty one switches
        // the view to CENTER_INSIDE and sets the placeholder drawable, so the image area shows a
        // centred placeholder.
        if(!eventBanner.isEmpty()) {
            Glide.with(this)
                    .load(eventBanner)
                    .asBitmap()
                    .into(imageViewBannerDeatil);
        }
        else{
            imageViewBannerDeatil.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

            Glide.with(this)
                    .load(eventBanner)
                    .asBitmap()
                    .placeholder(R.drawable.ic_imgplaceholder)
                    .into(imageViewBannerDeatil);
        }

        // The title is wrapped in justified, bold, white HTML; the white text depends on the
        // transparent WebView background set below to show the layout behind it.
        String staticContentTitle = "<html><body><p align=\"justify\"><font color=#ffffff><strong>" + title
                + "</strong></font></p></body></html>";

        String staticContent = "<html><body><p align=\"justify\"><font color=#ffffff>" + content
                + "</font></p></body></html>";



        textViewTitle.setBackgroundColor(Color.TRANSPARENT);
        textViewContent.setBackgroundColor(Color.TRANSPARENT);

        // When title or content is null, an empty page is loaded instead of the wrapped HTML.
        // Without this check, string concatenation would have put the literal word "null" into the
        // markup, for example "<strong>null</strong>".
        textViewTitle.loadDataWithBaseURL(null, title == null ? "" : staticContentTitle, "text/html", "utf-8", null);
        textViewDate.setText(date);
        textViewContent.loadDataWithBaseURL(null, content == null ? "" : staticContent, "text/html", "utf-8", null);
    }

    @Override
    protected void setUp() {

    }

    @Override
    public void showEventsDetailData() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every handled case returns true to mark the menu item as consumed; unknown ids fall
        // through to the superclass.
        switch (item.getItemId()) {
            // The toolbar's up arrow runs the back handling and then finishes the activity.
            case android.R.id.home:
                onBackPressed();
                finish();
                return true;

            case R.id.share:

                CommonUtils.shareApp(this);
                return true;

            case R.id.rate_us:

                // ACTION_VIEW lets whichever installed app handles this store address open it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=edu.dorvimex.ucp&hl=en")));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
