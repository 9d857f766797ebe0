/*
 * Covers sign-in and the screens around it: the splash screen's choice of next screen, submitting
 * the login form with good, wrong, empty and offline input, the drawer's links, logout, and the
 * rate and share menu items. Tests judge each outcome by the intent of the next started activity,
 * the latest toast and the session kept in the data manager. Each test clears stored data and
 * starts the server, so a stored session exists only when the test logs in first.
 */
package edu.dorvimex.ucp.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.TestSupport;
import edu.dorvimex.ucp.ui.about.AboutActivity;
import edu.dorvimex.ucp.ui.academic.AcademicActivity;
import edu.dorvimex.ucp.ui.admissions.AdmissionsActivity;
import edu.dorvimex.ucp.ui.directory.DirectoryActivity;
import edu.dorvimex.ucp.ui.feed.FeedActivity;
import edu.dorvimex.ucp.ui.scholarships.ScholarshipsActivity;
import edu.dorvimex.ucp.ui.society.SocietyActivity;
import edu.dorvimex.ucp.ui.splash.SplashActivity;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardActivity;
import edu.dorvimex.ucp.utils.AppConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStoredData();
        TestSupport.startServer();
    }

    /** Types the id and password on the login screen, taps Login, waits; returns the screen it started (or null). */
    public static String submit(String id, String password) throws InterruptedException {
        // A fresh login screen is built for every call, so nothing typed into an earlier instance
        // carries over.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.username)).setText(id);
        ((EditText) a.findViewById(R.id.password)).setText(password);
        a.findViewById(R.id.btn_login).performClick();
        // The wait ends at the first started screen or at any toast, including one left over from
        // an earlier call in the same test.
        TestSupport.await(() -> shadowOf(a).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        return started(a);
    }

    /** The last screen started (Robolectric keeps one list for the whole app). */
    static String started(Activity a) {
        // getNextStartedActivity removes the intent it returns, so two calls never report the same
        // start, and null means nothing was started since the last call.
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    private static String splashTarget() throws InterruptedException {
        // The splash screen's choice is read only after it has started something.
        SplashActivity s = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.await(() -> shadowOf(s).peekNextStartedActivity() != null);
        return started(s);
    }

    @Test
    public void splashOpensDashboardWithStoredSession() throws Exception {
        // Logging in stores the session, which a freshly built splash screen then finds.
        submit(TestSupport.STUDENT, TestSupport.PASSWORD);
        assertEquals(StudentDashboardActivity.class.getName(), splashTarget());
    }

    @Test
    public void screensLeftBeforeTheyAreDoneOpenNothingLater() throws Exception {
        // Both screens are left before their work ends. The splash screen is backed out of and
        // destroyed at once, and the login screen is backed out of right after the tap, before the
        // server can answer.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        ActivityController<MainActivity> login = Robolectric.buildActivity(MainActivity.class).setup();
        ((EditText) login.get().findViewById(R.id.username)).setText(TestSupport.STUDENT);
        ((EditText) login.get().findViewById(R.id.password)).setText(TestSupport.PASSWORD);
        login.get().findViewById(R.id.btn_login).performClick();
        login.get().onBackPressed();
        login.pause().stop().destroy();
        // Waits a fixed 3.5 seconds of real time through await's polling loop, giving any delayed
        // start time to fire before the check.
        long end = System.currentTimeMillis() + 3500;
        TestSupport.await(() -> System.currentTimeMillis() > end);
        // Per the helper's note, one list of starts serves the whole app, so reading it through
        // the splash activity also catches starts from the login screen.
        assertNull(started(splash.get()));
    }

    @Test
    public void rightPasswordStoresSessionAndOpensDashboardForEachStudent() throws Exception {
        // Each id is sent in lower case and padded with spaces, yet the stored email and
        // registration number must equal the original id. The form must therefore trim the id and
        // restore its case before it is used.
        String[][] students = {{TestSupport.STUDENT, TestSupport.PASSWORD}, {TestSupport.STUDENT2, TestSupport.PASSWORD2}};
        for (String[] s : students) {
            assertEquals(StudentDashboardActivity.class.getName(), submit(" " + s[0].toLowerCase() + " ", s[1]));
            // Both students log in within one test, so the second login must replace the first
            // session.
            assertEquals(s[0], TestSupport.dataManager().getCurrentUserEmail());
            assertEquals(s[0], TestSupport.dataManager().getStudeentInfo().getItems().get(0).getRegNbr());
        }
    }

    @Test
    public void wrongPasswordShowsServersLoginStatus() throws Exception {
        // A wrong password starts no screen, the toast shows the status text the server sent, and
        // no login data is stored.
        assertNull(submit(TestSupport.STUDENT, "wrong"));
        assertEquals("Invalid password", ShadowToast.getTextOfLatestToast());
        assertNull(TestSupport.dataManager().getLoginData());
    }

    @Test
    public void emptyFieldsShowTheirMessages() throws Exception {
        // An id of spaces alone counts as empty. The second call gives a valid id, so only the
        // empty password can explain its message.
        submit("  ", TestSupport.PASSWORD);
        assertEquals("Please Enter Student Id", ShadowToast.getTextOfLatestToast());
        submit(TestSupport.STUDENT, "");
        assertEquals("Please Enter Password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineLoginShowsInternetMessage() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The server is running, so the toast must come from the connection check and not from a
        // failed request.
        shadowOf(cm).setActiveNetworkInfo(null);
        submit(TestSupport.STUDENT, TestSupport.PASSWORD);
        assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverDownShowsConnectionError() throws Exception {
        TestSupport.serverDown();
        assertNull(submit(TestSupport.STUDENT, TestSupport.PASSWORD));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerEntriesOpenTheirScreens() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView drawer = a.findViewById(R.id.left_drawer);
        // The array's order matches the drawer's positions 0 to 6. Each click must start the
        // screen at the same index, and started consumes each intent, so the next check sees only
        // the next click.
        Class<?>[] screens = {AboutActivity.class, AcademicActivity.class, AdmissionsActivity.class, SocietyActivity.class,
                FeedActivity.class, ScholarshipsActivity.class, DirectoryActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // performItemClick calls the list's item-click listener with the given position and
            // id, even though the view passed is null.
            drawer.performItemClick(null, i, i);
            assertEquals(screens[i].getName(), started(a));
        }
    }

    @Test
    public void logoutOpensLoginAndClearsStoredSession() throws Exception {
        submit(TestSupport.STUDENT, TestSupport.PASSWORD);
        StudentDashboardActivity d = Robolectric.buildActivity(StudentDashboardActivity.class).setup().get();
        // Logout asks for confirmation first, and the positive button of the latest dialog
        // confirms it.
        shadowOf(d).clickMenuItem(R.id.log_out);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The test waits until the dashboard is finishing before it reads the started screen and
        // the cleared session.
        TestSupport.await(d::isFinishing);
        assertEquals(MainActivity.class.getName(), started(d));
        assertTrue(d.isFinishing());
        // The login data, student info and current user email must all be cleared.
        assertNull(TestSupport.dataManager().getLoginData());
        assertNull(TestSupport.dataManager().getStudeentInfo());
        assertNull(TestSupport.dataManager().getCurrentUserEmail());
    }

    @Test
    public void rateUsOpensStorePageAndShareSendsAppLink() throws Exception {
        submit(TestSupport.STUDENT, TestSupport.PASSWORD);
        StudentDashboardActivity d = Robolectric.buildActivity(StudentDashboardActivity.class).setup().get();
        // Rate us must open a view intent on AppConstants.RATE_APP_URL.
        shadowOf(d).clickMenuItem(R.id.rate_us);
        Intent rate = shadowOf(d).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(AppConstants.RATE_APP_URL, rate.getDataString());

        // Share is tried from the scholarships screen's menu. It must start a chooser that wraps a
        // send intent whose text holds the same store link.
        ScholarshipsActivity ad = Robolectric.buildActivity(ScholarshipsActivity.class).setup().get();
        shadowOf(ad).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(ad).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(AppConstants.RATE_APP_URL));
    }
}
