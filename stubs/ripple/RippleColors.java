// Plain stand-in for a renamed piece of Material Components' RippleUtils, handing on to the served library.
package ripple;

import android.content.res.ColorStateList;

import com.google.android.material.ripple.RippleUtils;

public final class RippleColors {
    private RippleColors() {
    }

    // A ripple color list that RippleDrawable accepts; a null list becomes a transparent one.
    public static ColorStateList forRipple(ColorStateList rippleColor) {
        return RippleUtils.sanitizeRippleDrawableColor(rippleColor);
    }
}
