/*
 * Receiver that accepts a Material ShapeAppearanceModel to apply.
 */
package unnamed;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAppearanceTarget {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
