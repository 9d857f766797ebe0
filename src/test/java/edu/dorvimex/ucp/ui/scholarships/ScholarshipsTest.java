/*
 * Tests the scholarships screen, where a scholarship-type spinner and a department spinner decide
 * whether a button to the detail screen shows, and the detail screen renders the chosen tables in
 * one card. Helpers open the screen and wait for its first answer, follow the button into a detail
 * activity built from the started intent, and read the detail's note and card text. The tests
 * cover a department with tables, one without, a non-departmental type that hides the department
 * card, and a server that is down.
 */
package edu.dorvimex.ucp.ui.scholarships;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.TestSupport;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarShipDetailActivity;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarshipDetailAdapter;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarshipDetailNonDepartmentAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScholarshipsTest {
    /**
     * Set by open and used by the other helpers and by each test.
     */
    private ScholarshipsActivity screen;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStoredData();
        TestSupport.startServer();
    }

    private void open() throws Exception {
        screen = Robolectric.setupActivity(ScholarshipsActivity.class);
        // The wait ends once the department spinner has an adapter or any toast was shown, so the
        // server-down test does not wait for a spinner that never fills.
        TestSupport.await(() -> screen.spinnerDepartment.getAdapter() != null || ShadowToast.shownToastCount() > 0);
    }

    private ScholarShipDetailActivity viewScholarship() {
        // The button's tap starts the detail activity. Its intent is taken off the queue and used
        // to build that activity, so the detail sees exactly the extras the screen sent.
        screen.buttonScholarship.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return Robolectric.buildActivity(ScholarShipDetailActivity.class, intent).setup().get();
    }

    private static String note(ScholarShipDetailActivity detail) {
        return ((TextView) detail.findViewById(R.id.tv_note)).getText().toString();
    }

    /** Each block of the detail's card as "title|programme|...|rows". */
    @SuppressWarnings("unchecked")
    private static List<String> blocks(ScholarShipDetailActivity detail) {
        // The card is created and bound straight through the adapter rather than laid out, so all
        // of its blocks exist whatever the screen size. Only position 0 is read, since the tests
        // expect a single card.
        RecyclerView list = detail.findViewById(R.id.scholar_list);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder card = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(card, 0);
        ViewGroup blocks = card.itemView.findViewById(R.id.scholar_item_ll);
        List<String> texts = new ArrayList<>();
        // Each block becomes its title, then each programme name, then the number of rows in its
        // table. For example, "MS Computer Science|MSCS|1" is a table titled MS Computer Science,
        // with one programme, MSCS, and one row.
        for (int b = 0; b < blocks.getChildCount(); b++) {
            View block = blocks.getChildAt(b);
            StringBuilder sb = new StringBuilder(((TextView) block.findViewById(R.id.scholarship_title_tv)).getText());
            ViewGroup names = block.findViewById(R.id.subject_name_list_ll);
            for (int i = 0; i < names.getChildCount(); i++) {
                sb.append('|').append(((TextView) names.getChildAt(i).findViewById(R.id.subject_name_tv)).getText());
            }
            texts.add(sb.append('|').append(((ViewGroup) block.findViewById(R.id.ll_scholerships)).getChildCount()).toString());
        }
        return texts;
    }

    @Test
    public void departmentWithTablesOpensItsTables() throws Exception {
        open();
        // Computer Science is expected to be selected when the screen opens, and because it has
        // tables the button shows.
        assertEquals("Computer Science", screen.spinnerDepartment.getSelectedItem());
        assertEquals(View.VISIBLE, screen.buttonScholarship.getVisibility());
        ScholarShipDetailActivity detail = viewScholarship();
        RecyclerView list = detail.findViewById(R.id.scholar_list);
        assertTrue(list.getAdapter() instanceof ScholarshipDetailAdapter);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(note(detail).startsWith(detail.getString(R.string.note)));
        // every table, and every content of a semester, keeps its programmes and rows
        assertEquals(List.of("BS Computer Science|BSCS|BSSE|BSIT|4", "MS Computer Science|MSCS|1"), blocks(detail));
    }

    @Test
    public void departmentWithoutTablesSaysSo() throws Exception {
        open();
        // Position 1 of the department spinner is a department for which the server gives no
        // tables, so the button hides and a toast says so.
        select(screen.spinnerDepartment, 1);
        assertEquals(View.GONE, screen.buttonScholarship.getVisibility());
        assertEquals(screen.getString(R.string.no_scholar_Ship), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nonDepartmentalTypeHidesDepartmentsAndOpensItsTables() throws Exception {
        open();
        // Position 1 of the type spinner is a non-departmental type. The department card is
        // hidden, the button shows at once, and the detail uses the non-department adapter with
        // its content text visible.
        select(screen.spinnerScholarship, 1);
        assertEquals(View.GONE, screen.cardViewDepatrtment.getVisibility());
        assertEquals(View.VISIBLE, screen.buttonScholarship.getVisibility());
        ScholarShipDetailActivity detail = viewScholarship();
        RecyclerView list = detail.findViewById(R.id.scholar_list);
        assertTrue(list.getAdapter() instanceof ScholarshipDetailNonDepartmentAdapter);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_content).getVisibility());
        assertEquals(List.of("Every semester|All programmes|Evening programmes|3"), blocks(detail));
    }

    @Test
    public void serverDownEndsWithTheApiErrorAndNoChoice() throws Exception {
        TestSupport.serverDown();
        open();
        assertEquals(screen.getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
        // When the first request fails, the scholarship-type spinner never receives an adapter.
        assertEquals(null, screen.spinnerScholarship.getAdapter());
    }

    /**
     * With animate set to false, the item-selected callback arrives later on the main thread.
     * Idling the main looper several times lets that callback run, along with any work it posts in
     * turn.
     */
    private static void select(Spinner spinner, int position) {
        spinner.setSelection(position, false);
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }
}
