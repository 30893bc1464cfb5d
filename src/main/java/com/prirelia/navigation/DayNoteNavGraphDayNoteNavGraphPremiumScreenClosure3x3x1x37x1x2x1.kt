/*
 * Suspend lambda that ignores its scope, clears FlagHolder's premium flag override, then disarms
 * the first-entry congrats through a DayNoteRepository resolved from global Koin.
 */
package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform
import unnamed.FlagHolder

internal class DayNoteNavGraphDayNoteNavGraphPremiumScreenClosure3x3x1x37x1x2x1 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before the repository lookup, so it stays false even if resolution throws.
        FlagHolder.premiumFlagOverride = false
        val repository = KoinPlatform.getKoin()
            .get(DayNoteRepository::class, null, null) as DayNoteRepository
        repository.setFirstEntryCongratsArmed(false)
    }
}
