/*
 * Maps each incoming config scope to its enabled flag and emits true downstream when that flag is
 * unset.
 */
package unnamed

import kotlin.Unit

class BooleanFlagCollector2(
    val downstream: FlowCollector,
) : FlowCollector {
    override suspend fun emit(value: Any?): Unit =
        downstream.emit(
            value = (value as ConfigScope).get(SyncPreferenceKeys3.enabledKey) as Boolean? ?: true,
        )
}
