package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class OptionalFlagCollector(
    private val downstream: FlowCollector<Boolean>,
    private val defaultValue: Boolean,
) : FlowCollector<FlagBase> {

    override suspend fun emit(value: FlagBase) {
        // A missing or null flag falls back to the default given at construction.
        val flag = value.get(FlagKeys.PHOTO_EXPORT) as Boolean?
        downstream.emit(flag ?: defaultValue)
    }
}
