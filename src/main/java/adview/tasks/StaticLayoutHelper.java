/*
 * Static one-line wrappers that set line spacing, hyphenation frequency, alignment, ellipsizing
 * and font padding on a StaticLayout.Builder, plus one that reads a WebResourceError code. Each
 * setter changes the builder passed in; none builds the layout.
 */
package adview.tasks;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.webkit.WebResourceError;

public abstract class StaticLayoutHelper {
    /**
     * The platform setter takes spacingAdd first and spacingMult second, the same order as the
     * parameters here.
     */
    public static void applyLineSpacing(StaticLayout.Builder builder, float spacingAdd, float spacingMult) {
        builder.setLineSpacing(spacingAdd, spacingMult);
    }

    public static void applyHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }

    public static void applyAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void applyEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    public static void applyIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void readErrorCode(WebResourceError error) {
        error.getErrorCode();
    }
}
