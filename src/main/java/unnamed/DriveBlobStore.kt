/*
 * Stores blobs and per-writer premium marks as files in one account's Drive app data folder. Every
 * file it writes carries appProperties with the namespace and the content's hex hash from
 * JsonBodies.sha256Hex. It reads files back through downloads, listings and the changes feed. Each
 * call goes through request, which gets a bearer token from remoteSource, checks that the token
 * belongs to the configured account, and retries once after a 401. Error responses become
 * StoreFailure kinds through failureFor, and listed or changed files pass through classify, which
 * keeps only this namespace's files and separates out malformed ones.
 */
package unnamed

import com.prirelia.sync.provider.drive.DriveAuthException
import java.net.HttpURLConnection
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * Implements RecordStore, RemoteFetcher and SuspendingHandler over the app data folder. The
 * transport only executes requests; this class adds authorization, checks the ids, hashes and keys
 * it is given, and maps responses to Outcome values.
 */
internal class DriveBlobStore(
    private val account: AccountConfig,
    private val remoteSource: RemoteSource,
    private val transport: HttpTransport,
) : RecordStore, RemoteFetcher, SuspendingHandler {
    init {
        // Construction fails with IllegalArgumentException for any provider other than
        // "google-drive", or for a namespace outside Namespace (1 to 32 lowercase letters, digits
        // or hyphens). The namespace is later interpolated into query strings and file names, and
        // this check keeps quotes out of them.
        if (account.provider != "google-drive") throw IllegalArgumentException("Not a Google Drive account: ${account.provider}")
        if (!Namespace.matches(account.namespace)) throw IllegalArgumentException("Invalid namespace: ${account.namespace}")
    }

    /**
     * Every key this store accepts must start with this value (isValidKey), and a file's dn_ns
     * must equal it for classify to treat the file as this store's.
     */
    private val namespace = account.namespace

    // Resumable upload session URLs by blob hash.
    private val pending = linkedMapOf<String, String>()

    override fun fetchAccount(): AccountConfig = account

    /**
     * Creates a file with the caller's id holding data, then confirms the result. A fresh create
     * must echo the same id, name and hash. A 409 means the id exists, and reconcile accepts that
     * only if the file holds the same object. Keys must start with namespace plus a slash, and
     * data over MAX_BLOB_BYTES (33,554,432 bytes) is refused before any request.
     */
    override suspend fun putBlob(id: String, name: String, data: ByteArray): Outcome<WrittenBlob> {
        if (!Ids.matches(id)) return JsonBodies.error("Invalid reserved id")
        if (!isValidKey(name)) return JsonBodies.error("Key must be under $namespace/ and printable: $name")
        if (data.size > MAX_BLOB_BYTES) return JsonBodies.error("Object is ${data.size} bytes; the limit is $MAX_BLOB_BYTES")

        // The hash is stored as dn_sha256 so that load, classify and reconcile can match this
        // content later.
        val hash = JsonBodies.sha256Hex(data)
        val appProperties = JsonObject(
            mapOf(
                "dn_ns" to JsonPrimitive(namespace),
                "dn_sha256" to JsonPrimitive(hash),
            )
        )
        val creation = buildJsonObject {
            put("id", id)
            put("name", name)
            put("mimeType", BLOB_MIME_TYPE)
            put("parents", JsonArray(listOf(JsonPrimitive(APP_DATA_FOLDER))))
            put("appProperties", appProperties)
        }

        // Data over RESUMABLE_THRESHOLD (5,242,880 bytes) goes through a resumable session;
        // smaller data, including exactly 5,242,880 bytes, goes in one multipart request. Both
        // paths return the raw response, including refusals, so the status checks below cover
        // either one.
        val response = when (val result = if (data.size > RESUMABLE_THRESHOLD) {
            uploadResumable(creation, data)
        } else {
            uploadMultipart(creation, data)
        }) {
            is Failed -> return result
            is Success -> result.value
        }

        // Any failure other than 409 is mapped by failureFor.
        if (!response.isSuccessful) {
            if (response.code != 409) return Failed(failureFor(response))

            // The id already exists; accept it only if it holds this very object.
            return reconcile(id, name, hash)
        }

        val created = JsonBodies.parseObject(response) ?: return JsonBodies.unreadable(response, "Unreadable create response")
        // classify rereads the metadata that came back. If the name, dn_sha256 or size differ from
        // the request, no matching record results, and the create is reported as a ConflictFailure
        // instead of success.
        val remote = (classify(id, created) as? Managed)?.record
        if (
            JsonBodies.stringField("id", created) == id &&
            remote != null &&
            remote.name == name &&
            remote.hash == hash
        ) {
            return Success(WrittenBlob(id, name, hash, JsonBodies.stringField("version", created)))
        }
        return Failed(ConflictFailure(id, "Create response doesn't match the request"))
    }

    /**
     * Downloads the whole content of the file whose id is passed as name. It returns the content
     * only if its hash equals hash, and it lowercases hash before comparing, so an uppercase hex
     * value still matches. reconcile uses this to prove that a conflicting id really holds the
     * object.
     */
    override suspend fun fetchVerified(name: String, hash: String): Outcome<ByteArray> {
        if (!Ids.matches(name)) return JsonBodies.error("Invalid remote id")
        val response = when (
            val result = request(HttpRequest("GET", "https://www.googleapis.com/drive/v3/files/$name", query = listOf("alt" to "media")))
        ) {
            is Failed -> return result
            is Success -> result.value
        }
        val data = response.body
        if (!response.isSuccessful) return Failed(failureFor(response))
        val actual = JsonBodies.sha256Hex(data)
        if (actual != hash.lowercase(Locale.ROOT)) {
            return Failed(ConflictFailure(name, "Content hash $actual, expected $hash"))
        }
        return Success(data)
    }

    /**
     * Looks up an existing blob for hash. The query filters on namespace, dn_sha256, the name from
     * blobName and untrashed state, and each result is rechecked through classify so a malformed
     * match is skipped. Only one page of up to 10 files is read. Success(null) means nothing
     * matched, and loadWithTimeout takes that as the signal to upload.
     */
    override suspend fun load(hash: String): Outcome<StatusData?> {
        // The Hashes check also keeps quote characters out of the query string built below.
        if (!Hashes.matches(hash)) return JsonBodies.error("Invalid blob hash")
        val name = blobName(hash)
        val response = when (
            val result = request(
                HttpRequest(
                    method = "GET",
                    url = "https://www.googleapis.com/drive/v3/files",
                    query = listOf(
                        "spaces" to APP_DATA_FOLDER,
                        "q" to "appProperties has { key='dn_ns' and value='$namespace' } and " +
                            "appProperties has { key='dn_sha256' and value='$hash' } and " +
                            "name = '$name' and trashed = false",
                        "fields" to "files($PROVIDER_METADATA_FIELDS)",
                        "pageSize" to "10",
                    ),
                )
            )
        ) {
            is Failed -> return result
            is Success -> result.value
        }
        if (!response.isSuccessful) return Failed(failureFor(response))

        val root = JsonBodies.parseObject(response) ?: return JsonBodies.unreadable(response, "Unreadable file list")
        val matches = JsonBodies.arrayField("files", root).mapNotNull { file ->
            val id = JsonBodies.stringField("id", file) ?: return@mapNotNull null
            (classify(id, file) as? Managed)?.record
        }.filter { it.name == name && it.hash == hash }
        // When several files match, the first one listed is returned.
        return Success(
            matches.firstOrNull()?.let {
                StatusData(it.id, it.hash, it.size)
            }
        )
    }

    /**
     * Writes one small JSON file per writer recording seenAt. If fetchPremiumMarks finds a mark
     * for writerId, that file is overwritten in place with PATCH, which changes only its content
     * and dn_sha256. Otherwise a new id comes from generateIds, and the file is created with
     * dn_kind "premium" and dn_writer so fetchPremiumMarks can find it. A 409 from either request
     * counts as success.
     */
    override suspend fun savePremium(seenAt: Long, writerId: String): Outcome<Unit> {
        if (!Writer.matches(writerId)) return JsonBodies.error("Invalid writer id")
        val payload = JsonObject(
            mapOf(
                "v" to JsonPrimitive(1),
                "writerId" to JsonPrimitive(writerId),
                "seenAt" to JsonPrimitive(seenAt),
            )
        ).toString().encodeToByteArray()
        val hash = JsonBodies.sha256Hex(payload)
        // Only the marks returned by fetchPremiumMarks (at most 100) are searched; if several
        // carry this writer, the first one wins.
        val existingId = when (val result = fetchPremiumMarks()) {
            is Failed -> return result
            is Success -> result.value.firstOrNull { it.second.writerId == writerId }?.first
        }

        val result = if (existingId != null) {
            val metadata = JsonObject(
                mapOf("appProperties" to JsonObject(mapOf("dn_sha256" to JsonPrimitive(hash))))
            ).toString().encodeToByteArray()
            val boundary = JsonBodies.boundary(payload)
            request(
                HttpRequest(
                    method = "PATCH",
                    url = "https://www.googleapis.com/upload/drive/v3/files/$existingId",
                    query = listOf("uploadType" to "multipart", "fields" to "id"),
                    body = JsonBodies.multipartBody(boundary, metadata, payload),
                    contentType = "multipart/related; boundary=$boundary",
                )
            )
        } else {
            val id = when (val generated = generateIds(1)) {
                is Failed -> return generated
                is Success -> generated.value.single()
            }
            val creation = buildJsonObject {
                put("id", id)
                // The name embeds writerId, which Writer limits to letters, digits and hyphens, so
                // it forms a valid key under namespace.
                put("name", "$namespace/premium/$writerId.json")
                put("mimeType", BLOB_MIME_TYPE)
                put("parents", JsonArray(listOf(JsonPrimitive(APP_DATA_FOLDER))))
                put(
                    "appProperties",
                    buildJsonObject {
                        put("dn_ns", namespace)
                        put("dn_sha256", hash)
                        put("dn_kind", "premium")
                        put("dn_writer", writerId)
                    }
                )
            }
            uploadMultipart(creation, payload)
        }

        val response = when (result) {
            is Failed -> return result
            is Success -> result.value
        }
        if (!response.isSuccessful && response.code != 409) return Failed(failureFor(response))
        return Success(Unit)
    }

    /**
     * Asks for the current change cursor. A body without startPageToken is reported as unreadable,
     * never as a missing token.
     */
    override suspend fun startPageToken(): Outcome<ChangeCursorToken> {
        val response = when (
            val result = request(HttpRequest("GET", "https://www.googleapis.com/drive/v3/changes/startPageToken"))
        ) {
            is Failed -> return result
            is Success -> result.value
        }
        if (!response.isSuccessful) return Failed(failureFor(response))

        JsonBodies.parseObject(response)?.let { root ->
            JsonBodies.stringField("startPageToken", root)?.let { token ->
                return Success(ChangeCursorToken(token))
            }
        }
        return JsonBodies.unreadable(response, "No startPageToken")
    }

    /**
     * Streams the blob to sink in ranges of DOWNLOAD_RANGE_LENGTH (8,388,608 bytes). It advances
     * by the bytes actually received, so a short reply is followed by a request for the rest. For
     * blob.size 20,971,520 the ranges are 0-8388607, 8388608-16777215 and 16777216-20971519. A
     * size of 0 sends no request and succeeds at once. Bytes already passed to sink stay there if
     * a later range fails.
     */
    override suspend fun execute(blob: StatusData, sink: ChunkSink): Outcome<Unit> {
        if (!Ids.matches(blob.id)) return JsonBodies.error("Invalid remote id")
        var offset = 0L
        while (offset < blob.size) {
            // end is inclusive, as the Range header expects, hence the minus one.
            val end = minOf(offset + DOWNLOAD_RANGE_LENGTH, blob.size) - 1L
            val rangeRequest = HttpRequest(
                method = "GET",
                url = "https://www.googleapis.com/drive/v3/files/${blob.id}",
                query = listOf("alt" to "media"),
                headers = mapOf("Range" to "bytes=$offset-$end"),
            )
            val response = when (val result = request(rangeRequest)) {
                is Failed -> return result
                is Success -> result.value
            }
            if (!response.isSuccessful) return Failed(failureFor(response))
            // A plain 200 is only accepted for the first range.
            if ((response.code != 200 || offset != 0L) && response.code != 206) {
                return JsonBodies.unreadable(response, "Unexpected ranged response")
            }
            val bytes = response.body
            // With an empty body, offset would never advance and the loop would repeat forever. A
            // body running past blob.size means the file is larger than recorded. Both cases end
            // the download as a ConflictFailure.
            if (bytes.isEmpty() || offset + bytes.size > blob.size) {
                return Failed(ConflictFailure(blob.id, "Blob size differs"))
            }
            sink(bytes)
            offset += bytes.size
        }
        return Success(Unit)
    }

    /**
     * Reads one page of app data folder changes after token and turns each change into Removed,
     * Upserted or InvalidChange, dropping files of other namespaces. Removed covers explicit
     * removals, changes without file metadata, and trashed files. Intermediate pages carry
     * nextPageToken; the last page carries newStartPageToken with replaceBaseline true.
     */
    override suspend fun listChanges(token: ChangeCursorToken): Outcome<ChangePage> {
        val response = when (
            val result = request(
                HttpRequest(
                    method = "GET",
                    url = "https://www.googleapis.com/drive/v3/changes",
                    query = listOf(
                        "pageToken" to token.value,
                        "spaces" to APP_DATA_FOLDER,
                        "includeRemoved" to "true",
                        "pageSize" to "1000",
                        "fields" to "nextPageToken,newStartPageToken,changes(fileId,removed,file($PROVIDER_METADATA_FIELDS))",
                    ),
                )
            )
        ) {
            is Failed -> return result
            is Success -> result.value
        }
        // 404 and 410 are reported as InvalidPageToken, not as a generic failure.
        if (response.code in NOT_FOUND_CODES) return Failed(InvalidPageToken)
        // A 400 counts as InvalidPageToken unless its first error names another reason at a
        // location other than pageToken. For example, reason badRequest at location q falls
        // through to failureFor and becomes HttpFailure. An unreadable body, a missing error
        // object, an empty errors array or a missing reason all give InvalidPageToken.
        if (response.code == 400) {
            val root = JsonBodies.parseObject(response) ?: return Failed(InvalidPageToken)
            val error = JsonBodies.objectField("error", root) ?: return Failed(InvalidPageToken)
            val reason = JsonBodies.arrayField("errors", error).firstOrNull()
            val reasonName = reason?.let { JsonBodies.stringField("reason", it) }
            if (
                reason == null ||
                JsonBodies.stringField("location", reason) == "pageToken" ||
                reasonName == null ||
                reasonName == "invalidPageToken"
            ) {
                return Failed(InvalidPageToken)
            }
        }
        if (!response.isSuccessful) return Failed(failureFor(response))

        val root = JsonBodies.parseObject(response) ?: return JsonBodies.unreadable(response, "Unreadable change list")
        val changes = JsonBodies.arrayField("changes", root).mapNotNull { change ->
            val id = JsonBodies.stringField("fileId", change) ?: return@mapNotNull null
            val file = JsonBodies.objectField("file", change)
            when {
                JsonBodies.booleanField("removed", change) == true ||
                    file == null ||
                    JsonBodies.booleanField("trashed", file) == true -> Removed(id)

                else -> when (val classification = classify(id, file)) {
                    is Managed -> Upserted(classification.record)
                    is Invalid -> InvalidChange(RecordRef(id, classification.reason))
                    Foreign -> null
                }
            }
        }
        // nextPageToken is checked first, so a page carrying both tokens is treated as not final.
        val next = JsonBodies.stringField("nextPageToken", root)
        val newStart = JsonBodies.stringField("newStartPageToken", root)
        return when {
            next != null -> Success(ChangePage(changes, ChangeCursorToken(next), replaceBaseline = false))
            newStart != null -> Success(ChangePage(changes, ChangeCursorToken(newStart), replaceBaseline = true))
            else -> JsonBodies.unreadable(response, "Change list has neither nextPageToken nor newStartPageToken")
        }
    }

    /**
     * Asks for count file ids in the app data space. The call succeeds only if exactly count ids
     * come back and each matches Ids, the same check putBlob applies. A count outside 1..1000 is
     * refused without a request.
     */
    override suspend fun generateIds(count: Int): Outcome<List<String>> {
        if (count !in 1..MAX_GENERATED_IDS) return JsonBodies.error("count must be 1..$MAX_GENERATED_IDS")
        val response = when (
            val result = request(
                HttpRequest(
                    method = "GET",
                    url = "https://www.googleapis.com/drive/v3/files/generateIds",
                    query = listOf(
                        "count" to count.toString(),
                        "space" to APP_DATA_FOLDER,
                        "type" to "files",
                    ),
                )
            )
        ) {
            is Failed -> return result
            is Success -> result.value
        }
        if (!response.isSuccessful) return Failed(failureFor(response))
        // A missing or malformed ids array reads as an empty list. JsonNull entries are dropped.
        // Either case then fails the size check below.
        val ids = JsonBodies.parseObject(response)?.let { root ->
            ((root["ids"] as? JsonArray) ?: emptyList()).mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        } ?: emptyList()
        return if (ids.size == count && ids.all { Ids.matches(it) }) {
            Success(ids)
        } else {
            JsonBodies.unreadable(response, "Expected $count valid ids, got ${ids.size}")
        }
    }

    /**
     * Returns the existing blob for hash if load finds one. Otherwise it uploads mediaLength
     * bytes, read through remote, via a resumable session. If an earlier call left a session URL
     * for this hash in pending, that session is reused, and the upload continues from the byte
     * count the session reports. reserveId opens a new session only when none is stored.
     */
    override suspend fun loadWithTimeout(
        hash: String,
        mediaLength: Long,
        remote: RemoteFetcher2,
    ): Outcome<StatusData> {
        if (!Hashes.matches(hash)) return JsonBodies.error("Invalid blob hash")
        if (mediaLength < 0L) return JsonBodies.error("Invalid blob size")

        when (val loaded = load(hash)) {
            is Failed -> return loaded
            is Success -> loaded.value?.let { return Success(it) }
        }

        // The URL is stored before any byte is sent, so a retryable failure even in the first
        // chunk leaves a session to resume.
        val id = pending[hash] ?: when (val reserved = reserveId(hash, mediaLength)) {
            is Failed -> return reserved
            is Success -> reserved.value.also { pending[hash] = it }
        }
        val uploaded = fetchVerifiedLater(id, hash, mediaLength, remote)
        // After a transient failure the session is kept so the upload can resume.
        if (uploaded is Failed && uploaded.error is RetryableFailure) return uploaded
        // pending lives only in this instance's memory. Any outcome other than a RetryableFailure
        // drops the session, including success, a conflict, or an expired session (HttpFailure for
        // 404 or 410), so the next call for this hash opens a new one.
        pending.remove(hash)
        return uploaded
    }

    /**
     * Drops the file ids that fetchPremiumMarks pairs with each mark.
     */
    override suspend fun premiumMarks(): Outcome<List<PremiumMark>> =
        when (val result = fetchPremiumMarks()) {
            is Failed -> result
            is Success -> Success(result.value.map { it.second })
        }

    /**
     * Lists one page of up to 1000 untrashed files in this namespace. Valid files become records,
     * and malformed ones become RecordRefs with a reason. pageToken is null for the first page. An
     * empty nextPageToken is mapped to null, so the caller has a single end-of-listing signal.
     */
    override suspend fun listRecords(pageToken: String?): Outcome<ListingPage> {
        val query = buildList {
            add("spaces" to APP_DATA_FOLDER)
            add("q" to "appProperties has { key='dn_ns' and value='$namespace' } and trashed = false")
            add("fields" to "nextPageToken,incompleteSearch,files($PROVIDER_METADATA_FIELDS)")
            add("pageSize" to "1000")
            if (pageToken != null) add("pageToken" to pageToken)
        }
        val response = when (
            val result = request(
                HttpRequest(
                    method = "GET",
                    url = "https://www.googleapis.com/drive/v3/files",
                    query = query,
                )
            )
        ) {
            is Failed -> return result
            is Success -> result.value
        }
        if (!response.isSuccessful) return Failed(failureFor(response))

        val root = JsonBodies.parseObject(response) ?: return JsonBodies.unreadable(response, "Unreadable file list")
        // An incomplete search could leave files out, so the page is failed as retryable rather
        // than returned partially.
        if (JsonBodies.booleanField("incompleteSearch", root) == true) {
            return Failed(RetryableFailure(response.code, "Drive returned an incomplete listing"))
        }
        val records = ArrayList<RemoteRecord>()
        val invalid = ArrayList<RecordRef>()
        for (file in JsonBodies.arrayField("files", root)) {
            // One listed file without an id fails the whole page, whereas listChanges and load
            // skip such entries.
            val id = JsonBodies.stringField("id", file)
                ?: return JsonBodies.unreadable(response, "Listed file without an id")
            when (val classification = classify(id, file)) {
                is Managed -> records.add(classification.record)
                is Invalid -> invalid.add(RecordRef(id, classification.reason))
                Foreign -> {}
            }
        }
        val next = JsonBodies.stringField("nextPageToken", root)?.takeIf { it.isNotEmpty() }
        return Success(ListingPage(records, next, invalid))
    }

    /**
     * The key loadWithTimeout uploads content under. For namespace "app" and hash h it is
     * "app/blobs/h". load queries by it and fetchVerifiedLater requires it on the finished file.
     */
    fun blobName(hash: String): String = "$namespace/blobs/$hash"

    /**
     * A key must start with namespace plus a slash, be at most MAX_KEY_LENGTH (512) UTF-16 chars,
     * and contain no ASCII control char (below 0x20) or DEL (0x7F). For namespace "app", "app/x"
     * passes, while "app" and "apps/x" fail.
     */
    fun isValidKey(key: String): Boolean =
        key.startsWith("$namespace/") &&
            key.length <= MAX_KEY_LENGTH &&
            key.none { it.code < 0x20 || it.code == 0x7F }

    // Asks a resumable session how many bytes it already holds.
    suspend fun queryUploadOffset(sessionUrl: String, size: Long): Outcome<Long> {
        val response = when (
            val result = request(
                HttpRequest(
                    method = "PUT",
                    url = sessionUrl,
                    headers = mapOf("Content-Range" to "bytes */$size"),
                    body = ByteArray(0),
                )
            )
        ) {
            is Failed -> return result
            is Success -> result.value
        }
        return when {
            response.code.toLong() == RESUME_INCOMPLETE -> Success(parseRangeEnd(response) ?: 0L)
            response.isSuccessful -> Success(size)
            response.code in NOT_FOUND_CODES -> Failed(HttpFailure(response.code, "Upload session expired"))
            else -> Failed(failureFor(response))
        }
    }

    /**
     * Finds premium mark files by namespace and dn_kind and pairs each file id with a PremiumMark.
     * The mark holds dn_writer and the file's modifiedTime in epoch milliseconds; the seenAt
     * inside the file's content is not read. Files missing an id or appProperties, with a writer
     * that fails Writer, or with an unparsable modifiedTime are skipped. Only the first 100
     * results are read.
     */
    suspend fun fetchPremiumMarks(): Outcome<List<Pair<String, PremiumMark>>> {
        val response = when (
            val result = request(
                HttpRequest(
                    method = "GET",
                    url = "https://www.googleapis.com/drive/v3/files",
                    query = listOf(
                        "spaces" to APP_DATA_FOLDER,
                        "q" to "appProperties has { key='dn_ns' and value='$namespace' } and " +
                            "appProperties has { key='dn_kind' and value='premium' } and " +
                            "trashed = false",
                        "fields" to "files(id,appProperties,modifiedTime)",
                        "pageSize" to "100",
                    ),
                )
            )
        ) {
            is Failed -> return result
            is Success -> result.value
        }
        if (!response.isSuccessful) return Failed(failureFor(response))
        val root = JsonBodies.parseObject(response) ?: return JsonBodies.unreadable(response, "Unreadable file list")
        return Success(
            JsonBodies.arrayField("files", root).mapNotNull { file ->
                val id = JsonBodies.stringField("id", file) ?: return@mapNotNull null
                val properties = JsonBodies.objectField("appProperties", file) ?: return@mapNotNull null
                val writer = JsonBodies.stringField("dn_writer", properties)?.takeIf { Writer.matches(it) }
                    ?: return@mapNotNull null
                val seenAt = JsonBodies.stringField("modifiedTime", file)
                    ?.let { runCatching { Instant.parse(it) }.getOrNull() }
                    ?: return@mapNotNull null
                id to PremiumMark(writer, seenAt.toEpochMilliseconds())
            }
        )
    }

    /**
     * Decides how a file relates to this store. It is Foreign when appProperties lack dn_ns or
     * name another namespace, so files of other namespaces in the same folder are ignored.
     * Otherwise it is Invalid with the first failing check, in the order key, hash, size, or
     * Managed with a RemoteRecord. size is parsed from a string, so a missing size or "-1" makes
     * the file Invalid.
     */
    private fun classify(fileId: String, file: JsonObject): Classification {
        val properties = JsonBodies.objectField("appProperties", file)
        if (properties?.let { JsonBodies.stringField("dn_ns", it) } != namespace) return Foreign

        val key = JsonBodies.stringField("name", file)
        val hash = properties?.let { JsonBodies.stringField("dn_sha256", it) }
        val size = JsonBodies.stringField("size", file)?.toLongOrNull()
        return when {
            key == null || !isValidKey(key) -> Invalid("invalid key")
            hash == null || !Hashes.matches(hash) -> Invalid("invalid content hash")
            size == null || size < 0 -> Invalid("invalid size")
            else -> Managed(RemoteRecord(fileId, key, hash, size))
        }
    }

    /**
     * Handles a 409 from putBlob. It fetches the metadata of the file holding id and returns
     * WrittenBlob only if the file is an untrashed Managed file with the same key and hash, and
     * its downloaded content hashes to hash. A 404 here is retryable, since the id answered 409
     * just before. Any other mismatch is a ConflictFailure.
     */
    private suspend fun reconcile(id: String, key: String, hash: String): Outcome<WrittenBlob> {
        val response = when (
            val result = request(
                HttpRequest(
                    "GET",
                    "https://www.googleapis.com/drive/v3/files/$id",
                    query = listOf("fields" to PROVIDER_METADATA_FIELDS),
                )
            )
        ) {
            is Failed -> return result
            is Success -> result.value
        }
        if (response.code == HttpURLConnection.HTTP_NOT_FOUND) {
            return Failed(RetryableFailure(response.code, "Conflicting id $id not found"))
        }
        if (!response.isSuccessful) return Failed(failureFor(response))

        val file = JsonBodies.parseObject(response) ?: return JsonBodies.unreadable(response, "Unreadable metadata")
        (classify(id, file) as? Managed)?.record?.takeIf {
            JsonBodies.booleanField("trashed", file) != true &&
                it.name == key &&
                it.hash == hash
        }
            ?: return Failed(ConflictFailure(id, "Id $id holds a different object"))
        // The stored content must really match the hash.
        return when (val verified = fetchVerified(id, hash)) {
            is Failed -> verified
            is Success -> Success(WrittenBlob(id, key, hash, JsonBodies.stringField("version", file)))
        }
    }

    // Opens a resumable upload session for a blob and returns its URL.
    private suspend fun reserveId(hash: String, mediaLength: Long): Outcome<String> {
        // No id is set, so the server assigns one. The name and appProperties are what load
        // queries for and what fetchVerifiedLater checks on the finished file.
        val metadata = buildJsonObject {
            put("name", blobName(hash))
            put("mimeType", BLOB_MIME_TYPE)
            put("parents", JsonArray(listOf(JsonPrimitive(APP_DATA_FOLDER))))
            put(
                "appProperties",
                JsonObject(
                    mapOf(
                        "dn_ns" to JsonPrimitive(namespace),
                        "dn_sha256" to JsonPrimitive(hash),
                    )
                )
            )
        }
        val response = when (
            val result = request(
                HttpRequest(
                    method = "POST",
                    url = "https://www.googleapis.com/upload/drive/v3/files",
                    query = listOf("uploadType" to "resumable", "fields" to PROVIDER_METADATA_FIELDS),
                    headers = mapOf(
                        "X-Upload-Content-Type" to BLOB_MIME_TYPE,
                        "X-Upload-Content-Length" to mediaLength.toString(),
                    ),
                    body = metadata.toString().encodeToByteArray(),
                    contentType = "application/json; charset=UTF-8",
                )
            )
        ) {
            is Failed -> return result
            is Success -> result.value
        }
        if (!response.isSuccessful) return Failed(failureFor(response))
        val location = response.header("Location")
        // Only a Location under the upload path is accepted, because request sends the bearer
        // token to this URL with every chunk.
        if (location != null && location.startsWith("https://www.googleapis.com/upload/drive/v3/")) {
            return Success(location)
        }
        return JsonBodies.unreadable(response, "Unexpected upload session URL")
    }

    /**
     * Sends metadata and content in one multipart/related POST and returns the raw response,
     * whatever its status.
     */
    private suspend fun uploadMultipart(metadata: JsonObject, data: ByteArray): Outcome<HttpResponse> {
        val boundary = JsonBodies.boundary(data)
        return request(
            HttpRequest(
                method = "POST",
                url = "https://www.googleapis.com/upload/drive/v3/files",
                query = listOf("uploadType" to "multipart", "fields" to PROVIDER_METADATA_FIELDS),
                body = JsonBodies.multipartBody(boundary, metadata.toString().encodeToByteArray(), data),
                contentType = "multipart/related; boundary=$boundary",
            )
        )
    }

    /**
     * Opens a session with the metadata, then sends all of data in a single PUT to the returned
     * Location. Unlike fetchVerifiedLater, it does not resume, so whatever status the PUT gets,
     * such as a 308, goes back to putBlob as it stands.
     */
    private suspend fun uploadResumable(metadata: JsonObject, data: ByteArray): Outcome<HttpResponse> {
        val response = when (
            val result = request(
                HttpRequest(
                    method = "POST",
                    url = "https://www.googleapis.com/upload/drive/v3/files",
                    query = listOf("uploadType" to "resumable", "fields" to PROVIDER_METADATA_FIELDS),
                    headers = mapOf(
                        "X-Upload-Content-Type" to BLOB_MIME_TYPE,
                        "X-Upload-Content-Length" to data.size.toString(),
                    ),
                    body = metadata.toString().encodeToByteArray(),
                    contentType = "application/json; charset=UTF-8",
                )
            )
        ) {
            is Failed -> return result
            is Success -> result.value
        }
        // A refused session start is handed back for the caller to judge.
        if (!response.isSuccessful) return Success(response)
        val location = response.header("Location")
        if (location == null || !location.startsWith("https://www.googleapis.com/upload/drive/v3/")) {
            return JsonBodies.unreadable(response, "Unexpected upload session URL")
        }
        return request(
            HttpRequest(
                method = "PUT",
                url = location,
                body = data,
                contentType = BLOB_MIME_TYPE,
            )
        )
    }

    /**
     * Executes request with a bearer token from accessToken. A transport exception becomes a
     * RetryableFailure with no code, while cancellation is rethrown. A first 401 invalidates that
     * token at remoteSource and repeats the request once. A second 401, like any other status,
     * comes back as Success(response), and callers passing it to failureFor get AuthRequired.
     */
    suspend fun request(request: HttpRequest): Outcome<HttpResponse> {
        var retried = false
        while (true) {
            val token = when (val result = accessToken()) {
                is Failed -> return result
                is Success -> result.value
            }
            val response = try {
                transport.execute(request.withAuthorization("Bearer ${token.token}"))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return Failed(RetryableFailure(null, e.message ?: e::class.simpleName ?: ""))
            }
            if (response.code != 401 || retried) return Success(response)
            // The token was rejected: drop it and try once more with a fresh one.
            try {
                // An error while invalidating is ignored, and the retry still runs with whatever
                // token accessToken returns next.
                remoteSource.invalidate(token.token)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
            }
            retried = true
        }
    }

    /**
     * Gets a token from remoteSource and checks it belongs to account.accountId. A null token
     * gives NotSignedIn and another account gives AccountMismatch. A DriveAuthException becomes
     * PermissionDenied or AuthRequired by its kind, and any other exception a RetryableFailure
     * naming only the exception class.
     */
    private suspend fun accessToken(): Outcome<AccessToken> {
        val expected = account.accountId
        val token = try {
            remoteSource.accessToken()
        } catch (e: CancellationException) {
            throw e
        } catch (e: DriveAuthException) {
            return Failed(
                when (e.kind.ordinal) {
                    0 -> PermissionDenied
                    1 -> AuthRequired
                    else -> throw NoWhenBranchMatchedException()
                }
            )
        } catch (e: Exception) {
            return Failed(RetryableFailure(null, "Could not get an access token (${e::class.simpleName})"))
        }
        if (token == null) return Failed(NotSignedIn)
        if (token.account != expected) return Failed(AccountMismatch(expected, token.account))
        return Success(token)
    }

    // Sends the blob through a resumable session, starting where the session left off.
    private suspend fun fetchVerifiedLater(
        sessionUrl: String,
        hash: String,
        size: Long,
        remote: RemoteFetcher2,
    ): Outcome<StatusData> {
        // Starts from the offset the session reports, not from zero, so a session kept in pending
        // skips the bytes it already holds. When the session is already complete, offset equals
        // size.
        var offset = when (val result = queryUploadOffset(sessionUrl, size)) {
            is Failed -> return result
            is Success -> result.value
        }
        while (true) {
            val bytes = if (offset < size) {
                remote(offset, minOf(8_388_608L, size - offset).toInt())
            } else {
                ByteArray(0)
            }
            // Empty bytes before size is reached would repeat the same request forever, so the
            // upload stops with an error.
            if (offset < size && bytes.isEmpty()) return JsonBodies.error("Local file shorter than its index entry")
            val end = offset + bytes.size
            // For size 20,000,000 the first chunk goes as bytes 0-8388607/20000000; a 308 with
            // Range bytes=0-8388607 then sets offset to 8,388,608.
            val contentRange = if (bytes.isEmpty()) "bytes */$size" else "bytes $offset-${end - 1L}/$size"
            val response = when (
                val result = request(
                    HttpRequest(
                        method = "PUT",
                        url = sessionUrl,
                        headers = mapOf("Content-Range" to contentRange),
                        body = bytes,
                        contentType = BLOB_MIME_TYPE,
                    )
                )
            ) {
                is Failed -> return result
                is Success -> result.value
            }
            if (response.code.toLong() == RESUME_INCOMPLETE) {
                // The next offset comes from what the server confirms, not from end, so bytes it
                // did not keep are sent again. A 308 without Range restarts at 0.
                offset = parseRangeEnd(response) ?: 0L
                continue
            }
            if (response.isSuccessful) {
                val root = JsonBodies.parseObject(response)
                    ?: return JsonBodies.unreadable(response, "Unreadable upload response")
                val id = JsonBodies.stringField("id", root)
                    ?: return JsonBodies.unreadable(response, "Upload response without an id")
                val record = (classify(id, root) as? Managed)?.record
                // The finished file must carry blobName(hash), the same hash and the expected
                // size; otherwise its id is reported in a ConflictFailure.
                if (record != null && record.name == blobName(hash) && record.hash == hash && record.size == size) {
                    return Success(StatusData(id, hash, size))
                }
                return Failed(ConflictFailure(id, "Uploaded blob doesn't match"))
            }
            if (response.code in NOT_FOUND_CODES) return Failed(HttpFailure(response.code, "Upload session expired"))
            return Failed(failureFor(response))
        }
    }

    /**
     * Maps a response to a StoreFailure using its status and the reason of the first entry in
     * error.errors, checked in the order below. For example, 403 with insufficientPermissions
     * gives PermissionDenied, 403 with authError gives AuthRequired, 403 with rateLimitExceeded
     * gives RetryableFailure with Retry-After, and 403 with storageQuotaExceeded gives
     * QuotaFailure. A 404 is always Unknown, whatever its reason. 408, 429 and any 5xx are
     * retryable; the rest become HttpFailure with a detail such as "HTTP 400 (badRequest)".
     */
    private fun failureFor(response: HttpResponse): StoreFailure {
        val root = JsonBodies.parseObject(response)
        val error = root?.let { JsonBodies.objectField("error", it) }
        val primary = error
            ?.let { JsonBodies.arrayField("errors", it).firstOrNull() }
        val reason = primary?.let { JsonBodies.stringField("reason", it) }
        val detail = "HTTP ${response.code}" + (reason?.let { " ($it)" }.orEmpty())
        // PERMISSION_REASONS are matched against the primary reason and also against every reason
        // listed in error.details.
        val detailReasons = error
            ?.let { JsonBodies.arrayField("details", it) }
            .orEmpty()
            .mapNotNull { node ->
                JsonBodies.stringField("reason", node)
            }

        return when {
            response.code == HttpURLConnection.HTTP_UNAUTHORIZED ->
                AuthRequired

            response.code == HttpURLConnection.HTTP_FORBIDDEN &&
                (
                    reason in PERMISSION_REASONS ||
                        detailReasons.any { it in PERMISSION_REASONS }
                    ) ->
                PermissionDenied

            response.code == HttpURLConnection.HTTP_FORBIDDEN &&
                reason in AUTH_REASONS ->
                AuthRequired

            response.code == HttpURLConnection.HTTP_NOT_FOUND ->
                Unknown

            reason in QUOTA_REASONS ->
                QuotaFailure

            reason in RATE_LIMIT_REASONS ||
                response.code == HttpURLConnection.HTTP_CLIENT_TIMEOUT ||
                response.code == HTTP_TOO_MANY_REQUESTS ||
                response.code >= 500 ->
                RetryableFailure(response.code, detail, retryAfterMillis(response))

            else ->
                HttpFailure(response.code, detail)
        }
    }

    /**
     * Reads Retry-After only as whole seconds. "120" gives 120,000 ms, while a date, a negative
     * value, or more than MAX_RETRY_AFTER_SECONDS (86,400) gives null.
     */
    private fun retryAfterMillis(response: HttpResponse): Long? =
        response.header("Retry-After")
            ?.trim()
            ?.toLongOrNull()
            ?.takeIf { it in 0..MAX_RETRY_AFTER_SECONDS }
            ?.times(1_000L)

    /**
     * Turns a Range header such as bytes=0-524287 into the next offset, 524288. A missing header,
     * or one whose end is not a number, gives null.
     */
    private fun parseRangeEnd(response: HttpResponse): Long? =
        response.header("Range")?.substringAfter("bytes=")?.substringAfter('-')?.toLongOrNull()?.plus(1L)

    /**
     * The regexes are used with matches, which requires the whole string to fit. So Ids allows 1
     * to 256 letters, digits, underscores or hyphens, and Hashes exactly 64 lowercase hex digits.
     */
    companion object {
        @JvmField
        val Ids = Regex("[A-Za-z0-9_-]{1,256}")

        @JvmField
        val Hashes = Regex("[0-9a-f]{64}")

        @JvmField
        val Namespace = Regex("[a-z0-9-]{1,32}")

        @JvmField
        val Writer = Regex("[A-Za-z0-9-]{1,64}")

        const val BLOB_MIME_TYPE = "application/octet-stream"
        const val APP_DATA_FOLDER = "appDataFolder"
        const val PROVIDER_METADATA_FIELDS = "id,name,size,appProperties,version,trashed"
        // RESUMABLE_THRESHOLD equals this 5,242,880-byte limit, and putBlob sends data up to it in
        // one multipart request.
        const val MAX_SIMPLE_BODY_BYTES = 5 * 1024 * 1024L
        // 33,554,432 bytes, enforced only by putBlob; loadWithTimeout checks mediaLength only for
        // being negative.
        const val MAX_BLOB_BYTES = 32 * 1024 * 1024
        const val RESUMABLE_THRESHOLD = MAX_SIMPLE_BODY_BYTES
        const val MAX_KEY_LENGTH = 512
        const val MAX_GENERATED_IDS = 1_000
        // The same 8,388,608 bytes as the upload chunk in fetchVerifiedLater.
        const val DOWNLOAD_RANGE_LENGTH = 8L * 1024L * 1024L
        const val MAX_RETRY_AFTER_SECONDS = 86_400L
        const val HTTP_TOO_MANY_REQUESTS = 429
        // The status a resumable session returns while an upload is incomplete. It is a Long, so
        // the code compares it against code.toLong().
        const val RESUME_INCOMPLETE = 308L

        @JvmField
        val NOT_FOUND_CODES = setOf(HttpURLConnection.HTTP_NOT_FOUND, HttpURLConnection.HTTP_GONE)

        @JvmField
        val QUOTA_REASONS = setOf("storageQuotaExceeded", "quotaExceeded")

        @JvmField
        val RATE_LIMIT_REASONS = setOf("rateLimitExceeded", "userRateLimitExceeded")

        @JvmField
        val PERMISSION_REASONS = setOf(
            "insufficientPermissions",
            "insufficientScopes",
            "ACCESS_TOKEN_SCOPE_INSUFFICIENT",
        )

        @JvmField
        val AUTH_REASONS = setOf("authError")
    }

}
