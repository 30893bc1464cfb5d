/*
 * Refreshes every on-this-day widget instance in one pass. It first gathers shared data once: the
 * time zone, the configured day, consent state, that day's entries (fetched on the IO dispatcher),
 * the journal list and the default journal. It then loops over the widget ids. For each one it
 * resolves the stored journal choice, builds an optional colored header, filters the shared
 * entries to that journal and pushes the result to the widget manager. Any exception is reported
 * to Crashlytics, and the broadcast's pending result is finished whatever happens.
 */
package com.prirelia.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.res.Configuration
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppUtils
import unnamed.EntryFilters
import unnamed.WidgetColors
import unnamed.WidgetJournalSelection
import unnamed.WidgetUtils
import unnamed.WidgetStrings
import unnamed.loadString
import unnamed.isDefault
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Holds one update request; the pending result belongs to the broadcast that started it and is
 * finished here.
 */
class OnThisDayUpdateCoroutine(
    private val context: Context,
    private val provider: OnThisDayWidgetProvider,
    private val appWidgetIds: IntArray,
    private val appWidgetManager: AppWidgetManager,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val timeZone = AppUtils.currentTimeZone()
            val dayDate = WidgetUtils.resolveWidgetConfig(context).date
            val preferencesStore = provider.privacyPreferencesStore.value
            // A null consent answer is treated as consent being required.
            val isRequired = preferencesStore.isConsentRequired() ?: true
            val repository = provider.dayNoteWrapper.value

            // Entries are loaded once for all widgets and narrowed per widget inside the loop.
            val result = withContext(Dispatchers.IO) { provider.fetchEntries(dayDate, repository, timeZone) }

            val (journalsEnabled, journals) = WidgetJournalSelection.loadJournals(
                { provider.isJournalFeatureEnabled() },
                { provider.loadJournals() },
            )
            val settings = JournalPrefs.Factory.create(context)
            // The default journal is only looked up when journals are enabled; a failed lookup counts as none
            val defaultJournal = if (journalsEnabled) {
                runCatching { provider.journalRepository.value.findEntry(WidgetJournalSelection.DEFAULT_JOURNAL_ID) }.getOrNull()
            } else {
                null
            }

            val isDarkMode =
                (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val baseColor = Color(context.getColor(2131100695))

            for (appWidgetId in appWidgetIds) {
                // Each widget keeps its own journal choice under a per-id preference key, checked
                // here against the current journal list.
                val selection = WidgetJournalSelection.resolve(
                    settings.prefs.getString(JournalPrefs.journalKey(appWidgetId), null),
                    journals,
                    journalsEnabled,
                )
                // The stored selection is no longer usable, so forget it
                if (selection.shouldReset) {
                    val editor = settings.prefs.edit()
                    editor.remove(JournalPrefs.journalKey(appWidgetId))
                    editor.apply()
                }

                // A failure while building the header only drops this widget's header, and the
                // rest still renders. Cancellation is rethrown so the coroutine can still stop.
                val header = try {
                    val journal = WidgetJournalSelection.findJournal(selection.selectedId, journals, defaultJournal)
                    if (journal == null) {
                        null
                    } else {
                        val title = if (journal.isDefault()) loadString(WidgetStrings.defaultTitle.value) else journal.name
                        // The OR with 0xff000000 forces the alpha byte to full, so a computed
                        // color such as 0x00336699 is drawn as 0xFF336699.
                        OnThisDayWidgetProvider.Header(
                            title,
                            WidgetColors.headerColor(baseColor, journal.color, isDarkMode).toArgb() or 0xff000000.toInt(),
                        )
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    null
                }

                // The selected id narrows the shared result, so two widgets on different journals
                // show different entries from one fetch.
                val remoteViews = provider.buildRemoteViews(
                    context,
                    EntryFilters.filterByJournal(result, selection.selectedId),
                    isRequired,
                    timeZone,
                    dayDate,
                    header,
                )

                // Each widget is updated as soon as its views are ready, so an exception in a
                // later iteration leaves earlier widgets already refreshed.
                appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("Exception in OnThisDayWidgetProvider onUpdate: ${e.message}")
            FirebaseCrashlytics.getInstance().recordException(e)
        } finally {
            // Runs on success and failure alike, so the broadcast is always released.
            pendingResult.finish()
        }
    }
}
