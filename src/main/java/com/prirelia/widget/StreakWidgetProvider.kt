package com.prirelia.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.prirelia.DayNoteApp
import com.prirelia.MainActivity
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.ImportMode
import unnamed.WidgetUtils
import unnamed.computeStreakState

/**
 * Home screen widget that shows the user's current streak.
 *
 * It reads the streak from the repository, maps it into a [RemoteViews] tree and
 * schedules refreshes via [AlarmManager].
 */
class StreakWidgetProvider : AppWidgetProvider(), KoinComponent {

    /**
     * Koin's inject resolves lazily, so the repository is first looked up when buildViews reads
     * it, not when the provider is created.
     */
    private val repository: DayNoteRepository by inject()

    companion object {
        const val todayOffset = 0
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // When the application is not a DayNoteApp or has no appScope, nothing is tracked,
        // scheduled or redrawn.
        val application = context.applicationContext as? DayNoteApp ?: return
        val scope = application.appScope ?: return
        
        WidgetUtils.trackWidgetAdded(context, "streak", appWidgetIds)
        WidgetUtils.scheduleDailyUpdates(context, StreakWidgetProvider::class.java, listOf(0, 20)) 

        // goAsync lets onUpdate return while the coroutine runs; finish must be reached after the
        // last update.
        val pendingResult = goAsync()
        scope.launch {
            // Views are built off the main thread; the broadcast stays alive until finish().
            for (appWidgetId in appWidgetIds) {
                // Views are rebuilt for each id, so the repository is read once per widget.
                val views = buildViews(context)
                appWidgetManager.updateAppWidget(appWidgetId, views)
            }
            pendingResult.finish()
        }
    }

    suspend fun buildViews(context: Context): RemoteViews {
        val dateReference = WidgetUtils.resolveWidgetConfig(context)
        // A failed read leaves the streak data null.
        val settings = try { repository.getStreakFlow().first() } catch (t: Throwable) { null }
        val state = computeStreakState(settings, dateReference)

        val layout = if (state.isCompact) R.layout.widget_streak_small else R.layout.widget_streak
        val views = RemoteViews(context.packageName, layout)

        // state.days both selects the plural form and fills the number into the text.
        views.setTextViewText(R.id.widgets_streak_days, 
            context.resources.getQuantityString(R.plurals.streak_days_plural, state.days, state.days))
        
        views.setTextViewText(R.id.widgets_streak_text, context.getString(
            when {
                // Order matters: the unclaimed message wins over the compact one, and compact wins
                // over the day count.
                state.isUnclaimed -> R.string.widget_streak_zero_cta
                state.isCompact -> R.string.widget_streak_message
                state.days > 0 -> R.string.widget_streak_active
                else -> R.string.widgets_streak_text
            }
        ))

        // Tapping the widget opens the app.
        val deeplink = ImportMode.NONE.toDeeplink()
        val intent = Intent(context, MainActivity::class.java).apply {
            putExtra("deeplink", deeplink)
            putExtra("widget_tapped", "streak")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        // The request code comes from the deeplink, so intents with different deeplinks get
        // separate PendingIntents; FLAG_UPDATE_CURRENT replaces the extras on a match.
        val pendingIntent = PendingIntent.getActivity(
            context, "streak|$deeplink".hashCode(), intent, 
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.widget_streak_text_container, pendingIntent)

        return views
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        // Forget the ids of the removed widgets.
        val prefs = context.getSharedPreferences("home_widgets", Context.MODE_PRIVATE)
        val key = "streak"
        // The set from getStringSet is never changed in place; minus builds a new set, and ids not
        // stored are simply ignored.
        val existingIds = prefs.getStringSet(key, emptySet()) ?: emptySet()
        val updatedIds = (existingIds - appWidgetIds.map { it.toString() }.toSet())
        prefs.edit().putStringSet(key, updatedIds).apply()
        // The refresh alarm's intent names the widgets placed when it was set: renewed from the
        // remaining ones, so that its next redraw doesn't record a removed widget as added again.
        WidgetUtils.createUpdatePendingIntent(context, StreakWidgetProvider::class.java)
    }

    override fun onDisabled(context: Context) {
        // Stop the refresh alarms when no streak widgets are left.
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        val pi = WidgetUtils.createUpdatePendingIntent(context, StreakWidgetProvider::class.java)
        // Only an alarm whose PendingIntent matches this one is cancelled.
        alarmManager.cancel(pi)
    }
}
