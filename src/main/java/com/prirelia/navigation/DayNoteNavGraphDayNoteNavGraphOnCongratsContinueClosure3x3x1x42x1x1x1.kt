/*
 * Ignores its scope, resolves DayNoteRepository from the global Koin container on each call, and
 * asks it to complete the first-entry congrats.
 */
package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform

/**
 * Runs when the congrats screen's CTA is tapped.
 */
internal class DayNoteNavGraphDayNoteNavGraphOnCongratsContinueClosure3x3x1x42x1x1x1 : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = KoinPlatform.getKoin()
            .get(DayNoteRepository::class, null, null) as DayNoteRepository
        repository.completeFirstEntryCongrats()
    }
}
