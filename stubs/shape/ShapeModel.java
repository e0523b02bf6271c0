// Plain stand-in for a renamed piece of Material Components: the served ShapeAppearanceModel.
package shape;

import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeModel extends ShapeAppearanceModel {
    public ShapeModel() {
        super();
    }
}
