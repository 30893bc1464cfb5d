/*
 * Suspend lambda that ignores its scope, resolves DayNoteRepository from the global Koin container
 * on each call, and arms the first-entry congrats by passing true.
 */
package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform

internal class DayNoteNavGraphDayNoteNavGraphArmFirstEntryCongratsClosure3x3x1x36x1x1x1x1 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = KoinPlatform.getKoin()
            .get(DayNoteRepository::class, null, null) as DayNoteRepository
        repository.setFirstEntryCongratsArmed(true)
    }
}
