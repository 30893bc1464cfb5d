/*
 * Defines the keyed enum type MaskShape, whose map ties four string keys to ShapeKind values and
 * which is given ShapeDefaults.DEFAULT as its third argument.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ShapeDefaults;

public final class MaskShape
        extends KeyedEnumType {
    public static final MaskShape SHAPES;

    static {
        // Each entry pairs a lowercase string key with the ShapeKind it selects.
        ShapeEntry[] entries = new ShapeEntry[]{
                new ShapeEntry("rectangle", ShapeKind.RECTANGLE),
                new ShapeEntry("concave", ShapeKind.CONCAVE),
                new ShapeEntry("convex", ShapeKind.CONVEX),
                new ShapeEntry("circle", ShapeKind.CIRCLE)
        };
        SHAPES = new MaskShape("MaskShape", MapUtils.mapOf(entries), ShapeDefaults.DEFAULT);
    }

    public MaskShape(String name, Map map, Function1 factory) {
        super(name, map, factory);
    }
}
