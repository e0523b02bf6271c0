package app.shadow;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.tordara.kidstudies.books.math.tables.R;

import widget.ShadowDelegate;

/**
 * Shadow, padding and background state of a floating action button; subclasses decide how the
 * shadow is drawn.
 */
public abstract class BaseShadowImpl {
    public static final TimeInterpolator INTERPOLATOR = AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR;
    public static final int[] PRESSED_ENABLED_STATE_SET = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] HOVERED_FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] FOCUSED_ENABLED_STATE_SET = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] HOVERED_ENABLED_STATE_SET = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    // Enabled and neither pressed, focused nor hovered: the button at rest.
    public static final int[] ENABLED_RESET_STATE_SET = {android.R.attr.state_enabled};
    public static final int[] EMPTY_STATE_SET = new int[0];
    // Below this screen size (dp) a SIZE_AUTO button is mini.
    private static final int AUTO_MINI_LARGEST_SCREEN_WIDTH = 470;

    public final FloatingActionButton view;
    public final ShadowDelegate delegate;
    // When set, padding grows an undersized button to minSize.
    public boolean compatPadding = true;
    /**
     * The smallest button size, in pixels, that padding may grow the button to. A value at or
     * below the button's size adds no padding from it.
     */
    public int minSize;
    public float elevation;
    public float hoveredFocusedTranslationZ;
    public float pressedTranslationZ;
    public ShapeAppearanceModel shapeAppearanceModel;
    public MaterialShapeDrawable shadowDrawable;
    public BorderDrawable borderDrawable;
    public Drawable rippleDrawable;
    public Drawable contentDrawable;

    public BaseShadowImpl(FloatingActionButton view, ShadowDelegate delegate) {
        this.view = view;
        this.delegate = delegate;
    }

    public float getElevation() {
        return elevation;
    }

    // The button's own size: its custom size, or the mini or normal size for its size setting.
    public final int getSizeDimension() {
        // A custom size bypasses both the size setting and the screen check.
        if (view.getCustomSize() != FloatingActionButton.NO_CUSTOM_SIZE) {
            return view.getCustomSize();
        }
        Resources res = view.getResources();
        int size = view.getSize();
        if (size == FloatingActionButton.SIZE_AUTO) {
            Configuration config = res.getConfiguration();
            // Uses the longer screen side, so rotation never changes the choice. For example,
            // 360x640 dp gives 640, so normal; 320x460 gives mini.
            size = Math.max(config.screenWidthDp, config.screenHeightDp) < AUTO_MINI_LARGEST_SCREEN_WIDTH
                    ? FloatingActionButton.SIZE_MINI : FloatingActionButton.SIZE_NORMAL;
        }
        // Any size other than SIZE_MINI, including SIZE_NORMAL, uses the normal dimension.
        return res.getDimensionPixelSize(size == FloatingActionButton.SIZE_MINI
                ? R.dimen.design_fab_size_mini : R.dimen.design_fab_size_normal);
    }

    // Room for the shadow (elevation plus pressed translation, 1.5 times as much vertically), and
    // at least enough to grow an undersized button to minSize.
    public void getPadding(Rect rect) {
        // Example: minSize 48 and size 41 px give (48-41)/2 = 3; integer division drops the odd
        // pixel.
        int minPadding = compatPadding ? (minSize - getSizeDimension()) / 2 : 0;
        // Calls getElevation rather than reading the field, so a subclass that overrides it
        // changes the padding.
        float maxShadowSize = getElevation() + pressedTranslationZ;
        int hPadding = Math.max(minPadding, (int) Math.ceil(maxShadowSize));
        // Example: elevation 6 and pressed translation 2 give 8 px left and right, and ceil(8 *
        // 1.5) = 12 px top and bottom.
        int vPadding = Math.max(minPadding, (int) Math.ceil(maxShadowSize * 1.5f));
        rect.set(hPadding, vPadding, hPadding, vPadding);
    }

    // Recomputes the padding and hands it to the view through the delegate.
    public final void updateShadow() {
        Rect rect = new Rect();
        getPadding(rect);
        delegate.setShadowPadding(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void setRippleColor(ColorStateList rippleColor) {
        // Without a ripple drawable the color is dropped, not kept for later.
        if (rippleDrawable != null) {
            DrawableCompat.setTintList(rippleDrawable, RippleUtils.sanitizeRippleDrawableColor(rippleColor));
        }
    }

    public abstract void refreshShadow();

    public abstract void onStateChanged(int[] states);

    public abstract void onTranslationChanged();

    public abstract void onElevationChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

    public abstract void onSkipDraw();

    public abstract MaterialShapeDrawable createShadowDrawable();

    public abstract void updateBackground(ColorStateList backgroundTint, PorterDuff.Mode backgroundTintMode,
                                          ColorStateList rippleColor, int borderWidth);

    public abstract boolean shouldShowShadow();
}
