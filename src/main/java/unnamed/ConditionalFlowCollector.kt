/*
 * Emits true only while the permission is not granted and the opt-out flag is not true; an unset
 * flag counts as not opted out.
 */
package unnamed

import kotlin.Unit

class ConditionalFlowCollector(
    val downstream: FlowCollector,
    val condition: ConditionSource,
) : FlowCollector {
    override suspend fun emit(value: Any?): Unit =
        downstream.emit(
            value = !(condition as PermissionHelper).isGranted() &&
                (value as ConfigScope).get(SyncPreferenceKeys3.optOutKey) as Boolean? != true,
        )
}
