/*
 * A stroke drawable for the button border, set up through its public fields. Draw rebuilds the
 * vertical gradient shader only when invalidateShader is set, and a state change picks a new tint
 * from borderTint, which sets that flag. The ring is drawn only when the shape model reports a
 * round rect.
 */
package app.shadow;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * The button's border: a stroke around its rounded shape, shaded from the top colors to the
 * bottom colors over the border tint.
 */
public class BorderDrawable extends Drawable {
    public final Paint paint;
    public final ShapeAppearanceModel shapeAppearanceModel;
    private final Rect rect = new Rect();
    private final RectF rectF = new RectF();
    public float borderWidth;
    public int topOuterStrokeColor;
    public int topInnerStrokeColor;
    public int bottomOuterStrokeColor;
    public int bottomInnerStrokeColor;
    public int currentBorderTintColor;
    // Set when colors or width change; the shader is rebuilt on the next draw.
    public boolean invalidateShader = true;
    public ColorStateList borderTint;

    /**
     * The paint is anti-aliased and set to stroke only, so draw outlines the round rect instead of
     * filling it.
     */
    public BorderDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        if (invalidateShader) {
            paint.setShader(createGradientShader());
            invalidateShader = false;
        }
        // The inset uses the paint's stroke width while the gradient uses borderWidth, so both
        // should be set to the same width for the stroke to land on the shaded bands.
        float halfBorderWidth = paint.getStrokeWidth() / 2f;
        copyBounds(rect);
        rectF.set(rect);
        RectF bounds = new RectF(getBounds());
        // The corner size is capped at half the width: on a 56 px wide button a larger corner
        // still gives a radius of 28.
        float radius = Math.min(shapeAppearanceModel.getTopLeftCornerSize().getCornerSize(bounds), rectF.width() / 2f);
        // Only round-rect shapes are stroked; any other shape model leaves the border undrawn.
        if (shapeAppearanceModel.isRoundRect(bounds)) {
            // A stroke is centred on its path, so insetting by half its width keeps the whole
            // stroke inside the bounds.
            rectF.inset(halfBorderWidth, halfBorderWidth);
            canvas.drawRoundRect(rectF, radius, radius, paint);
        }
    }

    private Shader createGradientShader() {
        copyBounds(rect);
        // The border's share of the height: width 2 on height 56 gives about 0.036.
        float borderRatio = borderWidth / rect.height();
        // Top outer to top inner across the top band, fading to the bare tint at the middle,
        // mirrored for the bottom; each color is composited over the current tint.
        int[] colors = {
                ColorUtils.compositeColors(topOuterStrokeColor, currentBorderTintColor),
                ColorUtils.compositeColors(topInnerStrokeColor, currentBorderTintColor),
                ColorUtils.compositeColors(ColorUtils.setAlphaComponent(topInnerStrokeColor, 0), currentBorderTintColor),
                ColorUtils.compositeColors(ColorUtils.setAlphaComponent(bottomInnerStrokeColor, 0), currentBorderTintColor),
                ColorUtils.compositeColors(bottomInnerStrokeColor, currentBorderTintColor),
                ColorUtils.compositeColors(bottomOuterStrokeColor, currentBorderTintColor)};
        // With ratio 0.036 the stops are 0, 0.036, 0.5, 0.5, 0.964 and 1; both 0.5 colors equal
        // the tint, since a zero-alpha color over it leaves it unchanged.
        float[] positions = {0f, borderRatio, 0.5f, 0.5f, 1f - borderRatio, 1f};
        // x stays 0 at both ends, so the gradient runs straight down the bounds, and CLAMP extends
        // the end colors past them.
        return new LinearGradient(0, rect.top, 0, rect.bottom, colors, positions, Shader.TileMode.CLAMP);
    }

    @Override
    public boolean isStateful() {
        return (borderTint != null && borderTint.isStateful()) || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        if (borderTint != null) {
            // The current tint is the fallback, so a state the list does not cover keeps the color
            // and does not invalidate.
            int newColor = borderTint.getColorForState(state, currentBorderTintColor);
            if (newColor != currentBorderTintColor) {
                invalidateShader = true;
                currentBorderTintColor = newColor;
            }
        }
        if (invalidateShader) {
            invalidateSelf();
        }
        // Also true when a field change had already set the flag, which makes the view redraw.
        return invalidateShader;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // A zero or negative width reports TRANSPARENT; any positive width reports TRANSLUCENT.
        return borderWidth > 0 ? PixelFormat.TRANSLUCENT : PixelFormat.TRANSPARENT;
    }
}
