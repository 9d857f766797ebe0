/*
 * Robolectric tests for the academic programmes list and its detail screen, run against the stub
 * server with fresh stored preferences for each test. The texts helper flattens a view tree into
 * the visible TextView texts, each followed by "|", so whole screens can be compared as one
 * string. list() builds the faculty list and waits until its adapter is set, meaning the reply has
 * arrived. tap() expands a faculty, clicks one programme row and builds the detail screen from the
 * Intent the click started. The tests check the list and detail texts, switching roadmap years,
 * and the toast shown when the server is down.
 */
package edu.dorvimex.ucp.ui.academic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.TestSupport;
import edu.dorvimex.ucp.ui.academic.academic_detail.AcademicDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AcademicActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStoredData();
        TestSupport.startServer();
    }

    /**
     * Walks the tree depth first in child order. A view that is not VISIBLE contributes nothing,
     * together with all its children. A TextView contributes its own text plus "|", and an empty
     * TextView gives just "|". For example, a row holding the TextViews "1" and "Core" gives
     * "1|Core|".
     */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder s = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) s.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return s.toString();
    }

    /**
     * The ExpandableListView gets its adapter only once the presenter's reply arrives, so waiting
     * for it means the faculties are loaded.
     */
    private AcademicActivity list() throws Exception {
        AcademicActivity list = Robolectric.buildActivity(AcademicActivity.class).setup().get();
        ExpandableListView elv = list.findViewById(R.id.academic_list_elv);
        TestSupport.await(() -> elv.getExpandableListAdapter() != null);
        return list;
    }

    /** Taps a programme and opens the detail screen with the Intent the tap started. */
    private AcademicDetailActivity tap(AcademicActivity list, int group, int child) {
        ExpandableListView elv = list.findViewById(R.id.academic_list_elv);
        // Expanding first makes the group's programme rows part of the list. measure and layout
        // then create their views, since an unlaid list has no children to click.
        elv.expandGroup(group);
        elv.measure(0, 0);
        elv.layout(0, 0, 1080, 1920);
        // Converts (group, child) into a position in the flattened list. With group 0 expanded and
        // holding two programmes, (0, 1) maps to 2: the group header is 0, the first programme 1,
        // the second 2.
        int flat = elv.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // getChildAt counts from the first visible row, so the first visible position is
        // subtracted to find the view at that flat position.
        elv.performItemClick(elv.getChildAt(flat - elv.getFirstVisiblePosition()), flat, 0);
        // The click's Intent is recorded rather than started, so the detail activity is built from
        // it by hand.
        Intent intent = shadowOf(list).getNextStartedActivity();
        AcademicDetailActivity detail = Robolectric.buildActivity(AcademicDetailActivity.class, intent).setup().get();
        // Runs the work the detail screen posted to the main looper during setup, such as loading
        // its WebViews and lists, before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    @Test
    public void facultiesListedAndProgrammeOpensDetailAndRoadmap() throws Exception {
        AcademicActivity list = list();
        AcademicDetailActivity detail = tap(list, 0, 1);
        // Group 0 is expanded and shows its two programmes; the second faculty is still collapsed,
        // so only its header text appears.
        assertEquals("Faculty of Information Technology|BS Computer Science|BS Software Engineering|Faculty of Management Sciences|",
                texts(list.findViewById(R.id.academic_list_elv)));
        assertEquals("BS Software Engineering", ((TextView) detail.findViewById(R.id.progran_name_tv)).getText().toString());
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.program_detail_wv)).getLastLoadDataWithBaseURL().data.contains("Software design"));
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.degree_req_detail_tv)).getLastLoadDataWithBaseURL().data.contains("130 credit hours"));
        // The roadmap for this programme lists a single year.
        assertEquals("Year 1|", texts(detail.findViewById(R.id.road_map_year_rv)));
        String semesters = texts(detail.findViewById(R.id.road_map_smester_detail_rv));
        // The first semester's table starts with its heading, then the column headers, then its
        // first course row.
        assertTrue(semesters, semesters.startsWith("Semester 1|Sr#|Course|Credit Hours|Type|1|Programming Fundamentals|4|Core|"));
        // Each "||" comes from a visible TextView with empty text. The string shows the table's
        // end with a total of 7 credit hours and then the start of the next semester.
        assertTrue(semesters, semesters.contains("Core||Total|7||Semester 2|"));
    }

    /** A tap on another year shows that year's semesters and marks it. */
    @Test
    public void yearTapShowsItsSemesters() throws Exception {
        AcademicDetailActivity detail = tap(list(), 0, 0);
        RecyclerView years = detail.findViewById(R.id.road_map_year_rv);
        // Taps the second year's view, then idles the looper so the semester list is rebuilt
        // before it is read.
        years.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String semesters = texts(detail.findViewById(R.id.road_map_smester_detail_rv));
        assertTrue(semesters, semesters.startsWith("Semester 3|") && semesters.contains("Data Structures"));
        // The first year's semesters must be gone, not merely followed by the new ones.
        assertFalse(semesters.contains("Semester 1|"));
        // After the tap, the view with id 1001 must show white text and the view with id 1000
        // gray, which is how the chosen year is marked.
        assertEquals(detail.getColor(R.color.white), ((TextView) years.findViewById(1001)).getCurrentTextColor());
        assertEquals(detail.getColor(R.color.gray), ((TextView) years.findViewById(1000)).getCurrentTextColor());
    }

    @Test
    public void serverDownShowsConnectionError() throws Exception {
        // The proxy then points at a closed port, so loading the faculties fails and the list
        // screen must show the connection_error string as a toast.
        TestSupport.serverDown();
        AcademicActivity list = Robolectric.buildActivity(AcademicActivity.class).setup().get();
        // The failure arrives from a background thread, so the test waits until any toast has
        // appeared before comparing its text.
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(list.getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
    }
}
