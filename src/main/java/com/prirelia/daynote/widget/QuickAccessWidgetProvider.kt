/*
 * Builds a quick-access widget with three tap targets: the widget body, a microphone button and a
 * photo button. Each target opens the passcode screen or the entry editor with a different
 * "action" extra. onReceive fills the settings field once per receiver instance before the base
 * class dispatches the broadcast, so onUpdate can read it. onUpdate launches one coroutine per
 * widget id in the application's scope. Each coroutine reads the passcode flag on the IO
 * dispatcher before building the RemoteViews.
 */
package com.prirelia.daynote.widget

import preferences.AppPreferences

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import com.prirelia.daynote.DayNote
import com.prirelia.daynote.R
import com.prirelia.daynote.editor.ui.entryActivity.EntryActivity
import com.prirelia.daynote.ui.passCodeActivity.Passcode

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import dagger.hilt.internal.UnsafeCasts

import di.ApplicationComponent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class QuickAccessWidgetProvider : AppWidgetProvider() {

    @Inject
    lateinit var settingsRepository: AppPreferences

    /**
     * Double-checked flag: the unlocked check skips the lock after the first broadcast, and the
     * locked check stops two threads from injecting twice.
     */
    @Volatile
    private var injected = false
    private val lock = Any()

    // Injects the field once per receiver instance before handling the broadcast
    private fun injectIfNeeded(context: Context, intent: Intent) {
        if (!injected) {
            synchronized(lock) {
                if (!injected) {
                    UnsafeCasts.unsafeCast<QuickAccessWidgetProvider>(this).settingsRepository =
                        (BroadcastReceiverComponentManager.generatedComponent(context) as ApplicationComponent)
                            .appPreferencesProvider.get()
                    injected = true
                }
            }
        }
        // Kept after injection because the base class calls onUpdate, which reads the lateinit
        // field.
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
            (context.applicationContext as DayNote).applicationScope.launch {
                updateWidget(this@QuickAccessWidgetProvider, context, appWidgetManager, appWidgetId)
            }
        }
    }

    companion object {
        private suspend fun updateWidget(
            provider: QuickAccessWidgetProvider,
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int,
        ) {
            val views = RemoteViews(context.packageName, R.layout.app_widget_layout)

            val passCodeEnabled = withContext(Dispatchers.IO) {
                // first() reads the current flag once and stops collecting.
                provider.settingsRepository.isPassCodeEnabled().first()
            }
            val intent = if (!passCodeEnabled) {
                Intent(context, EntryActivity::class.java)
            } else {
                Intent(context, Passcode::class.java)
            }
            var pendingIntent: PendingIntent

            // Widget clicked
            intent.putExtra("action", "none")
            // The same Intent object serves all three targets. Each getActivity call registers it
            // with its extras as they stand at that moment. The distinct request codes 0, 1 and 2
            // keep the three pending intents apart, since extras alone do not make intents differ
            // for matching.
            pendingIntent = PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.widget_layout_root, pendingIntent)

            //Mic Clicked
            intent.putExtra(
                "action",
                "audio_record"
            )
            // Request code 1 with the extra now audio_record; with FLAG_UPDATE_CURRENT, reusing 0
            // here would rewrite the body's pending intent to this extra.
            pendingIntent = PendingIntent.getActivity(
                context, 1, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.mic, pendingIntent)

            //Photo Clicked
            intent.putExtra(
                "action",
                "add_photo"
            )
            // Request code 2 gives the photo target its own pending intent carrying add_photo.
            pendingIntent = PendingIntent.getActivity(
                context, 2, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            views.setOnClickPendingIntent(R.id.photo, pendingIntent)

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
