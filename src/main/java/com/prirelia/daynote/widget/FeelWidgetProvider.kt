/*
 * Fills a home-screen widget with a random writing prompt and makes a tap on it open either the
 * passcode screen or the entry editor. Each broadcast first passes through onReceive, which fills
 * the two injected repositories once per receiver instance. Only then does it hand the broadcast
 * to the base class, which calls onUpdate for update broadcasts. onUpdate starts one coroutine per
 * widget id. Each coroutine reads the privacy setting and the latest note title off the main
 * thread before building and pushing the RemoteViews.
 */
package com.prirelia.daynote.widget

import di.ApplicationComponent
import preferences.AppPreferences
import repository.DayNoteRepository

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import com.prirelia.daynote.R
import com.prirelia.daynote.editor.ui.entryActivity.EntryActivity
import com.prirelia.daynote.privacy.domain.models.PrivacyDM
import com.prirelia.daynote.ui.passCodeActivity.Passcode

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import dagger.hilt.internal.UnsafeCasts

import javax.inject.Inject

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class FeelWidgetProvider : AppWidgetProvider() {

    /**
     * Read in updateWidget for the privacy flow; injectIfNeeded sets it before the base class can
     * call onUpdate.
     */
    @Inject
    lateinit var settingsRepository: AppPreferences

    @Inject
    lateinit var widgetRepository: DayNoteRepository

    /**
     * Volatile so a thread that sees true also sees the fields written before it. The check
     * outside the lock skips locking once injection is done, and the check inside stops two racing
     * threads from injecting twice.
     */
    @Volatile
    private var injected = false
    /**
     * Private monitor for the injection block, so no outside code can hold it.
     */
    private val lock = Any()

    // Injects the fields once per receiver instance before handling the broadcast
    private fun injectIfNeeded(context: Context, intent: Intent) {
        if (!injected) {
            synchronized(lock) {
                if (!injected) {
                    // Takes both repositories straight from the application component that the
                    // receiver's context resolves to.
                    val component =
                        BroadcastReceiverComponentManager.generatedComponent(context) as ApplicationComponent
                    val provider = UnsafeCasts.unsafeCast<FeelWidgetProvider>(this)
                    provider.settingsRepository = component.appPreferencesProvider.get()
                    provider.widgetRepository = component.dayNoteRepositoryProvider.get()
                    injected = true
                }
            }
        }
        // Must stay after injection: the base class dispatches an update broadcast to onUpdate,
        // which reads both lateinit fields and would throw UninitializedPropertyAccessException if
        // they were unset.
        super.onReceive(context, intent)
    }

    override fun onReceive(context: Context, intent: Intent) {
        injectIfNeeded(context, intent)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        for (appWidgetId in appWidgetIds) {
            // A new scope for each widget id; the coroutine starts on the main thread and moves to
            // the IO dispatcher only for the two reads in updateWidget.
            CoroutineScope(Dispatchers.Main).launch {
                updateWidget(this@FeelWidgetProvider, context, appWidgetManager, appWidgetId)
            }
        }
    }

    companion object {
        private suspend fun updateWidget(
            provider: FeelWidgetProvider,
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int,
        ) {
            val views = RemoteViews(context.packageName, R.layout.app_widget_layout_feel)

            val privacy: PrivacyDM = withContext(Dispatchers.IO) {
                // first() takes only the current value of the flow and then stops collecting.
                provider.settingsRepository.privacy.first()
            }

            val lastTitle = withContext(Dispatchers.IO) {
                // Yields the title of the first returned item, or null when the list is empty or
                // any link in the chain is null.
                provider.widgetRepository.getLastDayNotePlusByParent().firstOrNull()?.dayNote?.title
            }

            val intent = if (privacy.passCodeEnabled) {
                Intent(context, Passcode::class.java)
            } else {
                Intent(context, EntryActivity::class.java)
            }
            intent.putExtra("action", "none")

            // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching pending intent and
            // replaces its extras; FLAG_IMMUTABLE keeps the launcher from filling in the intent.
            val pendingIntent = PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.widget_layout_root, pendingIntent)

            // The two arrays line up by index, ten prompts each; the titled versions take the last
            // title as a format argument.
            val messagesWithTitle = intArrayOf(
                R.string.widget_prompt_title_went_well,
                R.string.widget_prompt_title_encouraging,
                R.string.widget_prompt_title_date,
                R.string.widget_prompt_title_wins,
                R.string.widget_prompt_title_gratitude,
                R.string.widget_prompt_title_aloud,
                R.string.widget_prompt_title_tomorrow,
                R.string.widget_prompt_title_evening,
                R.string.widget_prompt_title_goals,
                R.string.widget_prompt_title_write_more,
            )
            val messagesWithoutTitle = intArrayOf(
                R.string.widget_prompt_went_well,
                R.string.widget_prompt_encouraging,
                R.string.widget_prompt_date,
                R.string.widget_prompt_wins,
                R.string.widget_prompt_gratitude,
                R.string.widget_prompt_aloud,
                R.string.widget_prompt_tomorrow,
                R.string.widget_prompt_evening,
                R.string.widget_prompt_goals,
                R.string.widget_prompt_write_more,
            )

            // A null, empty or blank title such as "  " picks the untitled set, so no format
            // argument is passed below.
            val messages = if (lastTitle.isNullOrBlank()) messagesWithoutTitle else messagesWithTitle
            // With ten entries nextInt(10) returns 0 through 9, so every index is in range, and
            // each update may show a different prompt.
            val randomText = messages[Random.nextInt(messages.size)]

            val text = if (lastTitle.isNullOrBlank()) {
                context.getString(randomText)
            } else {
                context.getString(randomText, lastTitle)
            }
            views.setTextViewText(R.id.textViewTitle, text)

            // Replaces the widget's whole layout for this id with the views built above.
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
