/*
 * Suspend block that builds a flow with tri.s0 from a reader over the settings source, then
 * collects it into an EventReducer that shares the source, mapper, scope holder and sink.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectTask(
    private val source: SettingsSource,
    private val mapper: EventMapper,
    private val scope: CoroutineScopeHolder,
    private val sink: CollectionSource,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        tri
            .s0(SettingsSourceReader(source, 0))
            .collect(
                EventReducer(
                    source,
                    mapper,
                    scope,
                    sink,
                    3
                )
            )
    }
}
