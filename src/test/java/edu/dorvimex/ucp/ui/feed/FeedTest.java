/*
 * Exercises the feed screen's news and events tabs against the test server. One helper opens the
 * screen, waits for a tab's list to reach a row count and lays it out, and another taps the first
 * row and checks that the event detail screen is started. The tests cover listing and opening an
 * item, rendering the detail from the intent's extras, the API error when the server is down, and
 * the offline message when there is no active network.
 */
package edu.dorvimex.ucp.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.TestSupport;
import edu.dorvimex.ucp.ui.feed.events.event_details.EventsDeatilActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    /**
     * Set by open and read by tapFirst, which needs the activity to fetch the intent it started.
     */
    private FeedActivity feed;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStoredData();
        TestSupport.startServer();
    }

    /**
     * rows is a minimum, so 0 lets the error tests return as soon as an adapter exists. The
     * recycler is then measured and laid out at a full-screen size so that getChildAt can reach
     * its first row.
     */
    private RecyclerView open(int listId, int rows) throws Exception {
        feed = Robolectric.setupActivity(FeedActivity.class);
        RecyclerView list = feed.findViewById(listId);
        TestSupport.await(() -> list.getAdapter().getItemCount() >= rows);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * News rows and event rows keep their titles under different view ids, picked here from the
     * list's id. The started intent is taken off Robolectric's queue, so each call consumes one
     * start.
     */
    private Intent tapFirst(RecyclerView list, String title) {
        assertEquals(title, ((TextView) list.getChildAt(0).findViewById(
                list.getId() == R.id.news_recycler_view ? R.id.news_title_tv : R.id.event_title_tv)).getText().toString());
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(feed).getNextStartedActivity();
        assertEquals(EventsDeatilActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void newsTabListsTheServersNewsAndOpensOne() throws Exception {
        RecyclerView list = open(R.id.news_recycler_view, 1);
        assertEquals(3, list.getAdapter().getItemCount());
        Intent intent = tapFirst(list, "Library opens late on weekdays");
        // The toolbar-title extra tells the shared detail screen which tab opened it.
        assertEquals("News", intent.getStringExtra("title_toolbar"));
        assertEquals("2021-11-20", intent.getStringExtra("event_date"));
    }

    @Test
    public void eventsTabListsEventsAndATapShowsTheDetail() throws Exception {
        RecyclerView list = open(R.id.events_recycler_view, 1);
        assertEquals(3, list.getAdapter().getItemCount());
        Intent intent = tapFirst(list, "Career Fair 2021");
        // The detail screen is built from the very intent the tap produced, so the extras are
        // checked end to end: the title goes to the action bar, the date to a text view, and the
        // title and body are loaded as HTML into web views.
        EventsDeatilActivity detail = Robolectric.buildActivity(EventsDeatilActivity.class, intent).setup().get();
        assertEquals("Events", detail.getSupportActionBar().getTitle());
        assertEquals("2021-12-04", ((TextView) detail.findViewById(R.id.tv_date_event_detail)).getText().toString());
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.tv_title_event_detail)).getLastLoadDataWithBaseURL().data.contains("Career Fair 2021"));
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.tv_content_detail)).getLastLoadDataWithBaseURL().data.contains("Meet 40 employers"));
        // Only the path at the end of the banner address is compared.
        assertTrue(intent.getStringExtra("event_banner").endsWith("/images/event.png"));
    }

    @Test
    public void serverDownShowsTheApiErrorInsteadOfLists() throws Exception {
        TestSupport.serverDown();
        // With the server down the adapter is still set but stays empty, so open waits for zero
        // rows and the toast is then awaited separately.
        RecyclerView news = open(R.id.news_recycler_view, 0);
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(feed.getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
        assertEquals(0, news.getAdapter().getItemCount());
    }

    @Test
    public void offlineBothTabsSayCheckConnection() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Clearing the active network makes the app see no connection. Both tabs load when the
        // screen opens, so two toasts are expected and the events list stays empty.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        RecyclerView events = open(R.id.events_recycler_view, 0);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
        assertEquals(0, events.getAdapter().getItemCount());
    }
}
