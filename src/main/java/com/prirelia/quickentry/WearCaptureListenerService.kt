package com.prirelia.quickentry

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.util.Log
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataMapItem
import kotlinx.coroutines.tasks.await
import org.koin.java.KoinJavaComponent
import unnamed.ApiSettings
import unnamed.AppLogger
import unnamed.Analytics
import unnamed.CaptureOrder
import unnamed.ChannelKey
import unnamed.EventListenerHolder
import unnamed.ListFetchStep
import unnamed.ListenerBinder
import unnamed.ListenerServiceHandler
import unnamed.PageLoader
import unnamed.ReviewDispatcher
import unnamed.SubRecordReader
import unnamed.WatchCapturePayload
import unnamed.WearChannel
import unnamed.WearableDataClient
import java.util.concurrent.CancellationException

class WearCaptureListenerService :
    Service(),
    EventListenerHolder {

    var componentName: ComponentName? = null
    var serviceHandler: ListenerServiceHandler? = null
    var binder: ListenerBinder? = null
    var bindIntent: Intent? = null
    var looper: Looper? = null
    var destroyed = false

    val lock = Any()

    val lazyDelegate = ChannelKey(SubRecordReader(this))

    override fun onOpen(channel: WearChannel) {
        // no-op
    }

    override fun onClose(channel: WearChannel) {
        // no-op
    }

    override fun onError(channel: WearChannel) {
        // no-op
    }

    override fun onShutdown(channel: WearChannel) {
        // no-op
    }

    suspend fun handleCapture(
        uri: Uri,
        json: String?,
    ): Boolean {
        // Parsed outside the try, so a parse exception reaches the caller. A null json gives a
        // null payload.
        val payload = json?.let { WatchCapturePayload.fromJson(it) }
        return try {
            val repo: PageLoader = KoinJavaComponent.get(PageLoader::class.java)
            val text = payload?.text?.trim().orEmpty()
            // Appends to an existing day note only when attachTo is set and trimmed text is
            // non-empty.
            val appended = payload?.attachTo?.let { parentId ->
                if (text.isNotEmpty()) {
                    repo.appendLineBreak(
                        dayNoteId = parentId,
                        text = text,
                    )
                } else {
                    false
                }
            } ?: false
            // A payload whose append was skipped, or returned false, is saved as a new entry
            // instead.
            val success = when {
                appended -> true
                payload == null -> false
                else -> repo.saveStyledEntry(payload.toModel())
            }
            if (success) {
                // runCatching keeps an analytics failure from changing the result.
                runCatching {
                    // Blank or missing text is logged as "mood". A missing source is logged as
                    // "app".
                    val kind = if (payload?.text.isNullOrBlank()) "mood" else "voice"
                    val source = payload?.source ?: "app"
                    Analytics.log(
                        event = "watch_capture",
                        props = mapOf("kind" to kind, "source" to source),
                    )
                }
            }
            // Runs whether or not saving succeeded. It is skipped if an earlier step throws.
            WearableDataClient(applicationContext, ApiSettings.DEFAULT).deleteDataItems(uri).await()
            success
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            AppLogger.getInstance().log("WearCaptureListenerService: " + ex.message)
            AppLogger.getInstance().recordException(ex)
            false
        }
    }

    /**
     * Only the listed wearable actions get the binder. Any other intent, or a null one, gets null.
     */
    override fun onBind(intent: Intent?): IBinder? {
        if (intent != null) {
            val action = intent.action
            if (action != null) {
                when (action) {
                    "com.google.android.gms.wearable.CAPABILITY_CHANGED" -> return binder
                    "com.google.android.gms.wearable.REQUEST_RECEIVED" -> return binder
                    "com.google.android.gms.wearable.MESSAGE_RECEIVED" -> return binder
                    "com.google.android.gms.wearable.NODE_MIGRATED" -> return binder
                    "com.google.android.gms.wearable.DATA_CHANGED" -> return binder
                    "com.google.android.gms.wearable.CHANNEL_EVENT" -> return binder
                    "com.google.android.gms.wearable.BIND_LISTENER" -> return binder
                }
                // Level 3 is Log.DEBUG.
                if (Log.isLoggable("WearableLS", 3)) {
                    Log.d(
                        "WearableLS",
                        "onBind: Provided bind intent (" + intent.toString() + ") is not allowed",
                    )
                }
            }
            return null
        }
        return null
    }

    @Suppress("deprecation")
    override fun onCreate() {
        super.onCreate()
        componentName = ComponentName(this, WearCaptureListenerService::class.java.name)
        if (Log.isLoggable("WearableLS", 3)) {
            Log.d("WearableLS", "onCreate: $componentName")
        }
        // An existing looper is reused. Otherwise a new HandlerThread supplies one.
        var localLooper = looper
        if (localLooper == null) {
            val handlerThread = HandlerThread("WearableListenerService")
            handlerThread.start()
            localLooper = handlerThread.looper
            looper = localLooper
        }
        serviceHandler = ListenerServiceHandler(this, localLooper)
        bindIntent = Intent("com.google.android.gms.wearable.BIND_LISTENER")
            .setComponent(componentName)
        binder = ListenerBinder(this)
    }

    override fun onDestroy() {
        if (Log.isLoggable("WearableLS", 3)) {
            Log.d("WearableLS", "onDestroy: $componentName")
        }
        // The flag is set under lock before the looper quits.
        synchronized(lock) {
            this.destroyed = true
            // A null handler means onCreate never ran.
            val handler = serviceHandler ?: throw IllegalStateException(
                "onDestroy: mServiceHandler not set, did you override onCreate() but forget to call super.onCreate()? component=$componentName",
            )
            handler.looper.quit()
            handler.shutdown("quit")
        }
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }

    fun handleDataEvents(dataEventBuffer: DataEventBuffer) {
        val captureEvents = ArrayList<DataEvent>()
        val iterator = dataEventBuffer.iterator()
        while (iterator.hasNext()) {
            val event = iterator.next()
            // Type 1 is DataEvent.TYPE_CHANGED, so deletion events are ignored.
            if (event.type == 1) {
                val path = event.dataItem.uri.path
                // Substring match: any path containing this segment counts.
                if (path != null &&
                    path.contains("/daynote/capture")
                ) {
                    captureEvents.add(event)
                }
            }
        }
        val entries = captureEvents.map { dataEvent ->
            val uri = dataEvent.dataItem.uri
            // The "json" key may be absent. The resulting null is handled in handleCapture.
            val json = DataMapItem.fromDataItem(dataEvent.dataItem).dataMap.getString("json")
            Pair(uri, json)
        }.sortedWith(CaptureOrder())
        // No dispatch when nothing matched.
        if (entries.isEmpty()) return
        // Blocks the calling thread until the step finishes.
        ReviewDispatcher.runBlocking(ListFetchStep(entries, this, null, 20))
    }
}
