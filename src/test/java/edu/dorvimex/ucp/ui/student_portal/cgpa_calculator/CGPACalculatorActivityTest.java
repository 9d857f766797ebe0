/*
 * Robolectric tests of the CGPA calculator screen. Each test types a previous CGPA and credit
 * hours, picks a grade and hours in up to three spinner rows, and clicks calculate. It then reads
 * the result from the latest dialog or, when no dialog has appeared, from the latest toast. setUp
 * sets the real-spinner-selection property and clears stored data before it builds the activity,
 * and tearDown clears the property again. The helpers idle the main looper after every pick and
 * click, so posted listener and dialog work has run before the asserts.
 */
package edu.dorvimex.ucp.ui.student_portal.cgpa_calculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CGPACalculatorActivityTest {
    private static final int[] GRADES = {R.id.grade_spinner_one, R.id.grade_spinner_two, R.id.grade_spinner_three};
    private static final int[] HOURS = {R.id.credit_spinner_one, R.id.credit_spinner_two, R.id.credit_spinner_three};
    /**
     * setUp builds a new activity for each test, so text typed and spinners picked in one test are
     * not those of the next.
     */
    private CGPACalculatorActivity activity;

    @Before
    public void setUp() throws Exception {
        // Robolectric otherwise calls the selection listeners at once with no item view
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        TestSupport.resetStoredData();
        // setup() takes the activity through create, start and resume, so its views exist before
        // any helper looks them up.
        activity = Robolectric.buildActivity(CGPACalculatorActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // System properties are JVM-wide, so clearing this keeps the real-selection setting from
        // reaching other test classes run in the same JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks a grade, lets its listener run (it selects hours index 1), then picks the hours. */
    private void course(int row, String grade, String hours) {
        pick(GRADES[row], grade);
        // Hours are picked second, after pick has idled the looper for the grade. By then the
        // grade listener's own change to the hours spinner has run and cannot replace the chosen
        // hours.
        pick(HOURS[row], hours);
    }

    private void pick(int id, String item) {
        Spinner spinner = activity.findViewById(id);
        for (int i = 0; i < spinner.getCount(); i++) {
            // Items are compared with equals against the adapter's entries, so the text must match
            // a spinner entry exactly. With no match the selection stays as it was, and with
            // repeated entries the last match wins.
            if (spinner.getItemAtPosition(i).equals(item)) spinner.setSelection(i);
        }
        // With real spinner selection the listener call is posted to the main looper, so idling
        // here runs it before the next pick or assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String calculate() {
        activity.findViewById(R.id.calculate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // In these tests a result opens a dialog and an input problem shows only a toast, so a
        // null latest dialog means the toast text is the answer. A dialog shown earlier in the
        // same test stays the latest one, so checks that expect a toast must come before any
        // dialog appears, as in inputChecks.
        return dialog == null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void computesGpaAndCgpaOfThreeCourses() {
        type(R.id.cgpa_et, "3.0");
        type(R.id.total_credit_hours_et, "30");
        course(0, "A", "3");
        course(1, "B", "3");
        // The sums in the comment below come to 25.66 / 8 = 3.2075, shown as 3.21, and 115.66 / 38
        // ≈ 3.0437, shown as 3.04. The 90 is the typed CGPA 3.0 times the 30 typed hours.
        course(2, "C+", "2");
        // GPA (12 + 9 + 4.66) / 8; CGPA (90 + 25.66) / 38
        assertEquals("Your GPA  : 3.21\nYour CGPA  : 3.04", calculate());
        // The same two values, at two decimals, are also written into the GPA and CGPA text views.
        assertEquals("3.21 3.04", text(R.id.gpa_tv) + " " + text(R.id.cgpa_tv));
    }

    @Test
    public void coursesWithoutPointsGiveGpaZeroAndDiluteCgpa() {
        type(R.id.cgpa_et, "3");
        type(R.id.total_credit_hours_et, "30");
        course(0, "F", "3");
        // F adds 3 hours with no points: GPA 0 / 3 = 0.00, and CGPA (3 × 30 + 0) / (30 + 3) = 90 /
        // 33 ≈ 2.727, shown as 2.73.
        assertEquals("Your GPA  : 0.00\nYour CGPA  : 2.73", calculate());
    }

    @Test
    public void gradeSetBackToNoneDropsItsRowAndTheRowsAfterIt() {
        // Entry 0 of the grade array is the none choice;
        // gradePointsAndCreditHoursOfTheSpinnerEntries expects it to convert to 0 points.
        String none = activity.getResources().getStringArray(R.array.cgpa_grades)[0];
        type(R.id.cgpa_et, "3");
        type(R.id.total_credit_hours_et, "30");
        course(0, "A", "3");
        course(1, "B", "3");
        course(2, "C", "3");
        // row two back to none: rows two and three no longer count; CGPA (90 + 12) / 33
        pick(GRADES[1], none);
        // Only row one counts: GPA 12 / 3 = 4.00, and 102 / 33 ≈ 3.0909 gives 3.09. Row three's C
        // is dropped although it is still selected.
        assertEquals("Your GPA  : 4.00\nYour CGPA  : 3.09", calculate());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // row two again, then row one back to none: no course counts
        course(1, "B", "3");
        // With row one back to none no row counts, so the GPA is 0.00 and the CGPA is the typed 3
        // unchanged, 90 / 30.
        pick(GRADES[0], none);
        assertEquals("Your GPA  : 0.00\nYour CGPA  : 3.00", calculate());
    }

    @Test
    public void gradePointsAndCreditHoursOfTheSpinnerEntries() {
        String[] grades = activity.getResources().getStringArray(R.array.cgpa_grades);
        // Expected points follow the order of the cgpa_grades entries, index 0 being the none
        // entry. The delta of 0 below demands exactly equal doubles, and each failure message
        // names the grade text.
        double[] points = {0, 4.0, 3.67, 3.33, 3.0, 2.67, 2.33, 2.0, 1.67, 1.33, 1.0, 0};
        for (int i = 0; i < grades.length; i++) assertEquals(grades[i], points[i], activity.convertGrade(grades[i]), 0);
        String[] hours = activity.getResources().getStringArray(R.array.cgpa_credit_hours);
        // Each credit-hour entry must convert to its own index, so entry 0 gives 0 hours and the
        // entries run 0, 1, 2 and on without gaps.
        for (int i = 0; i < hours.length; i++) assertEquals(hours[i], i, activity.convertDouble(hours[i]), 0);
    }

    @Test
    public void inputChecks() {
        // With nothing typed or picked, calculate shows only this toast.
        assertEquals("Please Select above Grade and Credit Hour", calculate());
        type(R.id.cgpa_et, "4.5");
        // No click is needed: setting the text alone triggers the check. It rejects 4.5, which is
        // above 4, and clears the field, as the next assert shows.
        assertEquals("CGPA should be less than or equal to 4", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.cgpa_et));
        type(R.id.total_credit_hours_et, "151");
        assertEquals("Credit Hours Should be less than or equal to  150", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.total_credit_hours_et));
        // A lone dot is not a number, so the general number error is shown instead of the range
        // message.
        type(R.id.total_credit_hours_et, ".");
        assertEquals(activity.getString(R.string.err_number), ShadowToast.getTextOfLatestToast());
        type(R.id.cgpa_et, "3");
        // With a CGPA in place but no usable hours, this hours message replaces the grade message
        // seen at the start, though still no grade is picked.
        assertEquals("Please Enter the Total Credit Hours", calculate());
    }
}
