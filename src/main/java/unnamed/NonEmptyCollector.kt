package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Коллектор, который передаёт дальше, является ли полученный список непустым.
 */
class NonEmptyCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    /**
     * Emits true for [a] and false for [] or null; a value that is not a list makes the cast
     * throw.
     */
    override suspend fun emit(value: Any?) {
        // null считается пустым
        val isNonEmpty = !(value as List<*>?).isNullOrEmpty()

        downstream.emit(isNonEmpty)
    }
}
