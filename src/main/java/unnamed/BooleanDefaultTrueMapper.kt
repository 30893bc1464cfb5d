package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Flow mapper — boolean with default true
class BooleanDefaultTrueMapper
    (val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    // A missing PHOTO_EXPORT key means enabled, so export is on until explicitly set to false.
    override suspend fun emit(value: Any?) {
        val preferences: StoredPreferences = value as StoredPreferences
        val exportEvents: Boolean =
            preferences[ExportEvents.PHOTO_EXPORT] as Boolean? ?: true

        downstream.emit(exportEvents)
    }
}
