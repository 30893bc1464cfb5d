/*
 * Draws a widget showing a random phrase with its matching icon, this week's and this month's
 * entry counts, and an icon that opens MainActivity. When the app is a DayNoteApp with an
 * appScope, onUpdate registers a daily redraw through WidgetUtils and launches updateWidget once
 * per widget id. onDisabled cancels that redraw. Each redraw rebuilds the views from scratch, so
 * every redraw and every widget instance may show a different phrase.
 */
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
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import com.google.firebase.crashlytics.FirebaseCrashlytics
import unnamed.WidgetUtils

class EntryCountWidgetProvider : AppWidgetProvider(), KoinComponent {

    /**
     * Injected lazily through Koin and first touched when updateWidget reads moodFlow.
     */
    private val repository by inject<DayNoteRepository>()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        (context.applicationContext as? DayNoteApp)?.appScope?.let { scope ->
            // This week's and this month's counts change at midnight (a Monday, a 1st), so the
            // widget is redrawn just after it, as the streak and On This Day widgets are.
            WidgetUtils.scheduleDailyUpdates(context, EntryCountWidgetProvider::class.java, listOf(0))
            for (appWidgetId in appWidgetIds) {
                scope.launch { updateWidget(context, appWidgetManager, appWidgetId) }
            }
        }
    }

    /**
     * AlarmManager.cancel drops any alarm whose PendingIntent matches the one
     * createUpdatePendingIntent builds here; if the service lookup returns null, nothing is
     * cancelled.
     */
    override fun onDisabled(context: Context) {
        // Stop the midnight redraw when no entry-count widget is left.
        context.getSystemService(AlarmManager::class.java)?.cancel(WidgetUtils.createUpdatePendingIntent(context, EntryCountWidgetProvider::class.java))
    }

    suspend fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val views = RemoteViews(context.packageName, R.layout.widget_entry_count)
        
        // Phrases and their icons, matched by index
        val phrases = listOf(
            R.string.widget_phrase_1, R.string.widget_phrase_2, R.string.widget_phrase_3,
            R.string.widget_phrase_4, R.string.widget_phrase_5, R.string.widget_phrase_6,
            R.string.widget_phrase_7, R.string.widget_phrase_8, R.string.widget_phrase_9,
            R.string.widget_phrase_10, R.string.widget_phrase_11, R.string.widget_phrase_12,
            R.string.widget_phrase_13
        )

        val icons = listOf(
            R.drawable.widget_icon_1, R.drawable.widget_icon_2, R.drawable.widget_icon_3,
            R.drawable.widget_icon_4, R.drawable.widget_icon_5, R.drawable.widget_icon_6,
            R.drawable.widget_icon_7, R.drawable.widget_icon_8, R.drawable.widget_icon_9,
            R.drawable.widget_icon_10, R.drawable.widget_icon_11, R.drawable.widget_icon_12,
            R.drawable.widget_icon_13
        )

        // Ensure we pick exact matching phrase and icon pairs by sharing the identical random index
        val randomIndex = Random.nextInt(phrases.size)
        // phrases.size is 13, so randomIndex falls in 0..12; for example, index 4 shows
        // widget_phrase_5 with widget_icon_5. The range check skips both if icons ever has fewer
        // entries.
        if (randomIndex in phrases.indices && randomIndex in icons.indices) {
            views.setTextViewText(R.id.widget_random_phrase, context.getString(phrases[randomIndex]))
            views.setImageViewResource(R.id.icon_widget_random, icons[randomIndex])
        }

        // Tapping the icon opens MainActivity
        val openAppIntent = Intent(context, MainActivity::class.java)
        // The icon's view id serves as the request code, keeping this PendingIntent apart from
        // ones the app creates with other codes.
        val openAppPendingIntent = PendingIntent.getActivity(
            context, R.id.icon_widget_random, openAppIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.icon_widget_random, openAppPendingIntent)
        
        try {
            val moodFlow = repository.moodFlow
            // first() suspends until the flow emits once and then stops collecting, so the widget
            // shows a snapshot rather than live counts.
            val allMoodStats = moodFlow.first()
            views.setTextViewText(R.id.widget_this_week_value, allMoodStats.thisWeekCount.toString())
            views.setTextViewText(R.id.widget_this_month_value, allMoodStats.thisMonthCount.toString())
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("Exception in EntryCountWidgetProvider fetching stats: ${e.message}")
            FirebaseCrashlytics.getInstance().recordException(e)
            // On failure, both fields show the same dash placeholder instead of partial numbers.
            views.setTextViewText(R.id.widget_this_week_value, context.getString(R.string.settings_param_dash))
            views.setTextViewText(R.id.widget_this_month_value, context.getString(R.string.settings_param_dash))
        }
        // Nothing reaches the home screen until this call; no dispatcher switch wraps it, so it
        // runs wherever the calling coroutine runs.
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
