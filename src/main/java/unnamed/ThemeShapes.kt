package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

/**
 * The shapes of the app theme that [LocalSpacing] provides (`LocalConfig.shapes`), under the names
 * the callers use, taken from Material3's default [Shapes] (the app's own are lost). `c` is an
 * obfuscated build's name of Material3's `Shapes.medium`.
 */
class ThemeShapes(shapes: Shapes) {
    @JvmField val small: CornerBasedShape = shapes.small
    @JvmField val medium: CornerBasedShape = shapes.medium
    @JvmField val c: CornerBasedShape = medium
    /** Material3 cards use the medium shape. */
    @JvmField val card: CornerBasedShape = medium
    /** Material3 dialogs use the extra-large shape. */
    @JvmField val dialogShape: CornerBasedShape = shapes.extraLarge
}
