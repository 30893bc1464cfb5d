/*
 * Builds the entry-tools widget, a set of eight tappable views that each open the entry editor
 * with an "action" extra naming one WidgetAction. onUpdate starts a main-dispatcher coroutine per
 * widget id, and updateWidget binds every view through bindClickAction before pushing them in one
 * updateAppWidget call. When a passcode is enabled, every tap opens the Passcode screen instead,
 * carrying the same extra.
 */
package com.prirelia.daynote.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.annotation.IdRes
import com.prirelia.daynote.R
import com.prirelia.daynote.editor.ui.entryActivity.EntryActivity
import com.prirelia.daynote.ui.passCodeActivity.Passcode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import settings.AppPreferences
import tools.WidgetAction

@AndroidEntryPoint
class EntryToolsWidgetProvider : AppWidgetProvider() {

    @Inject lateinit var preferences: AppPreferences

    companion object {
        const val defaultRequestCode: Int = 0
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        for (appWidgetId in appWidgetIds) {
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
        val views = RemoteViews(context.packageName, R.layout.widget_entry_tools)

        // Each call binds a different view id, so the order of these calls does not matter.
        bindClickAction(context, views, R.id.iv_bg, WidgetAction.BG)
        bindClickAction(context, views, R.id.iv_multimedia, WidgetAction.Media)
        bindClickAction(context, views, R.id.iv_tts, WidgetAction.TTS)
        bindClickAction(context, views, R.id.iv_audio, WidgetAction.AUDIO_RECORD)
        bindClickAction(context, views, R.id.iv_format, WidgetAction.FORMAT)
        bindClickAction(context, views, R.id.sticker_iv, WidgetAction.STICKER)
        bindClickAction(context, views, R.id.iv_draw, WidgetAction.DRAW)
        bindClickAction(context, views, R.id.tv_tags, WidgetAction.TAG)

        appWidgetManager.updateAppWidget(appWidgetId, views)
    }

    private suspend fun bindClickAction(
        context: Context,
        views: RemoteViews,
        @IdRes viewId: Int,
        action: WidgetAction,
    ) {
        // The setting is re-read on the IO dispatcher for every button, so each button decides its
        // target on its own.
        val passCodeEnabled = withContext(Dispatchers.IO) { Passcode.getPrivacy(preferences).passCodeEnabled }
        val targetActivity =
            if (!passCodeEnabled) EntryActivity::class.java
            else Passcode::class.java

        val intent = Intent(context, targetActivity).apply {
            // The receiving activity must read this same "action" key to learn which tool was
            // tapped.
            putExtra("action", action.value)
        }

        // Using viewId as the request code keeps one PendingIntent per button. The intents differ
        // only in extras, which PendingIntent matching ignores, so a shared code plus
        // FLAG_UPDATE_CURRENT would make every button send the last bound action.
        views.setOnClickPendingIntent(
            viewId,
            PendingIntent.getActivity(
                context,
                viewId,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            ),
        )
    }
}
