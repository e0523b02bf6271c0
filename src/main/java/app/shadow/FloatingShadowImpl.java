/*
 * Shadow and background handling for a FloatingActionButton that uses the platform's view
 * elevation instead of a drawn shadow. Each elevation change rebuilds a StateListAnimator that
 * animates elevation and translationZ per pressed, focused and hovered state. API 21 is the
 * exception: there, onStateChanged sets those values directly on every state change.
 * updateBackground builds a tinted shape drawable, optionally stacks a four-colour border beneath
 * it, and wraps the result in a ripple. getPadding and shouldShowShadow share one rule: extra room
 * is added only when the button requests compat padding, or when compatPadding is on and the
 * button is smaller than minSize.
 */
package app.shadow;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.tordara.kidstudies.books.math.tables.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import widget.ShadowDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FloatingShadowImpl extends BaseShadowImpl {
    /**
     * The animator this class last installed. onElevationChanged rebuilds only while the view
     * still holds this instance, so an animator set on the view elsewhere is left in place.
     */
    public StateListAnimator stateAnimator;

    public FloatingShadowImpl(FloatingActionButton button, ShadowDelegate delegate) {
        super(button, delegate);
    }

    /**
     * Reads the elevation the platform holds for the view, not the stored field.
     */
    @Override public final float getElevation() {
        return view.getElevation();
    }

    @Override public final void refreshShadow() {
        updateShadow();
    }

    /**
     * If the button itself uses compat padding, the base padding applies. Otherwise padding is
     * added only to centre a button smaller than minSize while compatPadding is set.
     */
    @Override public final void getPadding(Rect rect) {
        if (((FloatingActionButton) delegate.target).getUseCompatPadding()) {
            super.getPadding(rect);
            return;
        }
        if (!compatPadding || getSizeDimension() >= minSize) {
            rect.set(0, 0, 0, 0);
        } else {
            // Half the shortfall goes on each side. For example, minSize 48 and size 40 give 4 on
            // every edge, so the padded size reaches 48. Integer division means an odd shortfall
            // loses one pixel: 48 and 39 give 4, padding to 47.
            int minPadding = (minSize - getSizeDimension()) / 2;
            rect.set(minPadding, minPadding, minPadding, minPadding);
        }
    }

    @Override public final void onStateChanged(int[] states) {
        // Only API 21 sets elevation and translationZ by hand here. Other levels rely on the
        // StateListAnimator built in onElevationChanged.
        if (Build.VERSION.SDK_INT == 21) {
            // A disabled button is flattened to zero elevation and translation. When enabled,
            // pressed takes priority over focused or hovered.
            if (view.isEnabled()) {
                view.setElevation(elevation);
                if (view.isPressed()) {
                    view.setTranslationZ(pressedTranslationZ);
                } else if (view.isFocused() || view.isHovered()) {
                    view.setTranslationZ(hoveredFocusedTranslationZ);
                } else {
                    view.setTranslationZ(0);
                }
            } else {
                view.setElevation(0);
                view.setTranslationZ(0);
            }
        }
    }

    @Override public final void onTranslationChanged() {

    }

    @Override public final void onElevationChanged(float elevation, float hoveredFocusedTranslationZ,
                                      float pressedTranslationZ) {
        // On API 21 this only refreshes the drawable state, because values are applied per state
        // in onStateChanged. Other levels get a new StateListAnimator carrying the new values.
        if (Build.VERSION.SDK_INT == 21) {
            view.refreshDrawableState();
        } else if (view.getStateListAnimator() == stateAnimator) {
            StateListAnimator stateListAnimator = new StateListAnimator();

            AnimatorSet set = createElevationAnimator(elevation, pressedTranslationZ);
            // StateListAnimator uses the first entry whose state set matches, so order matters.
            // Pressed is checked before focused and hovered, and the empty set added last catches
            // everything else.
            stateListAnimator.addState(PRESSED_ENABLED_STATE_SET, set);

            set = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
            stateListAnimator.addState(FOCUSED_ENABLED_STATE_SET, set);

            set = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
            stateListAnimator.addState(HOVERED_ENABLED_STATE_SET, set);

            set = createElevationAnimator(elevation, hoveredFocusedTranslationZ);
            stateListAnimator.addState(HOVERED_FOCUSED_ENABLED_STATE_SET, set);

            // Entry for an enabled, idle button. Elevation jumps instantly to its value, then
            // translationZ eases back to 0 over 100 ms, and the steps play in sequence rather than
            // together.
            set = new AnimatorSet();
            List<Animator> animators = new ArrayList<>();
            animators.add(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0));
            // On API 22 to 24, an extra 100 ms animation to the current translationZ runs first.
            // It holds the value before the drop, so the reset takes 200 ms there.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                animators.add(
                        ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, view.getTranslationZ())
                                .setDuration(100));
            }
            animators.add(
                    ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, 0).setDuration(100));
            set.playSequentially(animators.toArray(new Animator[0]));
            set.setInterpolator(INTERPOLATOR);
            stateListAnimator.addState(ENABLED_RESET_STATE_SET, set);

            // Fallback for any state, including disabled: both elevation and translationZ go to
            // zero.
            set = createElevationAnimator(0, 0);
            stateListAnimator.addState(EMPTY_STATE_SET, set);

            // Storing the installed animator keeps the identity check above passing, so later
            // elevation changes keep rebuilding it.
            stateAnimator = stateListAnimator;
            view.setStateListAnimator(stateListAnimator);
        }
        // updateShadow is called only when shouldShowShadow holds.
        if (shouldShowShadow()) {
            updateShadow();
        }
    }

    @Override public final void onSkipDraw() {

    }

    /**
     * Builds one state entry: elevation is set instantly (0 ms) while translationZ animates to the
     * target over 100 ms, both starting together. The second parameter is the translationZ target
     * whichever state uses it, pressed included.
     */
    public final AnimatorSet createElevationAnimator(float elevation, float hoveredFocusedTranslationZ) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet
                .play(ObjectAnimator.ofFloat(view, "elevation", elevation).setDuration(0))
                .with(
                        ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, hoveredFocusedTranslationZ)
                                .setDuration(100L));
        animatorSet.setInterpolator(INTERPOLATOR);
        return animatorSet;
    }

    @Override public final MaterialShapeDrawable createShadowDrawable() {
        ShapeAppearanceModel shapeAppearanceModel = this.shapeAppearanceModel;
        // A missing shape appearance model throws NullPointerException here instead of inside the
        // drawable.
        Objects.requireNonNull(shapeAppearanceModel);
        return new ShadowDrawable(shapeAppearanceModel);
    }

    /**
     * Rebuilds the whole background on every call: a fresh shape drawable, a border only when
     * borderWidth is positive, and a ripple around them. The ripple becomes contentDrawable.
     */
    @Override public final void updateBackground(ColorStateList backgroundTint, PorterDuff.Mode backgroundTintMode,
                                    ColorStateList rippleColor, int borderWidth) {
        Drawable rippleContent;

        shadowDrawable = createShadowDrawable();
        shadowDrawable.setTintList(backgroundTint);
        // A null tint mode leaves the drawable's default mode in place.
        if (backgroundTintMode != null) {
            shadowDrawable.setTintMode(backgroundTintMode);
        }
        shadowDrawable.initializeElevationOverlay(view.getContext());
        if (borderWidth > 0) {
            ShapeAppearanceModel border = shapeAppearanceModel;
            Objects.requireNonNull(border);
            borderDrawable = new BorderDrawable(border);
            // The border takes four stroke colours from resources: top outer, top inner, end inner
            // and end outer.
            Context context = view.getContext();
            int colorOuter = ContextCompat.getColor(
                    context, R.color.design_fab_stroke_top_outer_color);
            int colorInner = ContextCompat.getColor(
                    context, R.color.design_fab_stroke_top_inner_color);
            int colorBottomInner = ContextCompat.getColor(
                    context, R.color.design_fab_stroke_end_inner_color);
            int colorBottomOuter = ContextCompat.getColor(
                    context, R.color.design_fab_stroke_end_outer_color);
            borderDrawable.topOuterStrokeColor = colorOuter;
            borderDrawable.topInnerStrokeColor = colorInner;
            borderDrawable.bottomInnerStrokeColor = colorBottomInner;
            borderDrawable.bottomOuterStrokeColor = colorBottomOuter;
            float strokeWidth = borderWidth;
            // Only a changed width touches the paint. The stroke is 4/3 of the border width, so a
            // 3 px border paints about 4 px, and the shader is flagged for rebuild.
            if (borderDrawable.borderWidth != strokeWidth) {
                borderDrawable.borderWidth = strokeWidth;
                // The painted stroke is wider than the border width itself
                borderDrawable.paint.setStrokeWidth(strokeWidth * 1.3333F);
                borderDrawable.invalidateShader = true;
                borderDrawable.invalidateSelf();
            }
            // With a tint list, the current tint colour is resolved for the drawable's present
            // state. If the list has no entry for that state, the previous colour is kept.
            if (backgroundTint != null) {
                borderDrawable.currentBorderTintColor = backgroundTint.getColorForState(
                        borderDrawable.getState(), borderDrawable.currentBorderTintColor);
            }
            borderDrawable.borderTint = backgroundTint;
            borderDrawable.invalidateShader = true;
            borderDrawable.invalidateSelf();
            // Layer 0 is drawn first, so the shape drawable paints over the border.
            Drawable layers[] = new Drawable[2];
            BorderDrawable borderDrawable2 = borderDrawable;
            Objects.requireNonNull(borderDrawable2);
            layers[0] = borderDrawable2;
            MaterialShapeDrawable gradientDrawable = shadowDrawable;
            Objects.requireNonNull(gradientDrawable);
            layers[1] = gradientDrawable;
            rippleContent = new LayerDrawable(layers);
        } else {
            // Without a border, any previous border drawable is dropped and the ripple wraps the
            // shape drawable directly.
            borderDrawable = null;
            rippleContent = shadowDrawable;
        }
        // No mask is passed, so the ripple is masked against its content layers.
        rippleDrawable = new RippleDrawable(RippleUtils.sanitizeRippleDrawableColor(rippleColor), rippleContent, null);
        contentDrawable = rippleDrawable;
    }

    @Override public final void setRippleColor(ColorStateList rippleColor) {
        // A ripple built by updateBackground can be recoloured in place; anything else is left to
        // the base class.
        if (rippleDrawable instanceof RippleDrawable) {
            ((RippleDrawable) rippleDrawable).setColor(RippleUtils.sanitizeRippleDrawableColor(rippleColor));
        } else {
            super.setRippleColor(rippleColor);
        }
    }

    @Override public final boolean shouldShowShadow() {
        // Uses the same test as getPadding: the button requests compat padding, or compatPadding
        // is set and the size is below minSize.
        return ((FloatingActionButton) delegate.target).getUseCompatPadding() || (compatPadding && getSizeDimension() < minSize);
    }
}
