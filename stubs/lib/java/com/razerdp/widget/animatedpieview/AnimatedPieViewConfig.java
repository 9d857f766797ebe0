// Stand-in for AnimatedPieView's config, written for this project (not the library's code): the chained settings
// the dashboard makes; text, touch, timing, focus and interpolator settings are accepted and ignored.
package com.razerdp.widget.animatedpieview;

import android.animation.TimeInterpolator;

import com.razerdp.widget.animatedpieview.data.SimplePieInfo;

import java.util.ArrayList;
import java.util.List;

public class AnimatedPieViewConfig {
    final List<SimplePieInfo> data = new ArrayList<>();
    float startAngle;
    float splitAngle;
    int strokeWidth;
    boolean autoSize;
    float pieRadiusRatio = 1f;
    float pieRadius;

    public AnimatedPieViewConfig startAngle(float angle) { startAngle = angle; return this; }

    public AnimatedPieViewConfig addData(SimplePieInfo info, boolean autoDesc) { data.add(info); return this; }

    public AnimatedPieViewConfig splitAngle(float angle) { splitAngle = angle; return this; }

    public AnimatedPieViewConfig strokeWidth(int width) { strokeWidth = width; return this; }

    public AnimatedPieViewConfig autoSize(boolean auto) { autoSize = auto; return this; }

    public AnimatedPieViewConfig pieRadiusRatio(float ratio) { pieRadiusRatio = ratio; return this; }

    public AnimatedPieViewConfig pieRadius(float radius) { pieRadius = radius; return this; }

    /**
     * The flag is ignored here, while the library draws each slice's description text when it is
     * set.
     */
    public AnimatedPieViewConfig drawText(boolean draw) { return this; }

    public AnimatedPieViewConfig canTouch(boolean canTouch) { return this; }

    public AnimatedPieViewConfig duration(long millis) { return this; }

    public AnimatedPieViewConfig textSize(float size) { return this; }

    public AnimatedPieViewConfig focusAlphaType(int type) { return this; }

    public AnimatedPieViewConfig textGravity(int gravity) { return this; }

    public AnimatedPieViewConfig interpolator(TimeInterpolator interpolator) { return this; }
}
