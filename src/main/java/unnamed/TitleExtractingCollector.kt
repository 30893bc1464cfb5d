package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the title stored under the primary key, falling back to the secondary key, or an empty string.
 */
class TitleExtractingCollector(
    private val upstream: FlowCollector<String>,
) : FlowCollector<ConfigScope> {
    /**
     * Looks up two keys in order; the first non-null value wins.
     */
    override suspend fun emit(value: ConfigScope) {
        // A value under the primary key that is not a string throws at the cast instead of falling
        // through to the secondary key.
        val title = (value.get(ToolbarKeys.titleKey) as String?)
            ?: (value.get(FallbackToolbarKeys.titleKey) as String?)
            ?: ""
        // An empty string is emitted when neither key is present, so the downstream always
        // receives a value.
        upstream.emit(title)
    }
}
