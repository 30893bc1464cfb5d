/*
 * Records a quote_screen_close analytics event with the unseen count, the loaded quote total, the
 * language code and a 0/1 premium flag. It then cancels the quote reminder when nothing is unseen.
 * run is a suspend function, so it must be called from a coroutine.
 */
package unnamed

import androidx.compose.runtime.Pending

internal class QuoteScreenCloseTracker(private val viewModel: DayNoteViewModel2) {
    private val resources = viewModel.resources
    private val repository = viewModel.settings
    private val isLoadingFlow = viewModel.isLoadingFlow
    private val quoteFeed = viewModel.quoteFeed

    suspend fun run() {
        // The count is narrowed to Int for the zero check and then widened back to Long for the
        // event.
        val unseenCount = resources.countUnseen().toInt()
        // Only a Success load state contributes quotes; any other state leaves the total at zero.
        val loadState = quoteFeed.getData() as? LoadState.Success
        val quotes = loadState?.value as List<*>?
        val allCount = quotes?.size ?: 0
        val langCode = IdGenerator.languageCode()
        val isProUser = isLoadingFlow.getData()
        repository.getLogger().logEvent("quote_screen_close", mapOf(
            "unseen_count" to unseenCount.toLong(),
            "total_count" to allCount.toLong(),
            "lang_code" to langCode,
            "is_premium" to (if (isProUser) 1L else 0L)
        ))
        if(unseenCount == 0) {
            ReminderScheduler2()
                .cancelReminder(AnalyzeType.QUOTE)
        }
    }
}
