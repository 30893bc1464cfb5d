/*
 * Runs after a rating is submitted: it records on the IO dispatcher that the prompt was shown,
 * then branches on the rating. Below 4.5 it logs an event, builds a feedback body and sends it;
 * otherwise it logs a five-star click and either starts the native review or opens the store page.
 * Every branch shows the review prompt and calls onFinished before any launched work starts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Handles a submitted rating: five stars lead to a store review, lower ratings to a feedback message. */
class RateUsFlow(
    private val viewModel: FiveStarActionUseCase,
    private val rating: Float,
    private val reviewPrompt: ReviewPrompt,
    private val onFinished: () -> Unit,
    private val placement: String,
    private val action: String,
    private val eventName: String,
    private val appLinker: AppLinker,
    private val eventSource: String,
) {

    suspend fun run() {
        withContext(Dispatchers.IO) {
            viewModel.markRateUsShown()
        }

        // Written as a negated comparison so that NaN also takes the feedback path.
        if (!(rating >= 4.5f)) {
            logEvent(viewModel.analytics as AnalyticsTracker, "belowFiveStarAction", null)
            val feedbackBody = withContext(Dispatchers.IO) {
                viewModel.buildFeedbackBody(action, appLinker, eventName, placement)
            }
            reviewPrompt.show()

            onFinished()

            // The send runs in a new main-thread scope that isn't tied to this call, so run
            // returns without waiting for it.
            CoroutineScope(Dispatchers.Main).launch {
                appLinker.sendFeedback(eventSource, feedbackBody)
            }
            return
        }

        viewModel.trackFiveStarClick()
        val analytics = viewModel.analytics
        if ((viewModel.reviewSettings as ReviewSettingsRepository).store.snapshot().useNativeReview) {
            logEvent(analytics as AnalyticsTracker, "rateUsNativeAttempt", null)
            ReviewLauncher().start { viewModel.onNativeReviewFinished() }
            reviewPrompt.show()

            onFinished()
            return
        }
        ReviewLauncher()
        logEvent(analytics as AnalyticsTracker, "rateUsPlayStoreRedirect", null)
        reviewPrompt.show()

        onFinished()

        CoroutineScope(Dispatchers.Main).launch {
            appLinker.openPlayStore()
        }
    }
}
