package edu.dorvimex.ucp.ui.scholarships;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.TestSupport;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarShipDetailActivity;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarshipDetailAdapter;
import edu.dorvimex.ucp.ui.scholarships.scholarship_detail.ScholarshipDetailNonDepartmentAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScholarshipsTest {
    private ScholarshipsActivity screen;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStoredData();
        TestSupport.startServer();
    }

    private void open() throws Exception {
        screen = Robolectric.setupActivity(ScholarshipsActivity.class);
        TestSupport.await(() -> screen.spinnerDepartment.getAdapter() != null || ShadowToast.shownToastCount() > 0);
    }

    private ScholarShipDetailActivity viewScholarship() {
        screen.buttonScholarship.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return Robolectric.buildActivity(ScholarShipDetailActivity.class, intent).setup().get();
    }

    private static String note(ScholarShipDetailActivity detail) {
        return ((TextView) detail.findViewById(R.id.tv_note)).getText().toString();
    }

    @Test
    public void departmentWithTablesOpensItsTables() throws Exception {
        open();
        assertEquals("Computer Science", screen.spinnerDepartment.getSelectedItem());
        assertEquals(View.VISIBLE, screen.buttonScholarship.getVisibility());
        ScholarShipDetailActivity detail = viewScholarship();
        RecyclerView list = detail.findViewById(R.id.scholar_list);
        assertTrue(list.getAdapter() instanceof ScholarshipDetailAdapter);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(note(detail).startsWith(detail.getString(R.string.note)));
    }

    @Test
    public void departmentWithoutTablesSaysSo() throws Exception {
        open();
        select(screen.spinnerDepartment, 1);
        assertEquals(View.GONE, screen.buttonScholarship.getVisibility());
        assertEquals(screen.getString(R.string.no_scholar_Ship), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nonDepartmentalTypeHidesDepartmentsAndOpensItsTables() throws Exception {
        open();
        select(screen.spinnerScholarship, 1);
        assertEquals(View.GONE, screen.cardViewDepatrtment.getVisibility());
        assertEquals(View.VISIBLE, screen.buttonScholarship.getVisibility());
        ScholarShipDetailActivity detail = viewScholarship();
        RecyclerView list = detail.findViewById(R.id.scholar_list);
        assertTrue(list.getAdapter() instanceof ScholarshipDetailNonDepartmentAdapter);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_content).getVisibility());
    }

    @Test
    public void serverDownEndsWithTheApiErrorAndNoChoice() throws Exception {
        TestSupport.serverDown();
        open();
        assertEquals(screen.getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
        assertEquals(null, screen.spinnerScholarship.getAdapter());
    }

    private static void select(Spinner spinner, int position) {
        spinner.setSelection(position, false);
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }
}
