/*
 * Answers the Drive client in process. Each Request buffers its body and un-gzips it in execute,
 * then calls serve while locked on LocalDrive, so the per-token file maps and the upload sessions
 * change one request at a time. serve picks list, write, media or delete by method, path and
 * uploadType, and resource renders each file as Drive JSON.
 */
package unnamed

import com.google.api.client.http.HttpTransport
import com.google.api.client.http.LowLevelHttpRequest
import com.google.api.client.http.LowLevelHttpResponse
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.URI
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.GZIPInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Stand-in for the Google Drive server (Drive API v3, www.googleapis.com), which can't be had
 * here: the transport that the Drive client library (google-api-services-drive) sends its
 * requests through. It serves, in process, the files API calls the app makes: files.list (the
 * query forms the app writes: `'id' in parents`, `name = '...'`, `mimeType = '...'`,
 * `trashed = false`, joined by `and`; spaces, orderBy, pageSize, pageToken), files.create of
 * folders and files (metadata alone, multipart or resumable media upload), files.update of the
 * content, files.get (metadata, or the content with alt=media and byte ranges) and files.delete.
 * Each account's files are kept apart by the bearer token its requests carry (a request without
 * one is refused with 401, as Drive does), and they live as long as the process: like Drive's,
 * they outlive the app's own data, so an install made afresh finds its backup.
 */
object LocalDrive {
    /** The transport the app's Drive client is built with. */
    @JvmField
    val transport: HttpTransport = Transport()

    private const val FOLDER = "application/vnd.google-apps.folder"

    private class Item(
        val id: String,
        var name: String,
        var mimeType: String,
        var parents: List<String>,
        var appProperties: JsonObject?,
        val createdTime: Long,
        var modifiedTime: Long,
        var content: ByteArray?,
        var trashed: Boolean,
    )

    private class Session(val fileId: String?, val metadata: JsonObject, val owner: String)

    /** Each account's files, by the bearer token of its requests. */
    private val accounts = ConcurrentHashMap<String, MutableMap<String, Item>>()
    private val sessions = ConcurrentHashMap<String, Session>()

    private class Reply(
        val code: Int,
        val body: ByteArray = ByteArray(0),
        val contentType: String? = "application/json; charset=UTF-8",
        val headers: List<Pair<String, String>> = emptyList(),
    )

    private class Transport : HttpTransport() {
        override fun supportsMethod(method: String): Boolean = method in setOf("DELETE", "GET", "POST", "PUT", "PATCH")

        override fun buildRequest(method: String, url: String): LowLevelHttpRequest = Request(method, url)
    }

    private class Request(private val method: String, private val url: String) : LowLevelHttpRequest() {
        private val headers = mutableListOf<Pair<String, String>>()

        override fun addHeader(name: String, value: String) {
            headers += name to value
        }

        private fun header(name: String): String? = headers.lastOrNull { it.first.equals(name, ignoreCase = true) }?.second

        override fun execute(): LowLevelHttpResponse {
            val raw = ByteArrayOutputStream().also { out -> streamingContent?.writeTo(out) }.toByteArray()
            // The client gzips request bodies (Content-Encoding: gzip), as Drive accepts them.
            val body = if ((contentEncoding ?: header("Content-Encoding")) == "gzip" && raw.isNotEmpty()) GZIPInputStream(raw.inputStream()).readBytes() else raw
            val reply = synchronized(LocalDrive) {
                serve(header("X-HTTP-Method-Override") ?: method, URI(url), ::header, body, contentType ?: header("Content-Type"))
            }
            return Response(reply)
        }
    }

    private class Response(private val reply: Reply) : LowLevelHttpResponse() {
        private val headers = buildList {
            reply.contentType?.let { add("Content-Type" to it) }
            add("Content-Length" to reply.body.size.toString())
            addAll(reply.headers)
        }

