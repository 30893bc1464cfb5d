/*
 * Wraps Compose's size, padding and fill modifiers as static calls that take plain floats. Each
 * float becomes a Dp before it reaches the library modifier. Every member appends one modifier to
 * the given chain and returns it, so Java callers chain them in the order the modifiers should
 * apply. The masked members follow Kotlin's default-argument convention, where a set bit leaves
 * that bound unspecified.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.unit.Dp

/**
 * Compose's size modifiers (foundation `SizeKt`/`PaddingKt`) in a form Java can call: their Dp
 * parameters are inline classes, so the library's own JVM names are mangled. Sizes are in dp.
 * The one-letter names are the obfuscated build's names of the same functions
 * (d fillMaxSize, f fillMaxWidth, h height, o size, s width).
 */
object ButtonSize {
    /**
     * The float is used as dp as it stands: height(m, 48f) gives Modifier.height(48.dp), not 48
     * pixels.
     */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    /**
     * Java picks this overload by argument count, so size(m, 24f, 16f) gives a 24 by 16 dp box.
     */
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /**
     * The fraction is the share of the incoming max width and is passed unchanged, so 0.5f takes
     * half. The one-argument overload below uses the library's default fraction.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
    /**
     * fillWidth, fillHeight and fillSize repeat the fillMax calls above, so either name gives the
     * same modifier.
     */
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    @JvmStatic fun fillHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic fun fillSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
    @JvmStatic fun wrapHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

    /** `widthIn`/`heightIn` with Kotlin's default mask: bit 1 leaves min, bit 2 leaves max unspecified. */
    @JvmStatic fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))
    /**
     * heightIn(m, 40f, 0f, 2) keeps min at 40 dp and leaves max unspecified, so only a lower bound
     * applies. Mask 3 ignores both floats.
     */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max))

    /**
     * Uses the same mask rule as widthIn: mask 1 leaves minWidth unspecified and sets only
     * minHeight.
     */
    @JvmStatic fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight))
    /**
     * d and f exist only in the fraction form, so Java callers pass 1f for full size.
     */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun h(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun o(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun s(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
}
