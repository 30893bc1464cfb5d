/*
 * Logs the set_button_click event with a null source. The cast throws if the analytics object is
 * not an AnalyticsTracker2.
 */
package com.prirelia.navigation

import kotlinx.coroutines.CoroutineScope
import unnamed.Analytics2 as Analytics
import unnamed.AnalyticsTracker2

internal class DayNoteNavGraphDayNoteNavGraphClosure3x3x1x9x1x1x1(
    private val analytics: Analytics,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (analytics as AnalyticsTracker2).logEventWithSource("set_button_click", null)
    }
}
