package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/**
 * What the drawing's tool palette (ToolbarComposables.ToolPalette) draws with, in a form Java can call:
 * material3's `Icon(painter, contentDescription, modifier, tint)` (its JVM name is mangled: Color is an
 * inline class), `Modifier.offset(x, y)` in dp, the icons' tint, and the palette's "more" button content.
 */
object PaletteIcon {
    /** The tools' tint: the icons keep their own colours. */
    @JvmField
    val iconTint: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long) {
        Icon(painter, contentDescription, modifier, Color(tint.toULong()))
    }

    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

    /** The "more" button's content: the brush's colours and size. */
    @JvmField
    val paletteButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, "More") }
}
