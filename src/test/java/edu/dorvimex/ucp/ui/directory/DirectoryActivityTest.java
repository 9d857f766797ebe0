/*
 * Drives the directory screen against the test server. It checks that the faculty, officials and
 * deans tabs fill from the server's answer, and that the answer is stored in the data manager and
 * reused when the server later goes down. It also checks that a failed first load shows the
 * connection error, sets no list and stores nothing. Each test resets stored data and starts the
 * server first, so a directory saved by an earlier test cannot leak in.
 */
package edu.dorvimex.ucp.ui.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DirectoryActivityTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStoredData();
        TestSupport.startServer();
    }

    /**
     * Flattens a view tree into the text of its visible TextViews in layout order, each followed
     * by a bar, while hidden branches add nothing. A row with name, title and department thus
     * reads "name|title|department|", so a whole row can be matched with contains. A view that is
     * neither a TextView nor a ViewGroup adds an empty string.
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

    /** Opens the screen and waits until the deans tab has its list. */
    private DirectoryActivity open() throws Exception {
        // The lists fill asynchronously, so the helper polls until the deans recycler has at least
        // one child view before any tab is read.
        DirectoryActivity activity = Robolectric.buildActivity(DirectoryActivity.class).setup().get();
        RecyclerView deans = activity.findViewById(R.id.dean_directory_recycler);
        TestSupport.await(() -> deans != null && deans.getChildCount() > 0);
        return activity;
    }

    @Test
    public void tabsListFacultyOfficialsAndDeans() throws Exception {
        DirectoryActivity activity = open();
        String faculty = texts(activity.findViewById(R.id.faculty_directory_recycler));
        assertTrue(faculty, faculty.contains("Dr. Sara Malik|Associate Professor|Computer Science|"));
        assertTrue(texts(activity.findViewById(R.id.official_directory_recycler)).contains("Mr. Faisal Iqbal|Registrar|Registrar Office|"));
        assertTrue(texts(activity.findViewById(R.id.dean_directory_recycler)).contains("Prof. Dr. Khalid Mehmood|Dean|"));
        // Three faculty entries are expected; getItemCount counts adapter items, not only the rows
        // that are laid out.
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.faculty_directory_recycler)).getAdapter().getItemCount());
        // A successful load also stores the directory, which the next test depends on.
        assertNotNull(TestSupport.dataManager().getDirectoryData());
    }

    /** A stored directory is used as it is: with the server down the tabs still fill, without an error. */
    @Test
    public void storedDirectoryIsHandedToTabsWithoutServer() throws Exception {
        // The first open stores the directory. The server is then stopped and old toasts are
        // cleared, so any toast after the second open could only come from that open.
        open();
        TestSupport.serverDown();
        ShadowToast.reset();
        DirectoryActivity again = open();
        assertTrue(texts(again.findViewById(R.id.official_directory_recycler)).contains("Mr. Faisal Iqbal|"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void serverDownShowsConnectionError() throws Exception {
        TestSupport.serverDown();
        DirectoryActivity activity = Robolectric.buildActivity(DirectoryActivity.class).setup().get();
        TestSupport.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
        // After the failed load no adapter is set at all, not even an empty one.
        assertNull(((RecyclerView) activity.findViewById(R.id.dean_directory_recycler)).getAdapter());
        assertNull(TestSupport.dataManager().getDirectoryData());
    }
}
