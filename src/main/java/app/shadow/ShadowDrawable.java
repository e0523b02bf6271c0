package app.shadow;

import shape.ShapeModel;
import shape.TintedShapeDrawable;

/**
 * The button's shape drawable; it always reports itself stateful so the tint follows the
 * button's state.
 */
public class ShadowDrawable extends TintedShapeDrawable {
    public ShadowDrawable(ShapeModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }

    @Override
    public boolean isStateful() {
        return true;
    }
}
