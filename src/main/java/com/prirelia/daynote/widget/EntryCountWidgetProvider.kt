/*
 * Fills the entry-count home-screen widget, one coroutine per widget id, each running updateWidget
 * on the main dispatcher. updateWidget builds a single RemoteViews in steps: it picks a random
 * quote and its matching signature image, chooses where a tap on the signature goes from the
 * passcode setting, and loads diary statistics from the repository. Only then does it push the
 * finished view with updateAppWidget. A failed statistics load is logged and shown as an error
 * string, and the update still goes out.
 */
package com.prirelia.daynote.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.prirelia.daynote.R
import com.prirelia.daynote.domain.models.DiaryStatsDM
import com.prirelia.daynote.privacy.domain.models.PrivacyDM
import com.prirelia.daynote.ui.mainActivity.MainActivity
import com.prirelia.daynote.ui.passCodeActivity.Passcode
import crashlog.ErrorLogger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.DayNoteRepository
import settings.AppPreferences

@AndroidEntryPoint
class EntryCountWidgetProvider : AppWidgetProvider() {

    /**
     * Hilt fills these when the broadcast is received, before onUpdate runs.
     */
    @Inject lateinit var preferences: AppPreferences
    @Inject lateinit var dayNoteRepository: DayNoteRepository

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        for (appWidgetId in appWidgetIds) {
            // launch returns at once, so onUpdate ends before any view is pushed, and updates for
            // different ids may finish in any order.
            CoroutineScope(Dispatchers.Main).launch {
                updateWidget(context, appWidgetManager, appWidgetId)
            }
        }
    }

    private suspend fun updateWidget(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
    ) {
        val views = RemoteViews(context.packageName, R.layout.widget_entry_count)

        // Quote logic -- completely synchronous
        val quotes =
            listOf(
                R.string.quote1,
                R.string.quote2,
                R.string.quote3,
                R.string.quote4,
                R.string.quote5,
                R.string.quote6,
                R.string.quote7,
                R.string.quote8,
                R.string.quote9,
                R.string.quote10,
                R.string.quote11,
                R.string.quote12,
                R.string.quote13,
            )
        // Kept index-aligned with quotes: index i pairs quote i with signature i, so both lists
        // must keep the same order and length.
        val signatures =
            listOf(
                R.drawable.ic_quote_1,
                R.drawable.ic_quote_2,
                R.drawable.ic_quote_3,
                R.drawable.ic_quote_4,
                R.drawable.ic_quote_5,
                R.drawable.ic_quote_6,
                R.drawable.ic_quote_7,
                R.drawable.ic_quote_8,
                R.drawable.ic_quote_9,
                R.drawable.ic_quote_10,
                R.drawable.ic_quote_11,
                R.drawable.ic_quote_12,
                R.drawable.ic_quote_13,
            )

        // With 13 quotes this yields 0..12; for example, 4 shows quote5 with ic_quote_5.
        val rndNum = Random.nextInt(quotes.size)
        // If signatures were shorter than quotes, an out-of-range index sets neither view and the
        // layout's default content stays.
        if (rndNum in quotes.indices && rndNum in signatures.indices) {
            views.setTextViewText(R.id.quoteTxt, context.getString(quotes[rndNum]))
            views.setImageViewResource(R.id.signatureImg, signatures[rndNum])
        }

        // Passcode -- I/O, suspend
        val passcode: PrivacyDM = withContext(Dispatchers.IO) { Passcode.getPrivacy(preferences) }
        // With a passcode enabled, the tap opens the Passcode screen instead of MainActivity.
        val targetActivity =
            if (!passcode.passCodeEnabled) MainActivity::class.java
            else Passcode::class.java

        val intent = Intent(context, targetActivity)
        // The fixed request code means every widget instance shares one PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes it with the latest intent, and FLAG_IMMUTABLE keeps the
        // launcher from altering it.
        views.setOnClickPendingIntent(
            R.id.signatureImg,
            PendingIntent.getActivity(
                context,
                R.id.signatureImg,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            ),
        )

        // Stats -- I/O, suspend
        try {
            // first() takes the first emitted stats and stops collecting. A flow that ends without
            // emitting throws here and lands in the catch.
            val stats: DiaryStatsDM = dayNoteRepository.getDiaryStats().first()
            views.setTextViewText(R.id.entry_count_widget_tv, stats.entryCount.toString())
            views.setTextViewText(R.id.day_count_bottom_tv, stats.dayCount.toString())
        } catch (e: Exception) {
            ErrorLogger.getInstance().log(
                "Exception in EntryCountWidgetProvider fetching stats: ${e.message}"
            )
            ErrorLogger.getInstance().logException(e)
            // Both counters get the error text so neither falls back to the layout's default text.
            views.setTextViewText(
                R.id.entry_count_widget_tv,
                context.getString(R.string.stats_error_msg),
            )
            views.setTextViewText(
                R.id.day_count_bottom_tv,
                context.getString(R.string.stats_error_msg),
            )
        }

        // Reached on both the success and error paths, after every setter, so the widget always
        // receives one complete view.
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
