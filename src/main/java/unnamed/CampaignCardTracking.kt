/*
 * Runs one of three campaign-card actions picked by kind. Kind 0 dispatches a sync window sized by
 * the dialog's count, kind 1 logs a click event, and any other value logs a shown event; both
 * events are tagged with the campaign style.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CampaignCardTracking(
    val repository: CachedStateRepository,
    val dialogState: DialogState2,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val dayNoteSync = repository.store
                val windowSize = dialogState.count
                val dispatchers = dayNoteSync.dispatchers
                // The timestamp is read from the store's time source when the window is built, and
                // the lambda given to dispatch only returns this prebuilt window.
                val window = SyncWindow(
                    windowSize = windowSize,
                    timestamp = dayNoteSync.timeSource().toLong(),
                )
                (dispatchers as SyncDispatcherImpl).dispatch { window }
            }
            1 -> {
                val analytics = repository.cache
                val style = dialogState.campaign.style
                AnalyticsEvents.logEvent("style", style, (analytics as AnalyticsImpl).client(), "campaign_card_clicked")
            }
            else -> {
                val analytics = repository.cache
                val style = dialogState.campaign.style
                AnalyticsEvents.logEvent("style", style, (analytics as AnalyticsImpl).client(), "campaign_card_shown")
            }
        }
    }
}
