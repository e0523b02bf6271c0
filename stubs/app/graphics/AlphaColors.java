// Plain stand-in for a renamed piece of androidx.core's ColorUtils, handing on to the served library.
package app.graphics;

import androidx.core.graphics.ColorUtils;

public final class AlphaColors {
    private AlphaColors() {
    }

    // The color with its alpha replaced by the given alpha (0 to 255).
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
