/*
 * Robolectric test that walks the app's start chain as a user would see it, from the manifest's
 * launcher Intent through every activity each screen starts. Each activity is built and set up
 * from the Intent that started it and then saved as a PNG screenshot. The test then waits for the
 * next started activity, and the chain ends when none appears in time. The test asserts exactly
 * two screens, the second being MainActivity with a seven-entry drawer and a login button. Stored
 * preferences are reset and the stub server is started first, so the run does not depend on
 * earlier tests.
 */
package edu.dorvimex.ucp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import edu.dorvimex.ucp.ui.login.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, as a user sees it: the manifest's launcher activity, then each screen the app itself
 * starts, with a screenshot of each in target/screens/ (the README's start command runs this class).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @Test
    public void launcherReachesLoginScreenWithItsDrawer() throws Exception {
        TestSupport.resetStoredData();
        TestSupport.startServer();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<Activity> screens = new ArrayList<>();
        // The loop ends when await gives up, after at most 200 rounds of 25 ms (about five
        // seconds) with no new activity started, which leaves next[0] null.
        while (intent != null) {
            // The class named by the Intent's component is loaded reflectively. setup() runs the
            // usual lifecycle steps through to a visible, resumed activity, so anything onCreate
            // or onResume starts is already queued.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            screens.add(screen);
            // The file name carries the screen's position, so the second screenshot is named like
            // "2-MainActivity.png".
            screenshot(screen, screens.size() + "-" + screen.getClass().getSimpleName());
            Intent[] next = new Intent[1];
            // A one-element array lets the lambda store the result, since captured locals must be
            // effectively final. getNextStartedActivity consumes the queued Intent, so each
            // started activity is seen once.
            TestSupport.await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            intent = next[0];
        }
        // Two screens means the launcher activity started MainActivity and MainActivity started
        // nothing else.
        assertEquals(2, screens.size());
        MainActivity login = (MainActivity) screens.get(1);
        // Seven is the number of drawer entries the login screen's adapter must hold.
        assertEquals(7, ((ListView) login.findViewById(R.id.left_drawer)).getAdapter().getCount());
        assertNotNull(login.findViewById(R.id.btn_login));
    }

    private static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The decor view's size comes from the @Config qualifiers: 360×640 dp at xhdpi, where one
        // dp is two pixels, gives roughly 720×1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // A result of false, for example when the folder already exists, is ignored; writing the
        // file fails later if the folder is really missing.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
