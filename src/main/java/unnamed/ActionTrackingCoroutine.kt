/*
 * Records the user's answer to a prompt, then logs it. First, on the data-store dispatcher, it
 * runs a sync step stamped with the current time, records the prompt as CTA-clicked or dismissed,
 * and runs a prompt update. Then it logs the analytics event that matches both the prompt and the
 * answer. Variant 0 counts as a click and also opens the app store page for the prompt; any other
 * variant counts as a dismissal.
 */
package unnamed

import kotlinx.coroutines.withContext

class ActionTrackingCoroutine(
    private val viewModel: PromptViewModel,
    private val action: PromptKind,
    private val variant: Byte,
) {
    suspend fun run() {
        val tracker = viewModel.appConfig
        val dispatchers = viewModel.dispatcherProvider as DataStoreProvider
        val userId = Clock.System.now().toEpochMilliseconds()

        // Each withContext suspends until its block finishes, so the three data-store steps run in
        // order and the event is logged only after all of them.
        withContext(dispatchers.dataStore, SyncQueryContinuation2(userId, null, 1))

        if (variant.toInt() == 0) {
            withContext(dispatchers.dataStore, CoroutineTask(action, ActionType.CTA_CLICKED, null, 8))
        } else {
            withContext(dispatchers.dataStore, CoroutineTask(action, ActionType.DISMISSED, null, 8))
        }

        withContext(dispatchers.dataStore, PromptUpdateTask(action, null, 12))

        val metadata = EventMetadata.current()
        if (variant.toInt() == 0) {
            // Ordinals 0, 1 and 2 pick the first, second and third prompt's event; any other
            // ordinal throws NoWhenBranchMatchedException after the data-store steps have already
            // run.
            when (action.ordinal) {
                0 -> (tracker as AnalyticsTracker2).logEvent(FirstPromptCtaClickedEvent(metadata))
                1 -> (tracker as AnalyticsTracker2).logEvent(SecondPromptCtaClickedEvent(metadata))
                2 -> (tracker as AnalyticsTracker2).logEvent(ThirdPromptCtaClickedEvent(metadata))
                else -> throw NoWhenBranchMatchedException()
            }
            val linker = AppLinker()
            linker.openAppStorePage(action)
        } else {
            when (action.ordinal) {
                0 -> (tracker as AnalyticsTracker2).logEvent(FirstPromptDismissedEvent(metadata))
                1 -> (tracker as AnalyticsTracker2).logEvent(SecondPromptDismissedEvent(metadata))
                2 -> (tracker as AnalyticsTracker2).logEvent(ThirdPromptDismissedEvent(metadata))
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
