// Plain stand-in for a renamed piece of Material Components: the served MaterialShapeDrawable.
package shape;

import android.content.Context;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class TintedShapeDrawable extends MaterialShapeDrawable {
    public TintedShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    // Sets up the elevation overlay colors from the context's theme.
    public void initializeWithContext(Context context) {
        initializeElevationOverlay(context);
    }
}
