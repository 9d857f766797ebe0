/*
 * Robolectric tests for the societies, admissions, About and sample screens. Before each test,
 * setUp clears the static preferences instance and points HTTP at the stub server, so every test
 * starts with a fresh application and the same stub replies. The text helper reads a TextView, and
 * the page helper reads the HTML last loaded into a WebView with a base URL. Screens that load
 * over the network are read only after TestSupport.await has pumped the main looper until their
 * result arrives. Offline and server-down cases check the toast each screen shows instead of data.
 */
package edu.dorvimex.ucp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.TestSupport;
import edu.dorvimex.ucp.ui.about.AboutActivity;
import edu.dorvimex.ucp.ui.admissions.AdmissionsActivity;
import edu.dorvimex.ucp.ui.sample.SampleActivity;
import edu.dorvimex.ucp.ui.society.SocietyActivity;
import edu.dorvimex.ucp.ui.society.society_detial.SocietyDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Societies, admissions, About and the sample screen. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Before
    public void setUp() throws Exception {
        // Reset before starting the server. ComplexPreferences keeps its instance in a static, so
        // without this a test would read data bound to an earlier test's application.
        TestSupport.resetStoredData();
        TestSupport.startServer();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String page(android.app.Activity a, int id) {
        // The data of the last loadDataWithBaseURL call, so the assertion sees the HTML the screen
        // rendered, not a URL.
        return shadowOf((WebView) a.findViewById(id)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void societiesAreListedAndATapShowsOne() throws Exception {
        SocietyActivity screen = Robolectric.setupActivity(SocietyActivity.class);
        RecyclerView list = screen.findViewById(R.id.society_recycler);
        // SocietyActivity sets an adapter only when the presenter's reply arrives, so a non-null
        // adapter signals that the society list came back from the stub server.
        TestSupport.await(() -> list.getAdapter() != null);
        // A RecyclerView has no child views until it is measured and laid out. Laying it out at
        // 1080×1920 creates the row views that getChildAt(0) below clicks.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Three is the number of societies in the stub server's reply.
        assertEquals(3, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        // Robolectric records the tap's Intent instead of starting the detail screen, so the test
        // builds SocietyDetailActivity from that Intent itself.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        SocietyDetailActivity detail = Robolectric.buildActivity(SocietyDetailActivity.class, intent).setup().get();
        // The first row's data must arrive in the detail screen through the Intent: title,
        // extension text and HTML description.
        assertEquals("Computing Society", text(detail, R.id.society_title_tv));
        assertEquals("Ext: 214", text(detail, R.id.society_ext_tv));
        assertTrue(page(detail, R.id.society_detail).contains("coding contests"));
    }

    @Test
    public void societiesOfflineSayCheckConnection() {
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the app treat the device as offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SocietyActivity screen = Robolectric.setupActivity(SocietyActivity.class);
        // Asserted right after setup, without waiting, so the offline toast must already be shown
        // and the adapter still unset when setupActivity returns.
        assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ((RecyclerView) screen.findViewById(R.id.society_recycler)).getAdapter());
    }

    @Test
    public void admissionsShowHeadingTextAndBanner() throws Exception {
        AdmissionsActivity screen = Robolectric.setupActivity(AdmissionsActivity.class);
        // The sub-heading WebView is filled only after the admissions reply arrives, so the test
        // waits for its first loadDataWithBaseURL.
        TestSupport.await(() -> shadowOf((WebView) screen.findViewById(R.id.tv_sub_heading)).getLastLoadDataWithBaseURL() != null);
        assertTrue(page(screen, R.id.tv_sub_heading).contains("Admissions open for Spring 2022"));
        assertTrue(page(screen, R.id.tv_content_admission).contains("Apply online by 15 January"));
        // A non-null drawable means the banner image was set on the ImageView.
        assertNotNull(((ImageView) screen.findViewById(R.id.img_banner_admission)).getDrawable());
    }

    @Test
    public void admissionsWithServerDownShowTheApiError() throws Exception {
        // The proxy then points at a closed port, so the admissions request fails and the screen
        // must show the connection_error string as a toast.
        TestSupport.serverDown();
        Robolectric.setupActivity(AdmissionsActivity.class);
        // Waits for any toast, because the failure comes back from a background thread.
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheUniversityText() {
        AboutActivity screen = Robolectric.setupActivity(AboutActivity.class);
        assertEquals(screen.getString(R.string.about_text), text(screen, R.id.tv_about));
        // The About screen puts the about string into its action bar title as well as its body
        // text.
        assertEquals(screen.getString(R.string.about), screen.getSupportActionBar().getTitle());
    }

    @Test
    public void sampleScreenOpensWithItsMessageAndItsButtonAnswers() {
        SampleActivity screen = Robolectric.setupActivity(SampleActivity.class);
        // The sample screen shows its first toast during setup; the click must replace the latest
        // toast with the second text.
        assertEquals("dsdsd", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.testing).performClick();
        assertEquals("han gya ee", ShadowToast.getTextOfLatestToast());
    }
}
