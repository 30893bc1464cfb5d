package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/**
 * The list divider that the decompiled composable lambdas call as
 * `DividerComposable.INSTANCE.Divider(composer, changed)`: material3's HorizontalDivider with its
 * default thickness and colour, as the app's own screens draw it.
 */
object DividerComposable {
    @Composable
    fun Divider() {
        HorizontalDivider()
    }
}
