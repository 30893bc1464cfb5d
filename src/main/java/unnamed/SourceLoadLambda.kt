/*
 * Picks a photo source from a (remoteId, needsBatch) pair and forwards the result to the
 * collector. A non-blank id loads one item, otherwise needsBatch loads all, otherwise an empty
 * flow is used.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class SourceLoadLambda(private val source :SourceProvider) {
    suspend operator fun invoke(collector: FlowCollector<Photo?>, pair: Pair2<String?, Boolean>) {
        val remoteId = pair.first
        val needsBatch = pair.second

        val raw: SourceFlow = when {
            !remoteId.isNullOrBlank() ->
                source.repository.load(remoteId)

            needsBatch ->
                source.repository.loadAll()

            else ->
                emptyFlowTyped<Photo?>()
        }

        // flowOn moves loading, withConfig and skipFirstHit onto Dispatchers.Default, while
        // toResultFlow stays in the collector's context. skipFirstHit is enabled only on the
        // load-all path with no id.
        val result = raw
            .withConfig(source.config)
            .skipFirstHit(needsBatch && remoteId.isNullOrBlank())
            .flowOn(Dispatchers.Default)
            .toResultFlow()

        collector.emitAll(result)
    }
}
