/*
 * Casts each emitted value to StoredPreferences and forwards its IntegerKey.key entry to next, or
 * 6 when that entry is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DefaultIntCollector(
    val next: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val prefs = value as StoredPreferences
        val int = prefs.read(IntegerKey.key) ?: 6
        next.emit(int)
    }
}
