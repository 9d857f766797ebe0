// Stand-in for AnimatedPieView, written for this project (not the library's code): draws each slice's share
// of the total in its colour from the start angle, as a ring when a stroke width is set, else filled; no animation.
package com.razerdp.widget.animatedpieview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.razerdp.widget.animatedpieview.data.SimplePieInfo;

public class AnimatedPieView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private AnimatedPieViewConfig config;

    public AnimatedPieView(Context context) {
        super(context);
    }

    public AnimatedPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyConfig(AnimatedPieViewConfig config) {
        this.config = config;
    }

    public void start() {
        // Only asks for a redraw of the finished pie, unlike the library, whose start() plays the
        // animation that draws the slices in.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (config == null) return;
        double total = 0;
        for (SimplePieInfo info : config.data) total += info.getValue();
        if (!(total > 0)) return;
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = config.autoSize || config.pieRadius <= 0
                ? Math.min(w, h) / 2f * config.pieRadiusRatio : config.pieRadius;
        boolean ring = config.strokeWidth > 0;
        if (ring) radius -= config.strokeWidth / 2f;
        float cx = getPaddingLeft() + w / 2f, cy = getPaddingTop() + h / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setStyle(ring ? Paint.Style.STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(config.strokeWidth);
        float angle = config.startAngle;
        for (SimplePieInfo info : config.data) {
            float sweep = (float) (360 * info.getValue() / total);
            if (sweep > 0) {
                paint.setColor(info.getColor());
                canvas.drawArc(oval, angle, Math.max(0f, sweep - config.splitAngle), !ring, paint);
                angle += sweep;
            }
        }
    }
}
