/*
 * Draws a home-screen widget of ten mood emoji whose images follow the user's selected mood set,
 * where each tap opens MainActivity with a deeplink. onUpdate launches one updateWidget coroutine
 * per widget id on the app's appScope. It does nothing if the application context is not a
 * DayNoteApp or has no scope. updateWidget first wires the whole widget to a plain deeplink, then
 * reads the selected set from the preferences store. If that read fails or yields null, the widget
 * keeps its layout images and only the root tap.
 */
package com.prirelia.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.prirelia.DayNoteApp
import com.prirelia.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import com.google.firebase.crashlytics.FirebaseCrashlytics as AppLogger
import unnamed.ImportMode
import unnamed.SettingsToggleRepository as PreferencesStore
import unnamed.EditorDefaultsState
import unnamed.AppHelpers.moodDrawableName as defaultMoodIdFor
import unnamed.emojiResForDefaultId

class EmojiWidgetProvider : AppWidgetProvider(), KoinComponent {
    
    /**
     * Resolved lazily through Koin on first use, which happens inside updateWidget.
     */
    private val preferencesStore by inject<PreferencesStore>()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        (context.applicationContext as? DayNoteApp)?.appScope?.let { scope ->
            for (appWidgetId in appWidgetIds) {
                // Only a failure to start the coroutine lands in this catch; exceptions thrown
                // later inside updateWidget do not reach it.
                try {
                    scope.launch { updateWidget(context, appWidgetManager, appWidgetId) }
                } catch (e: Exception) {
                    AppLogger.getInstance().log("Exception in EmojiWidgetProvider initiating update: ${e.message}")
                    AppLogger.getInstance().recordException(e)
                }
            }
        }
    }

    suspend fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val views = RemoteViews(context.packageName, R.layout.widget_emoji_selector)
        
        // The root tap carries the deeplink for ImportMode.NONE, the same target whether or not a
        // mood set is loaded.
        val deeplink = ImportMode.NONE.toDeeplink()
        
        val intent = Intent(context, MainActivity::class.java).apply {
            putExtra("deeplink", deeplink)
            putExtra("widget_tapped", "emoji")
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        
        // The request code is the hash of the deeplink with an emoji prefix, so this root
        // PendingIntent differs from every per-emoji one. Android treats intents that differ only
        // in extras as equal, so with one shared code FLAG_UPDATE_CURRENT would let the last
        // extras overwrite the rest.
        val pendingIntent = PendingIntent.getActivity(
            context, 
            "emoji|$deeplink".hashCode(), 
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        views.setOnClickPendingIntent(R.id.widget_root, pendingIntent)
        
        // Get current selected mood set
        val selectedMoodSet: Int? = try {
            // Takes the first value of the combined settings flow off the main thread; if that
            // value is not an EditorDefaultsState, the cast throws and the catch turns it into
            // null.
            withContext(Dispatchers.IO) { (preferencesStore.buildCombinedFlow().first() as EditorDefaultsState).selectedMoodSetId }
        } catch (e: Exception) {
            AppLogger.getInstance().log("Exception in EmojiWidgetProvider retrieving selectedMoodSet: ${e.message}")
            AppLogger.getInstance().recordException(e)
            null
        }

        if (selectedMoodSet != null) {
            // Swap images for each emoji view based on the selected set
            val imageMappings = listOf(
                Pair(R.id.ivMood1, 1),
                Pair(R.id.ivMood2, 2),
                Pair(R.id.ivMood3, 3),
                Pair(R.id.ivMood4, 4),
                Pair(R.id.ivMood5, 5),
                Pair(R.id.ivMood6, 6),
                Pair(R.id.ivMood7, 7),
                Pair(R.id.ivMood8, 8),
                Pair(R.id.ivMood9, 9),
                Pair(R.id.ivMood10, 10)
            )

            for ((viewId, moodId) in imageMappings) {
                // Each position resolves through defaultMoodIdFor(selectedMoodSet, moodId) to a
                // drawable; when none is found, that view keeps its layout image.
                val moodRes = context.emojiResForDefaultId(defaultMoodIdFor(selectedMoodSet, moodId))
                if (moodRes != null) {
                    views.setImageViewResource(viewId, moodRes)
                }
            }
            
            // Set click listeners for each emoji with unique request codes
            val clickMappings = listOf(
                Pair(R.id.ivMood1, 1),
                Pair(R.id.ivMood2, 2),
                Pair(R.id.ivMood3, 3),
                Pair(R.id.ivMood4, 4),
                Pair(R.id.ivMood5, 5),
                Pair(R.id.ivMood6, 6),
                Pair(R.id.ivMood7, 7),
                Pair(R.id.ivMood8, 8),
                Pair(R.id.ivMood9, 9),
                Pair(R.id.ivMood10, 10)
            )
            
            for ((viewId, emojiId) in clickMappings) {
                // Position 3 yields emojiId=3 here, so each view's tap carries its own number and,
                // through the hashed request code, gets its own PendingIntent.
                val deeplinkEmoji = "daynote://open/entry/emoji/emojiId=$emojiId"
                
                val intentEmoji = Intent(context, MainActivity::class.java).apply {
                    putExtra("deeplink", deeplinkEmoji)
                    putExtra("widget_tapped", "emoji")
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                
                val pendingIntentEmoji = PendingIntent.getActivity(
                    context, 
                    "emoji|$deeplinkEmoji".hashCode(), 
                    intentEmoji, 
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                views.setOnClickPendingIntent(viewId, pendingIntentEmoji)
            }
        }
        
        // The RemoteViews are built off the main thread, and only the final updateAppWidget call
        // is moved to Main.
        withContext(Dispatchers.Main) {
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
