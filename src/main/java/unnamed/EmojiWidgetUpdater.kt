package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import com.prirelia.widget.EmojiWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.mp.KoinPlatform

/** The application context, as the app's Koin graph holds it (the file's lazily read context). */
private val lazyContext: Lazy<android.content.Context> = lazy { KoinPlatform.getKoin().get<android.content.Context>() }

/*
 * Refreshes the emoji (mood) widget after the user's mood set changes (the editor defaults' mood
 * set screen runs it): every placed emoji widget gets the widget update broadcast, which redraws its
 * moods from the chosen set; then the other widgets are refreshed.
 */

class EmojiWidgetUpdater : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = lazyContext.value
        val intent = Intent(context, EmojiWidgetProvider::class.java).apply {
            // Same action string as AppWidgetManager.ACTION_APPWIDGET_UPDATE, with ids under the
            // "appWidgetIds" extra, so the provider's onUpdate runs for every placed instance.
            action = "android.appwidget.action.APPWIDGET_UPDATE"
            // If no widget is placed the id array is empty and the broadcast updates nothing.
            val ids = AppWidgetManager
                .getInstance(context)
                .getAppWidgetIds(
                    ComponentName(
                        context,
                        EmojiWidgetProvider::class.java
                    )
                )
            putExtra("appWidgetIds", ids)
        }
        context.sendBroadcast(intent)

        val refreshContext = lazyContext.value
        // Refresh work runs on the IO dispatcher. (The file's WidgetRefreshTask, WidgetHelper.refreshAll and WidgetDataSync.sync exist nowhere:
        // the build's refresh of the other widgets is WidgetUtils.updateAllWidgets.)
        withContext(Dispatchers.IO) { WidgetUtils.updateAllWidgets(refreshContext) }
    }
}
