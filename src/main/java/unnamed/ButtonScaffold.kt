package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * material3's (non-clickable) Surface as Java can call it: the library's JVM name is mangled
 * because its parameters are inline value classes (Color, Dp). Each member has Surface's
 * parameters in Surface's order (modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content) and the Compose compiler appends the same
 * `(Composer, int changed, int default)` that the decompiled callers pass, so their flags keep
 * their meaning: a set bit of `default` means "use the default" for that parameter. On the JVM a
 * Color is its packed long and a Dp its float, so the callers' values pass through as they are.
 * A null modifier or shape stands for the default one.
 *
 * The decompiled files name the same call render, surface, Surface, compose, draw and
 * drawScaffold; each delegates to [surfaceImpl].
 */
object ButtonScaffold {

    @JvmStatic @JvmName("render") @Composable
    fun render(
        modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color), tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null, content: @Composable () -> Unit,
    ) = surfaceImpl(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    @JvmStatic @JvmName("surface") @Composable
    fun surface(
        modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color), tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null, content: @Composable () -> Unit,
    ) = surfaceImpl(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    @JvmStatic @JvmName("Surface") @Composable
    fun surfaceUpper(
        modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color), tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null, content: @Composable () -> Unit,
    ) = surfaceImpl(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    @JvmStatic @JvmName("compose") @Composable
    fun compose(
        modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color), tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null, content: @Composable () -> Unit,
    ) = surfaceImpl(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    @JvmStatic @JvmName("draw") @Composable
    fun draw(
        modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color), tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null, content: @Composable () -> Unit,
    ) = surfaceImpl(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    @JvmStatic @JvmName("drawScaffold") @Composable
    fun drawScaffold(
        modifier: Modifier? = Modifier, shape: Shape? = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color), tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp,
        border: BorderStroke? = null, content: @Composable () -> Unit,
    ) = surfaceImpl(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    @Composable
    private fun surfaceImpl(
        modifier: Modifier?, shape: Shape?, color: Color, contentColor: Color, tonalElevation: Dp, shadowElevation: Dp,
        border: BorderStroke?, content: @Composable () -> Unit,
    ) = Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = color,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
        border = border,
        content = content,
    )
}
