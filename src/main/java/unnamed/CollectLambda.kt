/*
 * Chooses one of the holder's flows by the index i and collects it into a StateCollector,
 * suspending until that flow ends; any index other than 0, 1 or 2 falls through to repository
 * updates.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// i picks which of the holder's flows is collected into its collector.
class CollectLambda(
    val owner: StateHolder,
    val i: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flowOfThemes = when (i.toInt()) {
            0 -> owner.store.observe()
            1 -> Lists.merge(owner.repository.observeEntries(), owner.selection)
            2 -> FlowTransforms.transform(
                StateFlows.asFlow(owner.input.state),
                TimeoutTransform(null, DispatchLambda(owner, 17), ClickAction(13), AnimateValue.toDuration(2, TimeUnit2.SECONDS))
            )
            else -> owner.repository.observeUpdates()
        }
        // The collector gets the same index along with the holder.
        val collector = StateCollector(owner, i)
        flowOfThemes.collect(collector)
    }
}
