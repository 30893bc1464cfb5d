/*
 * Builds string-keyed request maps from summary entries, passes them to the api function and reads
 * its JSON reply. fetch hands the reply to MoodParser along with the request kind. summarize sends
 * kind "summarize" with a unit and returns one trimmed string per entry, or null.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** [DataSource] that sends request maps through [api] and reads its JSON replies. */
class SummaryRepository(
    private val api: suspend (HashMap<String, Any>) -> Any? = ArityLambda(2, null),
) : DataSource {
    companion object {
        @JvmStatic
        fun buildRequestMap(kind: String, locale: String, list: List<SummaryEntry>): HashMap<String, Any> {
            val entries = list.map { entry ->
                hashMapOf(
                    "date" to entry.date,
                    "mood" to (entry.mood ?: ""),
                    "tags" to entry.tags,
                    "title" to entry.title,
                    "text" to entry.text,
                )
            }
            return hashMapOf("kind" to kind, "locale" to locale, "entries" to entries)
        }
    }

    override suspend fun fetch(request: SummaryRequest): Any? {
        val body = buildRequestMap(request.kind.key, request.locale, request.entries)
        request.periodLabel?.let { body["periodLabel"] = it }
        // The key is only added when true, so false leaves it absent rather than sending false.
        if (request.fromSummaries) body["fromSummaries"] = true
        val kind = request.kind
        val raw = api(body)
        return MoodParser.parseResult(kind, raw as JsonElement)
    }

    override suspend fun summarize(locale: String, list: List<SummaryEntry>, unit: String): Any? {
        val body = buildRequestMap("summarize", locale, list)
        body["unit"] = unit
        val root = (api(body) as JsonElement).jsonObject
        // A reply flagged crisis true yields null before any summaries are read.
        if (root["crisis"]?.jsonPrimitive?.booleanOrNull == true) return null
        val summaries = root["summaries"]?.jsonArray
            ?.map { it.jsonPrimitive.contentOrNull.orEmpty().trim() }
            ?: emptyList()
        // A missing summaries array counts as empty, so it only passes when list is empty.
        // Otherwise the counts must match one to one: 3 entries with 2 summaries logs and returns
        // null.
        if (summaries.size != list.size) {
            Logger2.k("summaries")
            return null
        }
        if (summaries.any { it.isEmpty() }) {
            Logger2.k("summaries")
            return null
        }
        return summaries
    }
}