        override fun getContent(): InputStream = ByteArrayInputStream(reply.body)
        override fun getContentEncoding(): String? = null
        override fun getContentLength(): Long = reply.body.size.toLong()
        override fun getContentType(): String? = reply.contentType
        override fun getStatusLine(): String = "HTTP/1.1 ${reply.code} $reasonPhrase"
        override fun getStatusCode(): Int = reply.code
        override fun getReasonPhrase(): String = when (reply.code) {
            200 -> "OK"; 204 -> "No Content"; 206 -> "Partial Content"; 400 -> "Bad Request"
            401 -> "Unauthorized"; 404 -> "Not Found"; else -> "Error"
        }
        override fun getHeaderCount(): Int = headers.size
        override fun getHeaderName(index: Int): String = headers[index].first
        override fun getHeaderValue(index: Int): String = headers[index].second
    }

    private fun error(code: Int, reason: String, message: String) = Reply(
        code,
        buildJsonObject {
            put("error", buildJsonObject {
                put("code", code)
                put("message", message)
                put("errors", JsonArray(listOf(buildJsonObject {
                    put("domain", "global"); put("reason", reason); put("message", message)
                })))
            })
        }.toString().encodeToByteArray(),
    )

    private fun json(value: JsonObject) = Reply(200, value.toString().encodeToByteArray())

