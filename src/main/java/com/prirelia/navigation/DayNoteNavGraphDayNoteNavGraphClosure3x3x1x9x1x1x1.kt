package com.prirelia.navigation

import kotlinx.coroutines.CoroutineScope
import unnamed.Analytics
import unnamed.AnalyticsLogger

internal class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x9x1x1x1(
    private val analytics: Analytics,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Logs the click with no event parameters.
        AnalyticsLogger.logEvent(analytics, "set_button_click", null)
    }
}
