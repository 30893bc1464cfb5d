/*
 * Keeps an analytics source and a type string fixed at construction; each call takes the logger
 * from that source and records the event with the type.
 */
package com.prirelia.navigation

import kotlinx.coroutines.CoroutineScope
import unnamed.AnalyticsEvents
import unnamed.Analytics2 as AnalyticsRepository
import unnamed.AnalyticsTracker2

/**
 * Fire the ob_reminder analytics event with the given [type].
 */
internal class DayNoteNavGraphDayNoteNavGraphReminderClosure3x3x1x42x1x1x1(
    val analyticsSource: AnalyticsRepository,
    val type: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The source must be an AnalyticsTracker2, or this cast throws ClassCastException.
        val analytics = (analyticsSource as AnalyticsTracker2).logger
        AnalyticsEvents.track("type", type, analytics, "ob_reminder")
    }
}
