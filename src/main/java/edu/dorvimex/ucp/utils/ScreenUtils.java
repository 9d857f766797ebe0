/*
 * Static helpers that turn sp and dp values into pixels and pick size numbers from the screen
 * density. The two density methods read the default display's metrics, compare densityDpi against
 * exact Android density constants, and fall back to a default for any value not listed. Neither
 * method interpolates, so a density between two listed buckets gets the fallback.
 */
package edu.dorvimex.ucp.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.WindowManager;

/**
 * Helper class for screen or device resolution and size.
 */

public class ScreenUtils {

    private ScreenUtils() {
        // This utility class is not publicly instantiable
    }

    /**
     * scaledDensity includes the user's font scale. Example: 14sp at density 2.0 with font scale
     * 1.0 gives 28px.
     */
    public static float sp2px(Resources resources, float sp) {
        final float scale = resources.getDisplayMetrics().scaledDensity;
        return sp * scale;
    }

    public static float dp2px(Resources resources, float dp) {
        final float scale = resources.getDisplayMetrics().density;
        // Adding 0.5 makes a later int cast round to the nearest pixel: 3dp at density 1.5 gives
        // 4.5 + 0.5 = 5.0, which casts to 5. The float returned is therefore half a pixel above
        // the exact product.
        return dp * scale + 0.5f;
    }


    /**
     * Returns a number chosen per density bucket. Example: a 400 dpi screen matches no case and
     * gets 45, while 260 and 280 dpi get 25, the same as high density.
     */
    public static int ScreenResolution(WindowManager wm){

        int maxvalue =0;

        DisplayMetrics metrics = new DisplayMetrics();
        // Fills metrics from the default display, so the result follows that display and not the
        // window the caller is in.
        wm.getDefaultDisplay().getMetrics(metrics);

        int density = metrics.densityDpi;

        switch (density) {

            case DisplayMetrics.DENSITY_LOW:{
                maxvalue = 10;
                break;
            }

            case DisplayMetrics.DENSITY_MEDIUM:{
                maxvalue = 20;
                break;
            }

            case DisplayMetrics.DENSITY_XHIGH:{
                maxvalue = 30;
                break;
            }

            case DisplayMetrics.DENSITY_XXHIGH:{
                maxvalue = 45;
                break;
            }
            case DisplayMetrics.DENSITY_420:{
                maxvalue = 45;
                break;
            }
            case DisplayMetrics.DENSITY_560:{
                maxvalue = 65;
                break;
            }
            case DisplayMetrics.DENSITY_XXXHIGH:{
                maxvalue = 75;
                break;
            }

            case DisplayMetrics.DENSITY_280:{
                maxvalue = 25;
                break;
            }
            case DisplayMetrics.DENSITY_260:{
                maxvalue = 25;
                break;

            }
            case DisplayMetrics.DENSITY_HIGH:
                maxvalue=25;
                break;

            default:
                maxvalue=45;
             break;
        }
        return maxvalue;
    }


    /**
     * Returns a pair of numbers chosen per density. The tests use exact equality, so their order
     * does not matter. Example: 440 dpi gives (18,80).
     */
    public static Pair<Integer,Integer> animatePieViewResolution(WindowManager wm){

        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);

        if (metrics.densityDpi == DisplayMetrics.DENSITY_LOW || metrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM ) {
            return new Pair<>(10,15);
        }

        if (metrics.densityDpi == DisplayMetrics.DENSITY_HIGH ) {
            return new Pair<>(12,25);
        }

        if (metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH ) {
            return new Pair<>(12,45);
        }
        if (metrics.densityDpi == DisplayMetrics.DENSITY_XXHIGH  || metrics.densityDpi == DisplayMetrics.DENSITY_440 || metrics.densityDpi == DisplayMetrics.DENSITY_420 ) {
            return new Pair<>(18,80);
        }
        if (metrics.densityDpi == DisplayMetrics.DENSITY_560 ) {
            return new Pair<>(25,125);
        }

        if (metrics.densityDpi == DisplayMetrics.DENSITY_XXXHIGH ) {
            return new Pair<>(30,150);
        }

        // Fallback for every density not tested above, such as 260, 280 or 400 dpi.
        return new Pair<>(12,50);
    }
}
