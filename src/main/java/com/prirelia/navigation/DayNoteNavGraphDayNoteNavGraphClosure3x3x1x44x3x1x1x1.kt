package com.prirelia.navigation

import kotlinx.coroutines.CoroutineScope
import unnamed.CountUtils
import unnamed.StreakHolder

/**
 * Push [enabled] into the streak state.
 */
internal class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x44x3x1x1x1(
    val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards [enabled] to the shared streak state; the null third argument and unused scope are
     * passed as is.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        CountUtils.updateState(enabled, StreakHolder.streakState, null)
    }
}
