/*
 * Logs one locked-sheet or locked-strip analytics event, chosen by caseIndex and carrying the
 * source and feature from the given FeatureSheetState.
 */
package unnamed

class LockedSheetAnalytics(
    private val caseIndex: Byte,
    private val eventParams: FeatureSheetState,
) {
    suspend fun run(scope: Analytics2) {
        val source = eventParams.source
        val feature = eventParams.feature
        // The scope must be an AnalyticsTracker2, or this cast throws ClassCastException.
        val tracker = scope as AnalyticsTracker2
        // Cases 1 and 4 log the CTA, and 2, 3 and 6 log the dismissal; any other index, including
        // a negative byte, logs locked_strip_shown.
        when (caseIndex.toInt()) {
            0 -> logWithParams(tracker, "locked_sheet_all_plans", source, feature)
            1 -> tracker.logLockedSheetCta(source, feature)
            2 -> tracker.logLockedSheetDismissed(source, feature)
            3 -> tracker.logLockedSheetDismissed(source, feature)
            4 -> tracker.logLockedSheetCta(source, feature)
            5 -> logWithParams(tracker, "locked_strip_cta", source, feature)
            6 -> tracker.logLockedSheetDismissed(source, feature)
            else -> logWithParams(tracker, "locked_strip_shown", source, feature)
        }
    }

    private fun logWithParams(
        tracker: AnalyticsTracker2,
        eventName: String,
        source: String,
        feature: String,
    ) {
        // Named events go straight to the tracker's logger with a two-entry map keyed by source
        // and feature.
        tracker.logger.logEvent(
            eventName,
            mapOf(
                Pair("source", source),
                Pair("feature", feature)
            )
        )
    }
}
