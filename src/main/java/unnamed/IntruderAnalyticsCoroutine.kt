/*
 * Runs one view-model task chosen by kind: 0 refreshes day notes, 1 to 3 collect a flow into a
 * collector built with the view model, 4 to 6 log a fixed analytics event, and any other value
 * stores the latest consent timestamp.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository

internal suspend fun intruderAnalyticsCoroutine(
    viewModel: DayNoteViewModel,
    kind: Int
) {
    when (kind) {
        0 -> {
            val repository: DayNoteRepository = viewModel.repository
            repository.refreshDayNotes()
        }
        1 -> {
            // The entries flow goes through toObservable first; collect suspends until that flow
            // completes, so this call may not return while it stays active.
            val handle = toObservable(viewModel.repository.observeEntries())
            handle.collect(NoteEntriesCollector(viewModel))
        }
        2 -> {
            // Casting dayNotesSource to PrivacyRepositoryImpl throws ClassCastException for any
            // other type; cases 2 and 3 share one collector type, told apart by 0 or 1.
            val handle2 = (viewModel.dayNotesSource as PrivacyRepositoryImpl).observePrivacyState()
            handle2.collect(ViewModelStateCollector(viewModel, 0))
        }
        3 -> {
            val captures = viewModel.intruderStore.dao.observeCaptures()
            captures.collect(ViewModelStateCollector(viewModel, 1))
        }
        4 -> {
            val analytics = viewModel.analytics
            AnalyticsLogger.logEvent(analytics as AnalyticsTracker, "IntruderCardClick", null)
        }
        5 -> {
            val analytics = viewModel.analytics
            AnalyticsLogger.logEvent(analytics as AnalyticsTracker, "IntruderFragmentOpen", null)
        }
        6 -> {
            val analytics = viewModel.analytics
            AnalyticsLogger.logEvent(analytics as AnalyticsTracker, "IntruderToPremium", null)
        }
        else -> {
            // Reached for any kind outside 0 to 6, negatives included.
            val privacyRepository = viewModel.dayNotesSource
            val timestamp = AppConfig.latestTimestamp.timestamp
            ((privacyRepository as PrivacyRepositoryImpl).dataStore as ConsentDataStore)
                .setConsentTimestamp(timestamp)
        }
    }
}
