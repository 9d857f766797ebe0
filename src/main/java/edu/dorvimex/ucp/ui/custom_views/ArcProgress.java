/*
 * Redraws the GPA gauge from scratch in each onDraw. It draws a full 270 degree track, then an arc
 * over it whose sweep is progress divided by 4.0 times 270. It then draws the value with two
 * decimals centred in the oval, with the suffix below it. Setters store a value and call
 * invalidate so that the next draw uses it.
 */
package edu.dorvimex.ucp.ui.custom_views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/**
 * A 270 degree arc filled in proportion to a GPA on the 4.0 scale, with the value as text and
 * "GPA" below it. Sizes are in pixels.
 */
public class ArcProgress extends View {

    private static final double MAX = 4.0;
    private static final float START_ANGLE = 135f, SWEEP = 270f;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private double progress;
    private int textSize = 30, suffixTextSize = 15, strokeWidth = 10;

    public ArcProgress(Context context) {
        super(context);
    }

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(double progress) {
        // Clamps into the range 0 to 4.0. For example, 4.7 draws as 4.00 with a full arc, and -1
        // draws as 0.00 with no arc.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        invalidate();
    }

    public void setSuffixTextSize(int suffixTextSize) {
        this.suffixTextSize = suffixTextSize;
        invalidate();
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on its path, so insetting the oval by half the stroke keeps the
        // stroke's outer edge inside the padding.
        float half = strokeWidth / 2f;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.parseColor("#a8a8a8"));
        // Angles run clockwise from three o'clock, so starting at 135 with a 270 sweep goes from
        // lower left over the top to lower right, leaving the bottom quarter open.
        canvas.drawArc(oval, START_ANGLE, SWEEP, false, arcPaint);
        arcPaint.setColor(Color.parseColor("#7269c9"));
        // For example, a progress of 3.0 gives a sweep of 270 * 3.0 / 4.0 = 202.5 degrees.
        canvas.drawArc(oval, START_ANGLE, (float) (SWEEP * progress / MAX), false, arcPaint);

        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.parseColor("#7269c9"));
        textPaint.setTextSize(textSize);
        float cy = oval.centerY();
        // Locale.US keeps the decimal point a dot. Adding a third of the text size roughly centres
        // the digits: size 30 puts the baseline 10 px below the centre, and a suffix of size 15
        // sits 18 px lower.
        canvas.drawText(String.format(Locale.US, "%.2f", progress), oval.centerX(), cy + textSize / 3f, textPaint);
        textPaint.setTextSize(suffixTextSize);
        canvas.drawText("GPA", oval.centerX(), cy + textSize / 3f + suffixTextSize * 1.2f, textPaint);
    }
}
