package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Builds the material icons that Java code draws path by path; Compose's vector builder takes
 * inline-class arguments that Java cannot pass itself.
 */
object IconVectors {
    /** A 24 by 24 icon builder with a 24-unit viewport. */
    @JvmStatic
    fun builder(name: String, autoMirror: Boolean): ImageVector.Builder =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    /** The solid black fill of material icons. */
    @JvmStatic
    fun blackFill(): Brush = SolidColor(Color.Black)

    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
        builder.addPath(nodes, fill = fill)
}
