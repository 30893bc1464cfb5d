/*
 * Computes a time offset for a sync source from the campaign settings and the first value of the
 * offsets flow, and exposes it as a flow of counts built by CountdownEmitter.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import unnamed.CampaignSettings as TimeDataSource

class TimeOffsetCalculator(
    val source: TimeDataSource
) {

    suspend fun resolveOffset(syncSource: SyncSource): Long {
        val settings = source.currentSettings()
        // Ordinal 0 gives 0, and 1 prefers baseValue plus primaryOffset when a base value is set.
        // Otherwise a latest offset of 0 or less gives 0, so latest 100 with secondaryOffset 5
        // gives 105 for ordinal 2.
        return when (syncSource.ordinal) {
            0 -> 0L
            1 -> {
                if (settings.hasBaseValue) settings.baseValue + settings.primaryOffset
                else {
                    val latest: Long = source.offsets().first()
                    if (latest > 0) latest + settings.primaryOffset else 0L
                }
            }
            2 -> {
                val latest: Long = source.offsets().first()
                if (latest > 0) latest + settings.secondaryOffset else 0L
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun observeOffset(syncSource: SyncSource): Flow<CampaignCounts> = flow(CountdownEmitter(this, syncSource))
}
