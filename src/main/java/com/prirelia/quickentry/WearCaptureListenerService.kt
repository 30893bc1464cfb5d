/*
 * Imports captures that a paired watch writes through the Wearable data layer. onDataChanged
 * passes the buffer to handleDataEvents, which keeps changed items whose path contains
 * /daynote/capture and pairs each item's URI with its "json" string. It sorts the pairs with
 * CaptureOrder and runs MultiTaskCoroutine with them and this service, blocking until it finishes.
 * saveCapture takes one URI and JSON string, decodes the payload, then appends its text to an
 * existing entry or saves it as a new one. On success it logs an analytics event, and it deletes
 * the data item.
 */
package com.prirelia.quickentry

import android.net.Uri
import android.util.Log
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataMapItem
import com.google.android.gms.wearable.Wearable
import com.google.android.gms.wearable.WearableListenerService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import unnamed.MultiTaskCoroutine
import unnamed.WatchCapturePayloadSerializer
import kotlinx.coroutines.tasks.await
import org.koin.java.KoinJavaComponent
import com.google.firebase.crashlytics.FirebaseCrashlytics as AppLogger
import unnamed.Analytics
import unnamed.CaptureOrder
import unnamed.PageLoader
import unnamed.WatchCapturePayload
import java.util.concurrent.CancellationException

class WearCaptureListenerService :
    WearableListenerService() {

    suspend fun saveCapture(
        uri: Uri,
        json: String?,
    ): Boolean {
        // A null json gives a null payload, which reaches the false branch at the when below; the
        // data item is still deleted.
        val payload = json?.let { Json.decodeFromString(WatchCapturePayloadSerializer.INSTANCE, it) as WatchCapturePayload }
        return try {
            val repo: PageLoader = KoinJavaComponent.get(PageLoader::class.java)
            val text = payload?.text?.trim().orEmpty()
            // The append is tried only when attachTo is set and the trimmed text is non-empty,
            // e.g. attachTo "p1" with text "  hi " appends "hi"; otherwise appended is false.
            val appended = payload?.attachTo?.let { parentId ->
                if (text.isNotEmpty()) {
                    repo.appendLineBreak(
                        title = parentId,
                        text = text,
                    )
                } else {
                    false
                }
            } ?: false
            // A failed or skipped append falls back to saving the whole payload as a new entry, so
            // attachTo with blank text still creates one.
            val success = when {
                appended -> true
                payload == null -> false
                else -> repo.saveStyledEntry(payload.toModel())
            }
            if (success) {
                // runCatching keeps an analytics failure from turning a saved capture into a false
                // result.
                runCatching {
                    // Null or blank text is counted as "mood", anything else as "voice"; a missing
                    // source is reported as "app".
                    val kind = if (payload?.text.isNullOrBlank()) "mood" else "voice"
                    val source = payload?.source ?: "app"
                    Analytics.logEvent(
                        "watch_capture",
                        mapOf("kind" to kind, "source" to source),
                    )
                }
            }
            // Runs whether or not the save succeeded; only an exception above leaves the item on
            // the data layer.
            Wearable.getDataClient(applicationContext).deleteDataItems(uri).await()
            success
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            AppLogger.getInstance().log("WearCaptureListenerService: " + ex.message)
            AppLogger.getInstance().recordException(ex)
            false
        }
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }

    /** Data items the watch writes under /daynote/capture are imported as entries. */
    override fun onDataChanged(dataEvents: DataEventBuffer) {
        handleDataEvents(dataEvents)
    }

    fun handleDataEvents(dataEventBuffer: DataEventBuffer) {
        val captureEvents = ArrayList<DataEvent>()
        val iterator = dataEventBuffer.iterator()
        while (iterator.hasNext()) {
            val event = iterator.next()
            // Type 1 is DataEvent.TYPE_CHANGED, so deletions are ignored.
            if (event.type == 1) {
                val path = event.dataItem.uri.path
                if (path != null &&
                    path.contains("/daynote/capture")
                ) {
                    captureEvents.add(event)
                }
            }
        }
        val entries = captureEvents.map { dataEvent ->
            val uri = dataEvent.dataItem.uri
            // getString returns null when the key is absent; that null is passed on as-is.
            val json = DataMapItem.fromDataItem(dataEvent.dataItem).dataMap.getString("json")
            Pair(uri, json)
        }.sortedWith(CaptureOrder())
        // Avoids starting runBlocking when no capture items arrived.
        if (entries.isEmpty()) return
        // runBlocking holds the calling thread until the coroutine completes, so every item is
        // handled before onDataChanged returns.
        runBlocking { MultiTaskCoroutine(fourthArg = entries, fifthArg = this@WearCaptureListenerService, taskId = 20).invoke(this) }
    }
}
