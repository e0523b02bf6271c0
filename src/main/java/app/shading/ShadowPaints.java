/*
 * Holds the paints and colors for a fading shadow: updateColors derives the start, middle and end
 * colors from one base color, and the stop arrays give gradient positions.
 */
package app.shading;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {
    public static final int[] THREE_STOP_COLORS = new int[3];
    public static final float[] THREE_STOP_POSITIONS = {0.0f, 0.5f, 1.0f};
    public static final int[] FOUR_STOP_COLORS = new int[4];
    public static final float[] FOUR_STOP_POSITIONS = {0.0f, 0.0f, 0.5f, 1.0f};
    public int startColor;
    public int middleColor;
    public int endColor;
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    public final Paint gradientPaint;
    public final Paint secondGradientPaint;

    public ShadowPaints() {
        // Defaults to opaque black, so startColor is 0x44000000, middleColor 0x14000000 and
        // endColor fully transparent.
        updateColors(0xFF000000);
        // Color 0 is fully transparent.
        this.clearPaint.setColor(0);
        // 4 = dither flag
        Paint paint = new Paint(4);
        this.gradientPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        // Copying after setStyle gives the second paint the same dither flag and FILL style.
        this.secondGradientPaint = new Paint(paint);
    }

    // Derives the three colors from the base color with alpha 68, 20 and 0.
    public final void updateColors(int i) {
        this.startColor = ColorUtils.setAlphaComponent(i, 68);
        this.middleColor = ColorUtils.setAlphaComponent(i, 20);
        this.endColor = ColorUtils.setAlphaComponent(i, 0);
        this.shadowPaint.setColor(this.startColor);
    }
}
