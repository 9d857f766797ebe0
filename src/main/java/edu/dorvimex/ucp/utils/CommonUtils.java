/*
 * Opens the system share chooser with a plain-text message built from the share_app_text string,
 * with the app's rate URL filled in.
 */
package edu.dorvimex.ucp.utils;

import android.app.Activity;
import android.content.Intent;

import edu.dorvimex.ucp.R;

public final class CommonUtils {

    private CommonUtils() {
        // This utility class is not publicly instantiable
    }

    public static void shareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The URL is passed as the format argument of share_app_text, so the string resource
        // decides where it appears.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_app_text, AppConstants.RATE_APP_URL));
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)));
    }
}
