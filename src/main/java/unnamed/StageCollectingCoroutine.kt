/*
 * Each listed stage runs until its flow completes, with every value handled by a StageCollector
 * tagged with that stage number; any other stage reads the note count once and returns it as an
 * Int. The casts on source throw if it holds other implementations.
 */
package unnamed

// Collects one of the source's flows, picked by [stage]; any other stage returns the note count.
class StageCollectingCoroutine(
    val source: StageSource,
    val stage: Byte
) {

    public suspend operator fun invoke(): Any? {
        return when (stage) {
            0.toByte() -> {
                val store = (source.tasks as TaskSource).repository as PreferencesRepository
                ObservedFlow(DataFlow(store.preferencesStore.data, ErrorHandlerLambda(store, null, 1)))
                    .collect(StageCollector(source, 0))
                Unit
            }
            1.toByte() -> (source.notes as NoteDaoImpl).observeAll().collect(StageCollector(source, 1))
            2.toByte() -> source.settings.observe().collect(StageCollector(source, 2))
            3.toByte() -> (source.tasks as TaskSource).changes().collect(StageCollector(source, 3))
            else -> (source.notes as NoteDaoImpl).dao.count().toInt()
        }
    }
}
