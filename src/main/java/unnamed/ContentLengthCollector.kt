/*
 * Turns each ConfigScope into a content length, preferring the ToolbarKeys entry, then the
 * ContentLengthKeys entry, and emitting 0 when neither is set.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ContentLengthCollector(
    private val upstream: FlowCollector<Long?>,
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        val length = value[ToolbarKeys.ContentLength]
            ?: value[ContentLengthKeys.ContentLength]
                ?: 0L
        upstream.emit(length)
    }
}
