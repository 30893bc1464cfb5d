package unnamed

import android.net.Uri
import kotlinx.serialization.json.Json

/**
 * Orders the watch captures of one data-change batch by their creation time, oldest first, so a
 * capture that appends to a note comes after the capture that created it. A capture whose payload
 * is missing or unreadable sorts last; equal times keep their batch order.
 */
class CaptureOrder : Comparator<Pair<Uri, String?>> {
    override fun compare(a: Pair<Uri, String?>, b: Pair<Uri, String?>): Int =
        createdAt(a.second).compareTo(createdAt(b.second))

    private fun createdAt(json: String?): Long {
        if (json == null) return Long.MAX_VALUE
        return runCatching { (Json.decodeFromString(WatchCapturePayloadSerializer.INSTANCE, json) as WatchCapturePayload).createdAt }
            .getOrDefault(Long.MAX_VALUE)
    }
}
