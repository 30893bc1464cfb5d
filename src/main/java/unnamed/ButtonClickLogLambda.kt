/*
 * Sends fixed analytics events through the presenter's tracker, one per button: each method casts
 * the tracker to AnalyticsTracker2 and logs its event with no parameters.
 */
package unnamed

class ButtonClickLogLambda(private val presenter: PromptPresenter) {

    suspend fun logSetButtonClick() {
        val tracker = presenter.analytics as AnalyticsTracker2
        AnalyticsLogger.logEvent(tracker, "set_button_click", null)
    }

    suspend fun logLaterClick() {
        val tracker = presenter.analytics as AnalyticsTracker2
        AnalyticsLogger.logEvent(tracker, "later_click", null)
    }
}
