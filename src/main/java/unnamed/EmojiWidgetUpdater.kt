package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import com.prirelia.widget.EmojiWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
        // Refresh work runs on the IO dispatcher; the helper refresh and data sync after it start
        // only once it completes.
        withContext(Dispatchers.IO, WidgetRefreshTask(refreshContext, null, 1))
        WidgetHelper.refreshAll(lazyContext.value)
        WidgetDataSync.instance.sync(lazyContext.value)
    }
}
