@file:JvmName("LayerRecording")

package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer

/**
 * DrawScope's `GraphicsLayer.record(block)` for Java callers (its JVM name is mangled): records what
 * [block] draws into [layer], sized to the draw scope's size (its default). Drawing the outer
 * content inside [block] (ContentDrawScope.drawContent on the outer scope) captures it in the layer.
 */
fun record(scope: DrawScope, layer: GraphicsLayer, block: (DrawScope) -> Unit) {
    with(scope) {
        layer.record { block(this) }
    }
}