    private fun query(uri: URI): Map<String, String> =
        (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private fun serve(method: String, uri: URI, header: (String) -> String?, body: ByteArray, contentType: String?): Reply {
        // Any non-empty bearer token is accepted without a check, unlike Drive, which answers an
        // invalid or expired token with 401. Because files are keyed by the token string, a
        // refreshed token for the same account finds an empty store.
        val token = header("Authorization")?.removePrefix("Bearer ")?.trim()
        if (token.isNullOrEmpty()) return error(401, "authError", "Request is missing required authentication credential.")
        val files = accounts.getOrPut(token) { linkedMapOf() }
        val params = query(uri)
        val path = uri.path
        val upload = path.startsWith("/upload/drive/v3/files")
        val id = path.removePrefix("/upload").removePrefix("/drive/v3/files").removePrefix("/").takeIf { it.isNotEmpty() }
        if (!path.removePrefix("/upload").startsWith("/drive/v3/files")) return error(404, "notFound", "Not Found")

        params["upload_id"]?.let { sessionId ->
            val session = sessions[sessionId]?.takeIf { it.owner == token } ?: return error(404, "notFound", "Upload session not found")
            // The first request to a session URL is taken as the whole content and closes the
            // session; chunked uploads with Content-Range and 308 replies, which Drive supports,
            // are not handled.
            sessions.remove(sessionId)
            return json(resource(write(files, session.fileId, session.metadata, body)))
        }
        return when {
            upload && method == "GET" -> error(400, "badRequest", "Unsupported request: $method $path")
            method == "GET" && id == null -> list(files, params)
            method == "GET" -> {
                val item = files[id]?.takeIf { !it.trashed } ?: return error(404, "notFound", "File not found: $id.")
                if (params["alt"] == "media") media(item, header("Range")) else json(resource(item))
            }
            method == "DELETE" && id != null -> {
                files.remove(id) ?: return error(404, "notFound", "File not found: $id.")
                // Only direct children are removed and deeper descendants stay, whereas Drive
                // deletes everything below a deleted folder.
                files.values.filter { id in it.parents }.forEach { files.remove(it.id) }
                Reply(204, contentType = null)
            }
            (method == "POST" && id == null) || (method == "PATCH" && id != null) -> {
                if (id != null && files[id] == null) return error(404, "notFound", "File not found: $id.")
                when (val kind = params["uploadType"]) {
                    null -> json(resource(write(files, id, parseObject(body), null)))
                    "media" -> json(resource(write(files, id, JsonObject(emptyMap()), body)))
                    "multipart" -> {
                        val (metadata, content) = multipart(body, contentType) ?: return error(400, "badContent", "Malformed multipart body")
                        json(resource(write(files, id, metadata, content)))
                    }
                    "resumable" -> {
                        val sessionId = UUID.randomUUID().toString().replace("-", "")
                        sessions[sessionId] = Session(id, parseObject(body), token)
                        val location = "https://www.googleapis.com/upload/drive/v3/files" + (id?.let { "/$it" } ?: "") + "?uploadType=resumable&upload_id=$sessionId"
                        Reply(200, contentType = null, headers = listOf("Location" to location))
                    }
                    else -> error(400, "invalid", "Invalid upload type: $kind")
                }
            }
            else -> error(400, "badRequest", "Unsupported request: $method $path")
        }
    }

    private fun parseObject(body: ByteArray): JsonObject =
        if (body.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(body.decodeToString()).jsonObject

    /** Creates the file (no id) or updates it from the metadata fields the app sends, and the content when there is one. */
    private fun write(files: MutableMap<String, Item>, id: String?, metadata: JsonObject, content: ByteArray?): Item {
        val now = System.currentTimeMillis()
        fun text(key: String) = (metadata[key] as? JsonPrimitive)?.contentOrNull
        val modified = text("modifiedTime")?.let { parseTime(it) }
        val item = id?.let { files[it] } ?: Item(
            id = text("id") ?: newId(),
            name = text("name") ?: "Untitled",
            mimeType = text("mimeType") ?: if (content != null) "application/octet-stream" else FOLDER,
            parents = metadata["parents"]?.jsonArray?.map { it.jsonPrimitive.content } ?: listOf("root"),
            appProperties = metadata["appProperties"] as? JsonObject,
            createdTime = now,
            modifiedTime = modified ?: now,
            content = null,
            trashed = false,
        ).also { files[it.id] = it }
        if (id != null) {
            text("name")?.let { item.name = it }
            text("mimeType")?.let { item.mimeType = it }
            (metadata["appProperties"] as? JsonObject)?.let { item.appProperties = JsonObject((item.appProperties ?: JsonObject(emptyMap())) + it) }
            item.modifiedTime = modified ?: now
        }
        if (content != null) item.content = content
        return item
    }

    private fun newId(): String = UUID.randomUUID().toString().replace("-", "").let { "1" + it + it.take(8) }

    private fun media(item: Item, range: String?): Reply {
        val content = item.content ?: return error(403, "fileNotDownloadable", "Only files with binary content can be downloaded.")
        val match = range?.let { Regex("bytes=(\\d+)-(\\d*)").matchEntire(it.trim()) }
        if (match == null || content.isEmpty()) return Reply(200, content, "application/octet-stream")
        val first = match.groupValues[1].toLong().coerceAtMost(content.size.toLong())
        val last = (match.groupValues[2].toLongOrNull() ?: (content.size - 1L)).coerceAtMost(content.size - 1L)
        val part = content.copyOfRange(first.toInt(), (last + 1).toInt())
        return Reply(206, part, "application/octet-stream", listOf("Content-Range" to "bytes $first-$last/${content.size}"))
    }

    private fun list(files: Map<String, Item>, params: Map<String, String>): Reply {
        val space = params["spaces"] ?: "drive"
        val filter = params["q"]?.let { parseQuery(it) ?: return error(400, "invalid", "Invalid Value") } ?: { _: Item -> true }
        // Only files whose parent, or whose parent's parent, is appDataFolder count as in that
        // space; Drive counts them at any depth.
        var found = files.values.filter { item ->
            val inAppData = "appDataFolder" in item.parents || item.parents.any { p -> files[p]?.let { "appDataFolder" in it.parents } == true }
            (if (space.split(',').any { it.trim() == "appDataFolder" }) inAppData else !inAppData) && filter(item)
        }
        found = when (params["orderBy"]?.trim()) {
            "modifiedTime desc" -> found.sortedByDescending { it.modifiedTime }
            "modifiedTime" -> found.sortedBy { it.modifiedTime }
            "name" -> found.sortedBy { it.name }
            else -> found
        }
        // Page tokens are plain offsets into the sorted list (pageSize 100 gives a next token of
        // "100"), where Drive's are opaque.
        val from = params["pageToken"]?.toIntOrNull() ?: 0
        val size = params["pageSize"]?.toIntOrNull()?.coerceIn(1, 1000) ?: 100
        val page = found.drop(from).take(size)
        return json(buildJsonObject {
            put("kind", "drive#fileList")
            if (from + size < found.size) put("nextPageToken", (from + size).toString())
            // Every file gets its full resource; the fields parameter is never read, unlike
            // Drive's partial responses.
            put("files", JsonArray(page.map { resource(it) }))
        })
    }

    /** The query as a test of a file: clauses joined by `and`, each of the forms the app writes. */
    private fun parseQuery(q: String): ((Item) -> Boolean)? {
        val clauses = mutableListOf<String>()
        var quoted = false
        var start = 0
        var i = 0
        while (i < q.length) {
            val c = q[i]
            if (c == '\\' && quoted) { i += 2; continue }
            if (c == '\'') quoted = !quoted
            if (!quoted && q.regionMatches(i, " and ", 0, 5, ignoreCase = true)) { clauses += q.substring(start, i); start = i + 5; i += 5; continue }
            i++
        }
        clauses += q.substring(start)
        val literal = "'((?:[^'\\\\]|\\\\.)*)'"
        fun unescape(s: String) = s.replace(Regex("\\\\(.)"), "$1")
        val tests = clauses.map { it.trim() }.map { clause ->
            Regex("$literal\\s+in\\s+parents").matchEntire(clause)?.let { m -> val p = unescape(m.groupValues[1]); return@map { item: Item -> p in item.parents } }
            Regex("(name|mimeType)\\s*(=|!=)\\s*$literal").matchEntire(clause)?.let { m ->
                val value = unescape(m.groupValues[3])
                val equal = m.groupValues[2] == "="
                return@map { item: Item -> ((if (m.groupValues[1] == "name") item.name else item.mimeType) == value) == equal }
            }
            Regex("trashed\\s*=\\s*(true|false)").matchEntire(clause)?.let { m -> val t = m.groupValues[1] == "true"; return@map { item: Item -> item.trashed == t } }
            return null
        }
        return { item -> tests.all { it(item) } }
    }

    /** A multipart/related body: the JSON metadata part, then the media part. */
    private fun multipart(body: ByteArray, contentType: String?): Pair<JsonObject, ByteArray>? {
        val boundary = contentType?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
        val text = String(body, Charsets.ISO_8859_1)
        val parts = text.split("--$boundary").drop(1).filter { !it.startsWith("--") }
        if (parts.size < 2) return null
        fun payload(part: String) = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        val metadata = Json.parseToJsonElement(String(payload(parts[0]).toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)).jsonObject
        return metadata to payload(parts[1]).toByteArray(Charsets.ISO_8859_1)
    }

    private fun resource(item: Item): JsonObject = buildJsonObject {
        put("kind", "drive#file")
        put("id", item.id)
        put("name", item.name)
        put("mimeType", item.mimeType)
        put("parents", JsonArray(item.parents.map { JsonPrimitive(it) }))
        item.appProperties?.let { put("appProperties", it) }
        put("trashed", item.trashed)
        put("createdTime", formatTime(item.createdTime))
        put("modifiedTime", formatTime(item.modifiedTime))
        item.content?.let { put("size", it.size.toString()) }
    }

    private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    private fun formatTime(millis: Long): String = format().format(Date(millis))

    private fun parseTime(text: String): Long? = runCatching { java.time.OffsetDateTime.parse(text).toInstant().toEpochMilli() }.getOrNull()
}
