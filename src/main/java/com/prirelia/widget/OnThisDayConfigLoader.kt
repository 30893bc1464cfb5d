package com.prirelia.widget

import android.os.Build
import androidx.activity.compose.setContent
import kotlinx.coroutines.flow.first
import unnamed.AccountDao
import unnamed.JournalEntry as CacheEntry
import unnamed.CachedResult
import unnamed.ItemRecord
import unnamed.JournalStore as JournalRepository
import unnamed.ThemeMode as LanguageCode
import unnamed.ThemePrefsRepository as ThemeRepository
import unnamed.OnThisDayConfigScreen as PreviewContent

/**
 * Loads the options of the "On this day" widget configuration screen and shows them,
 * or closes the screen when there is nothing to configure.
 */
class OnThisDayConfigLoader(private val activity: OnThisDayWidgetConfigActivity) {

    suspend fun load() {
        // Anything but a clear "false" (including a failure) closes the screen.
        val shouldShowConsent = try {
            val privacyPrefRepo = activity.preferenceService.value as AccountDao
            privacyPrefRepo.isConsentRequired()
        } catch (t: Throwable) {
            null
        }

        if (shouldShowConsent != false) {
            activity.sendUpdateAndFinish()
            return
        }

        // A refresh that throws counts as no refresh, which skips loading journals.
        val didRefresh = try {
            val widgetRepoEngine = activity.widgetService.value as CachedResult
            widgetRepoEngine.refresh()
        } catch (t: Throwable) {
            false
        }

        // Journals the widget can show.
        val entries: List<CacheEntry> = if (didRefresh) {
             try {
                 val journalService = activity.journalService.value as JournalRepository
                 journalService.getDispatcher().first().filter { it.archivedAt == null && it.syncId != "journal:default" }
             } catch (t: Throwable) { emptyList() }
        } else emptyList()
        
        // Below API 31 an empty list closes the screen; from 31 on, the screen still opens with no
        // journals.
        if (entries.isEmpty() && Build.VERSION.SDK_INT < 31) {
            activity.sendUpdateAndFinish()
            return
        }
        
        // The extra entry is read only when journals were found.
        val existing = if (entries.isNotEmpty()) {
            try {
                val repo = activity.journalService.value as JournalRepository
                repo.findEntry("journal:default")
            } catch (t: Throwable) { null }
        } else null
        
        // The journals followed by the extra entry, if there is one.
        val journals = entries + listOfNotNull(existing)

        // The stored journal is only preselected while it is still in the list.
        val prefService = JournalPrefs.Factory.create(activity)
        val preselected = prefService.prefs.getString(JournalPrefs.journalKey(activity.appWidgetId), null)
        val selectedJournalKey = preselected.takeIf { p -> journals.any { it.syncId == p } }

        // A failed read yields 0, which is then read as 1.
        val themeRaw = try {
            (activity.themeService.value as ThemeRepository).gradientIndexFlow().first()
        } catch (t: Throwable) { 0 }
        
        // A stored index of 0 is read as 1.
        val preselectedGradientIdx = if (themeRaw == 0) 1 else themeRaw
        // Null when no ItemRecord has that index.
        val gradient = ItemRecord.entries.firstOrNull { it.index == preselectedGradientIdx }

        val themeMode = try {
            (activity.themeService.value as ThemeRepository).themeModeFlow().first()
        } catch (t: Throwable) { LanguageCode.AUTO }

        // Saving hands the chosen journal and gradient index to saveWidgetJournal; cancelling
        // finishes without saving.
        activity.setContent {
            PreviewContent(
                preselectedJournal = selectedJournalKey,
                preselectedGradient = gradient,
                themeMode = themeMode,
                journalList = journals,
                onCancel = { activity.finish() },
                onSave = { journalKey, preselectedGradientIdx -> activity.saveWidgetJournal(journalKey, preselectedGradientIdx) }
            )
        }
    }
}
