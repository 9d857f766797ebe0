/*
 * Tests the student portal's gradebook, transcript and profile screens by fetching data straight
 * through the data manager and handing it to each screen. A test logs in through LoginApiCall to
 * get a key and calls the matching API with that key. It then builds the screen with the result,
 * either as an intent extra or, for the profile, as stored student info. Helpers bind every
 * adapter item into a fresh holder and join chosen text views with bars, so a whole card can be
 * compared in one assertion.
 */
package edu.dorvimex.ucp.ui.student_portal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.TestSupport;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.model.gradebook.GradeBookModel;
import edu.dorvimex.ucp.data.network.model.student_info.StudentInofrmation;
import edu.dorvimex.ucp.data.network.model.transcript.Transcript;
import edu.dorvimex.ucp.ui.student_portal.gradebook.GradebookActivity;
import edu.dorvimex.ucp.ui.student_portal.studentinfo.StudentInfoActivity;
import edu.dorvimex.ucp.ui.student_portal.transcript.TranscriptActivity;
import edu.dorvimex.ucp.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Gradebook, transcript and profile screens, fed with what the replacement server answers. */
@RunWith(RobolectricTestRunner.class)
public class StudentRecordsTest {
    /**
     * Set in setUp and shared by the helpers. key is filled by logIn and must be set before any
     * record API call.
     */
    private DataManager dm;
    private String key;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStoredData();
        TestSupport.startServer();
        dm = TestSupport.dataManager();
    }

    private void logIn(String id, String password) {
        // The password is hashed with AppUtils.md5Converter before it is sent. blockingFirst waits
        // on the test thread for the first answer and rethrows the call's error, so a failed login
        // fails the test right here.
        key = dm.LoginApiCall(id, AppUtils.md5Converter(password)).blockingFirst().getKey();
    }

    /** Binds every item of the list's adapter into a fresh holder; returns the item views. */
    @SuppressWarnings("unchecked")
    private static List<View> items(RecyclerView rv) {
        // Binding through the adapter yields every item, on screen or not, and each holder is
        // created for its own item's view type.
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = rv.getAdapter();
        List<View> views = new ArrayList<>();
        for (int i = 0; i < a.getItemCount(); i++) {
            RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(i));
            a.bindViewHolder(h, i);
            views.add(h.itemView);
        }
        return views;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String texts(View v, int... ids) {
        StringBuilder sb = new StringBuilder();
        // Joins the text of each id with a bar between them and none at either end; an id missing
        // from the view makes this throw.
        for (int id : ids) sb.append(sb.length() > 0 ? "|" : "").append(text(v, id));
        return sb.toString();
    }

    /** Each card as "title|date obtained total|...". */
    private static List<String> cards(GradebookActivity activity) {
        // For example, "Assignment\t( 15% )|2021-10-25|18.0|20" is an Assignment card with one
        // row: its date, the obtained marks and the total.
        List<String> cards = new ArrayList<>();
        for (View card : items(activity.findViewById(R.id.grade_course_details_rv))) {
            StringBuilder sb = new StringBuilder(text(card, R.id.title_tv_exam_type_weightage));
            ViewGroup rows = card.findViewById(R.id.course_title_detial_ll);
            for (int i = 0; i < rows.getChildCount(); i++) {
                sb.append('|').append(texts(rows.getChildAt(i), R.id.weight_tv, R.id.obtain_tv, R.id.total_tv));
            }
            cards.add(sb.toString());
        }
        return cards;
    }

    private static GradebookActivity gradebook(GradeBookModel model) {
        // The model is passed under the "gradebooklist" extra, where the activity reads it.
        Intent intent = new Intent().putExtra("gradebooklist", model);
        return Robolectric.buildActivity(GradebookActivity.class, intent).setup().get();
    }

    @Test
    public void gradebookShowsExamsByTypeAndSwitchesCourse() {
        logIn(TestSupport.STUDENT, TestSupport.PASSWORD);
        GradebookActivity activity = gradebook(dm.getGradeBookApiCall("F2021", TestSupport.STUDENT, key).blockingFirst());
        // Idling the main looper lets work posted during setup run before the course list's rows
        // are read.
        Shadows.shadowOf(activity.getMainLooper()).idle();
        RecyclerView courses = activity.findViewById(R.id.course_title_rv);
        // The first row's course title is looked up under view id 0.
        assertEquals("Data Structures", ((TextView) courses.getChildAt(0).findViewById(0)).getText().toString());
        assertEquals(List.of("Quiz\t( 10% )|2021-09-20|8.5|10|2021-10-11|7.0|10", "Assignment\t( 15% )|2021-10-25|18.0|20",
                "Midterm\t( 25% )|2021-11-15|41.5|50"), cards(activity));

        // Tapping the second course rebinds the detail list to that course's exams.
        courses.getChildAt(1).performClick();
        assertEquals(List.of("Quiz\t( 10% )|2021-09-22|9.0|10", "Assignment\t( 15% )|2021-10-06|15.5|20|2021-11-03|17.0|20",
                "Midterm\t( 25% )|2021-11-16|38.0|50"), cards(activity));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void gradebookGroupsResultsByExamTypeAndRebindsCleanly() {
        // Gson's default lenient reader accepts the single quotes here. Two Quiz results sit
        // around a Mid result. The expected cards show that the Quiz card takes the weightage 10
        // of its later result, not 5. They also show that the Mid result, which has no
        // ObtMarksNbr, reads 0.0 obtained, with its 40.5 total shown as 40.
        String json = "{'items':[{'CourseNme':'Course','ExamResultVO':["
                + "{'ExamTypNme':'Quiz','Weightage':'5','ExamDte':'2021-01-01T00:00:00','MarksNbr':10,'ObtMarksNbr':4},"
                + "{'ExamTypNme':'Mid','Weightage':'30','ExamDte':'2021-02-01T00:00:00','MarksNbr':40.5},"
                + "{'ExamTypNme':'Quiz','Weightage':'10','ExamDte':'2021-03-01T00:00:00','MarksNbr':10,'ObtMarksNbr':9.5}]}]}";
        GradebookActivity activity = gradebook(new Gson().fromJson(json, GradeBookModel.class));
        // one card per exam type, wherever its results stand; each card lists every result of its type
        assertEquals(List.of("Quiz\t( 10% )|2021-01-01|4.0|10|2021-03-01|9.5|10", "Mid\t( 30% )|2021-02-01|0.0|40"), cards(activity));

        // a card bound again, as when it is recycled, shows only its new type's results
        RecyclerView rv = activity.findViewById(R.id.grade_course_details_rv);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = rv.getAdapter();
        // One holder is bound to position 0 and then to position 1, as recycling would do. The
        // Quiz card has two rows, but after rebinding to Mid only its one row may remain, so rows
        // must not pile up.
        RecyclerView.ViewHolder card = adapter.createViewHolder(rv, 0);
        adapter.bindViewHolder(card, 0);
        adapter.bindViewHolder(card, 1);
        assertEquals(1, ((ViewGroup) card.itemView.findViewById(R.id.course_title_detial_ll)).getChildCount());
    }

    @Test
    public void transcriptShowsTotalsAndEveryTerm() {
        logIn(TestSupport.STUDENT, TestSupport.PASSWORD);
        Transcript transcript = dm.getTranscriptApiCall(TestSupport.STUDENT, key).blockingFirst();
        TranscriptActivity activity = Robolectric.buildActivity(TranscriptActivity.class,
                new Intent().putExtra("TRANSCRIPT_LIST", transcript)).setup().get();
        View root = activity.getWindow().getDecorView();
        // The totals at the top are credits attempted, accepted and earned, then the CGPA, in that
        // order.
        assertEquals("39|0|39|3.57", texts(root, R.id.creditAttemptedValue, R.id.creditAcceptedValue, R.id.creditEarnedValue, R.id.CGPAValue));

        List<String> terms = new ArrayList<>();
        for (View card : items(activity.findViewById(R.id.recycler_view_transcript))) {
            // Each term gives its number of course rows, the first row's code, title, credits and
            // grade, and then the term's own summary texts.
            ViewGroup rows = card.findViewById(R.id.main);
            terms.add(rows.getChildCount() + "|" + texts(rows.getChildAt(0), R.id.TextViewTranscriptCourseId0, R.id.TextViewTranscriptTitle0,
                    R.id.TextViewTranscriptCredits0, R.id.TextViewTranscriptGrade0) + "|" + texts(card, R.id.TextViewTranscripTerm,
                    R.id.TextViewTranscriptTotalCredits, R.id.TextViewTranscriptGpa, R.id.TextViewTranscriptTotalCreditsTo, R.id.TextViewTranscriptCgpa));
        }
        assertEquals(4, terms.size());
        // Terms follow the adapter's order, so S2021 comes before F2020 here; the term label keeps
        // two spaces after TERM.
        assertEquals("3|CS105|Computer Networks|3|B|TERM  S2021|TOTAL 9|GPA 3.56|TOTAL BEGINNING TO 39|CGPA 3.57", terms.get(0));
        // the credit total is summed per term
        assertEquals("3|CS103|Digital Logic Design|3|B+|TERM  F2020|TOTAL 10|GPA 3.67|TOTAL BEGINNING TO 30|CGPA 3.58", terms.get(1));
    }

    private StudentInfoActivity profile(String id, String password) {
        logIn(id, password);
        StudentInofrmation info = dm.getStudentInfoApiCall(id, key).blockingFirst();
        // The profile screen gets no extras, so the fetched info is saved into the data manager
        // for the screen to read.
        dm.saveStudentInfo(info);
        return Robolectric.buildActivity(StudentInfoActivity.class).setup().get();
    }

    @Test
    public void profileShowsStoredStudentInfo() {
        View v = profile(TestSupport.STUDENT, TestSupport.PASSWORD).getWindow().getDecorView();
        assertEquals("Ayesha Khan|S2019001|Imran Khan|0300-0000001|Riverton|s2019001@students.university.example",
                texts(v, R.id.student_name_tv, R.id.reg_id_tv, R.id.student_father_name, R.id.student_phone_no, R.id.student_city, R.id.student_email));
        // For this student the CNIC field is gone, while textView15 stays visible because a city
        // is present.
        assertEquals(View.GONE, v.findViewById(R.id.student_cnic).getVisibility());
        assertEquals(View.VISIBLE, v.findViewById(R.id.textView15).getVisibility());
    }

    @Test
    public void profileHidesCityWithoutOne() {
        View v = profile(TestSupport.STUDENT2, TestSupport.PASSWORD2).getWindow().getDecorView();
        assertEquals("Bilal Ahmed", text(v, R.id.student_name_tv));
        // Without a city, both the city text and textView15 are hidden.
        assertEquals(View.GONE, v.findViewById(R.id.student_city).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.textView15).getVisibility());
    }
}
