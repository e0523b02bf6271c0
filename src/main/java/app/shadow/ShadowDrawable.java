package app.shadow;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * The button's shape drawable; it always reports itself stateful so the tint follows the
 * button's state.
 */
public class ShadowDrawable extends MaterialShapeDrawable {
    public ShadowDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    /**
     * Always true, so state changes reach the drawable even when no tint is stateful.
     */
    @Override
    public boolean isStateful() {
        return true;
    }
}
