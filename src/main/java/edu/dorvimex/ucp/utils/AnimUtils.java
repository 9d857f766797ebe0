/*
 * Gives a window a slide transition from the left edge, lasting 400 ms with accelerate-decelerate
 * easing, used both when content enters and when it exits.
 */
package edu.dorvimex.ucp.utils;

import android.os.Build;
import android.transition.Slide;
import android.view.Gravity;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;

public class AnimUtils {


    public static void setAnimation(final Window window) {
        // Window transitions arrived in API 21, so on older versions the method leaves the window
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Slide slide = new Slide();
            slide.setSlideEdge(Gravity.LEFT);
            slide.setDuration(400);

            slide.setInterpolator(new AccelerateDecelerateInterpolator());

            // The same Slide object serves both directions, so any change to it affects entering
            // and exiting alike.
            window.setExitTransition(slide);
            window.setEnterTransition(slide);
        }
    }
}
