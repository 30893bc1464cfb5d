/*
 * Stores content-addressed blobs, keyed objects and per-writer premium marks as records in one
 * iCloud namespace, and reads, lists and verifies them. Every remote call goes through request or
 * uploadRecord, which first run ensureContainer to confirm the signed-in user is account.userId,
 * then wrap the bridge call in tryCall so thrown exceptions become CkResult errors. Every record
 * read back passes parseRecord, which skips other namespaces and reports malformed fields. An
 * upload that hits an existing record yields Unchanged, and the caller then re-reads and checks
 * the stored record. Cursors from fetchChanges are meant to be passed to listRecords for
 * incremental paging.
 */
package unnamed

import java.util.concurrent.CancellationException
import androidx.media3.extractor.avi.ChunkReader
import androidx.biometric.ErrorUtils
import androidx.compose.foundation.lazy.layout.PrefetchRequest

class ICloudBlobStore(
    override val account: AccountConfig,
    environment: SyncEnvironment,
) : RecordStore, RemoteFetcher, SuspendingHandler {
    // Every key this store accepts lives under "<namespace>/".
    val namespace: String

    /**
     * Construction throws IllegalArgumentException unless the provider is "icloud" and the
     * namespace is 1 to 32 lowercase letters, digits or hyphens.
     */
    init {
        require(account.provider == "icloud") { "Not an iCloud account: ${account.provider}" }
        require(namespacePattern.matches(account.namespace)) { "Invalid namespace: ${account.namespace}" }
        namespace = account.namespace
        "DaynoteSync-$namespace"
        "DaynoteSyncPremium-$namespace"
    }

    /**
     * Looks up the blob record "b-<hash>". A missing record is Success(null), not an error. A
     * present record counts only if it parses as ours, its key is "<namespace>/blobs/<hash>" and
     * its stored hash equals the requested one.
     */
    override suspend fun load(hash: String): Outcome<StatusData?> {
        if (!blobHashPattern.matches(hash)) return ErrorUtils.failure("Invalid blob hash")
        val id = blobKey(hash)
        return when (val fetched = request { ICloudBridge.fetchRecord(id) }) {
            is Outcome.Success -> {
                val record = fetched.value ?: return Outcome.Success(null)
                val remote = (parseRecord(record.ref) as? RecordRefValue)?.record
                if (remote != null && remote.key == "$namespace/blobs/$hash" && remote.hash == hash) {
                    Outcome.Success(StatusData(id, hash, remote.size))
                } else {
                    Outcome.Error(CorruptRecord(id, "Blob record doesn't match its hash"))
                }
            }
            is Outcome.Error -> fetched
        }
    }

    /**
     * writerId is limited to letters, digits and hyphens, so it can go into the JSON unescaped.
     * Example: writerId "a1", seenAt 5 gives key "<namespace>/premium/a1.json" and body
     * {"v":1,"writerId":"a1","seenAt":5}. The record is named after the writer and replaced, so
     * each writer keeps one mark.
     */
    override suspend fun writePremiumRecord(seenAt: Long, writerId: String): Outcome<Unit> {
        if (!writerIdPattern.matches(writerId)) {
            return ErrorUtils.failure("Invalid writer id")
        }
        val bytes = "{\"v\":1,\"writerId\":\"${writerId}\",\"seenAt\":$seenAt}".encodeToByteArray()
        val fields = CkFields(
            namespace,
            "$namespace/premium/$writerId.json",
            ErrorUtils.contentHash(bytes),
            bytes.size.toLong(),
            "premium",
            writerId,
        )
        return when (val uploadResult = request {
            ICloudBridge.replaceRecord(PrefetchRequest(writerId, fields, payload = bytes))
        }) {
            is Outcome.Success -> Outcome.Success(Unit)
            is Outcome.Error -> uploadResult
        }
    }

    /**
     * Pages from a null token until moreComing is false, discarding the records, and returns only
     * the final cursor. An error on any page returns that error and drops the progress.
     */
    override suspend fun fetchChanges(): Outcome<ChangeCursorToken> {
        var token: String? = null
        // Drain the change feed; the last cursor is where future reads start.
        while (true) {
            val changed = when (val listed = request { ICloudBridge.fetchChanges(namespace, token) }) {
                is Outcome.Success -> listed.value
                is Outcome.Error -> return listed
            }
            token = changed.cursor
            if (!changed.moreComing) {
                return Outcome.Success(ChangeCursorToken(changed.cursor))
            }
        }
    }

    /**
     * The id must be "b-" plus the blob's own hash. Bytes are counted before they reach the sink.
     * If a payload is longer than blob.size, StoreException is thrown and nothing is written. A
     * shorter payload is written and then fails the equality check. Example: size 10 with a
     * 12-byte payload gives "Blob size differs" and an untouched sink. With an 8-byte payload, the
     * sink gets 8 bytes and the result is still an error.
     */
    override suspend fun execute(blob: StatusData, sink: BlobSink): Outcome<Unit> {
        if (blob.id != blobKey(blob.hash)) {
            return ErrorUtils.failure("Invalid blob id")
        }
        val record = when (val fetched = request { ICloudBridge.fetchRecord(blob.id) }) {
            is Outcome.Success -> fetched.value ?: return Outcome.Error(NotFound)
            is Outcome.Error -> return fetched
        }
        var written = 0L
        val write: suspend (ByteArray) -> Unit = { chunk ->
            written += chunk.size
            // More bytes than the blob declares: stop and report a size mismatch.
            if (written > blob.size) throw StoreException()
            sink.write(chunk)
        }
        val matches = try {
            val bytes = record.payload
                ?: return Outcome.Error(CorruptRecord(blob.id, "Blob record has no payload"))
            write(bytes)
            written == blob.size
        } catch (e: StoreException) {
            false
        }
        return if (matches) Outcome.Success(Unit) else Outcome.Error(CorruptRecord(blob.id, "Blob size differs"))
    }

    /**
     * Reads one page from the given cursor. Upserts and parse failures come in record order,
     * followed by all removals. The last PageResult argument is true once the feed has no more
     * pages.
     */
    override suspend fun listRecords(ta: ChangeCursorToken): Outcome<PageResult> {
        val page = when (val fetched = request { ICloudBridge.fetchChanges(namespace, ta.token) }) {
            is Outcome.Success -> fetched.value
            is Outcome.Error -> return fetched
        }
        // Records of other namespaces are skipped; malformed ones of ours are reported, not dropped.
        val items = buildList<ChangeEvent<RemoteRecord>> {
            page.records.forEach { wg ->
                when (val parsed = parseRecord(wg)) {
                    is RecordRefValue -> add(Upserted(parsed.record))
                    is ErrorValue -> add(Failure(JournalRef(wg.recordName, parsed.reason)))
                    NoneValue -> Unit // not a record this journal wrote: skip
                }
            }
            page.deletedIds.forEach { id -> add(Removed(id)) }
        }
        return Outcome.Success(PageResult(items, ChangeCursorToken(page.cursor), !page.moreComing))
    }

    /**
     * Accepts 1 to 1000. The container check runs first, so no ids are produced while the wrong
     * user is signed in. Each id is "o-" plus hex, and putObject checks that format against
     * reservedIdPattern.
     */
    override suspend fun generateIds(count: Int): Outcome<List<String>> {
        if (count < 1 || count >= 1001) {
            return ErrorUtils.failure("count must be 1..1000")
        }
        when (val ready = ensureContainer()) {
            is Outcome.Success -> Unit
            is Outcome.Error -> return ready
        }
        return Outcome.Success(List(count) { "o-${RandomId.generate().toHex()}" })
    }

    /**
     * Deduplicates by content: if a blob with this hash already exists, that blob is returned and
     * nothing is uploaded.
     */
    override suspend fun loadWithTimeout(hash: String, size: Long, reader: ChunkReader): Outcome<StatusData> {
        if (!blobHashPattern.matches(hash)) {
            return ErrorUtils.failure("Invalid blob hash")
        }
        if (size < 0L) {
            return ErrorUtils.failure("Invalid blob size")
        }

        when (val existing = load(hash)) {
            is Outcome.Error -> return existing
            is Outcome.Success -> existing.value?.let { return Outcome.Success(it) }
        }

        val wanted = CkFields(namespace, "$namespace/blobs/$hash", hash, size, "blob")
        // Large blobs are streamed as an asset; small ones are read up front and sent inline.
        val contents = if (size > 524288L) {
            PrefetchRequest(blobKey(hash), wanted, fileContents = AssetUpload(size, reader))
        } else {
            when (val read = readFully(size, reader)) {
                is Outcome.Success -> PrefetchRequest(blobKey(hash), wanted, payload = read.value)
                is Outcome.Error -> return read
            }
        }
        // Unchanged means a record with this name appeared between the load and the save. The blob
        // is then reloaded instead of being trusted blindly.
        when (val uploadResult = uploadRecord(contents)) {
            is ResponseData.Saved -> return Outcome.Success(StatusData(uploadResult.record.recordName, hash, size))
            is ResponseData.Failed -> return Outcome.Error(uploadResult.error)
            ResponseData.Unchanged -> Unit
        }
        return when (val existing = load(hash)) {
            is Outcome.Success -> existing.value?.let { Outcome.Success(it) }
                ?: Outcome.Error(StoreFailure(null, "Existing blob $hash not found"))
            is Outcome.Error -> existing
        }
    }

    /**
     * Collects marks across all pages of the namespace. It keeps only "premium" records that have
     * a valid writerId and a non-null modifiedAt. seenAt comes from the server's modifiedAt, not
     * from the JSON body. An error on any page discards everything collected.
     */
    override suspend fun listPremiumWriters(): Outcome<List<PremiumMark>> {
        val marks = ArrayList<PremiumMark>()
        var cursor: String? = null
        while (true) {
            val page = when (val listed = request { ICloudBridge.listRecords(namespace, cursor) }) {
                is Outcome.Success -> listed.value
                is Outcome.Error -> return listed
            }
            for (rec in page.records) {
                val fields = rec.fields
                val writerId = fields.writerId?.takeIf { key -> writerIdPattern.matches(key) }
                if (writerId != null && fields.namespace == namespace && fields.kind == "premium") {
                    val seenAt = rec.modifiedAt
                    if (seenAt != null) {
                        marks.add(PremiumMark(writerId, seenAt))
                    }
                }
            }
            cursor = page.cursor
            if (!page.moreComing) {
                return Outcome.Success(marks)
            }
        }
    }

    /**
     * Checks run in this order: reserved id format, key validity, then a 33554432-byte cap. An
     * object of exactly 524288 bytes still goes inline, which matches the blob cutoff. Larger
     * objects are served to the asset uploader as slices of the same array.
     */
    override suspend fun putObject(id: String, key: String, bytes: ByteArray): Outcome<PutResult> {
        if (!reservedIdPattern.matches(id)) return ErrorUtils.failure("Invalid reserved id")
        if (!isValidKey(key)) return ErrorUtils.failure("Key must be under $namespace/ and printable: $key")
        if (bytes.size > 33554432) {
            return ErrorUtils.failure("Object is ${bytes.size} bytes; the limit is 33554432")
        }

        val hash = ErrorUtils.contentHash(bytes)
        val fields = CkFields(namespace, key, hash, bytes.size.toLong(), "object")
        val req = if (bytes.size <= 524288) {
            PrefetchRequest(id, fields, payload = bytes)
        } else {
            PrefetchRequest(
                id,
                fields,
                fileContents = AssetUpload(bytes.size.toLong()) { offset, length ->
                    bytes.copyOfRange(offset.toInt(), offset.toInt() + length)
                },
            )
        }
        return when (val saved = uploadRecord(req)) {
            is ResponseData.Saved -> {
                val record = saved.record
                // A fresh save counts only if the server echoes the same record name, key and
                // hash. Otherwise the result is CorruptRecord.
                if (record.recordName == id && record.fields.key == key && record.fields.contentHash == hash) {
                    Outcome.Success(PutResult(id, key, hash, record.changeTag))
                } else {
                    Outcome.Error(CorruptRecord(id, "Saved record doesn't match the request"))
                }
            }
            // The id already existed, so success depends on verifyObject finding this exact key,
            // hash and bytes.
            ResponseData.Unchanged -> verifyObject(id, key, hash)
            is ResponseData.Failed -> Outcome.Error(saved.error)
        }
    }

    /**
     * Lists a single page. The returned cursor is null once no more pages remain, so callers stop
     * on null. Malformed records of this namespace are returned separately in failed.
     */
    override suspend fun listRecordsByKey(cursor: String?): Outcome<FullPage> {
        val page = when (val listed = request { ICloudBridge.listRecords(namespace, cursor) }) {
            is Outcome.Success -> listed.value
            is Outcome.Error -> return listed
        }
        val includes = ArrayList<RemoteRecord>()
        val failed = ArrayList<JournalRef>()
        page.records.forEach { wg ->
            when (val parsed = parseRecord(wg)) {
                is RecordRefValue -> includes.add(parsed.record)
                is ErrorValue -> failed.add(JournalRef(wg.recordName, parsed.reason))
                NoneValue -> Unit // not a record this journal wrote: skip
            }
        }
        return Outcome.Success(
            FullPage(
                includes,
                if (page.moreComing) page.cursor else null,
                failed,
            )
        )
    }

    /**
     * The record must parse as one of this journal's records. Its stored hash is not compared to
     * the requested one. Instead the payload bytes are hashed and compared with the lowercased
     * expected hash, which catches both a wrong record and altered bytes.
     */
    override suspend fun fetchObject(id: String, hash: String): Outcome<ByteArray> {
        if (!remoteIdPattern.matches(id)) return ErrorUtils.failure("Invalid remote id")
        val rec = when (val fetched = request { ICloudBridge.fetchRecord(id) }) {
            is Outcome.Success -> fetched.value ?: return Outcome.Error(NotFound)
            is Outcome.Error -> return fetched
        }
        if (parseRecord(rec.ref) !is RecordRefValue) {
            return Outcome.Error(CorruptRecord(id, "Not a record of this journal"))
        }
        return when (val read = readPayload(rec)) {
            is Outcome.Success -> {
                val bytes = read.value
                val actual = ErrorUtils.contentHash(bytes)
                if (actual != hash.lowercase()) {
                    Outcome.Error(CorruptRecord(id, "Content hash $actual, expected $hash"))
                } else {
                    Outcome.Success(bytes)
                }
            }
            is Outcome.Error -> read
        }
    }

    /**
     * Each call first checks the signed-in user, which costs one extra bridge call. Bridge errors
     * are converted through ErrorUtils.mapError.
     */
    suspend fun <T> request(operation: suspend () -> CkResult<T>): Outcome<T> {
        when (val ready = ensureContainer()) {
            is Outcome.Success -> Unit
            is Outcome.Error -> return ready
        }
        return when (val result = tryCall(operation)) {
            is CkResult.Ok -> Outcome.Success(result.value)
            is CkResult.Err -> Outcome.Error(ErrorUtils.mapError(result.error))
        }
    }

    /**
     * Only RecordExists becomes Unchanged. Every other bridge error becomes Failed with a mapped
     * error.
     */
    suspend fun uploadRecord(req: PrefetchRequest): ResponseData {
        when (val ready = ensureContainer()) {
            is Outcome.Success -> Unit
            is Outcome.Error -> return ResponseData.Failed(ready.error)
        }
        return when (val result = tryCall { ICloudBridge.saveRecord(req) }) {
            is CkResult.Ok -> ResponseData.Saved(result.value)
            is CkResult.Err ->
                if (result.error == RecordExists) ResponseData.Unchanged
                else ResponseData.Failed(ErrorUtils.mapError(result.error))
        }
    }

    /**
     * CancellationException is rethrown so coroutine cancellation still propagates. Any other
     * exception becomes a GenericCkError carrying its message, or its class's simple name when the
     * message is null.
     */
    suspend fun <T> tryCall(operation: suspend () -> CkResult<T>): CkResult<T> = try {
        operation()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        val defaultMessage = error::class.simpleName ?: ""
        CkResult.Err(GenericCkError(null, error.message ?: defaultMessage))
    }

    /**
     * A key must start with "<namespace>/", be at most 512 characters, and contain no character
     * below space and no DEL. Example: "ns/a\tb" is rejected because of the tab.
     */
    fun isValidKey(key: String): Boolean =
        key.startsWith("$namespace/") && key.length <= 512 && key.all { it >= ' ' && it != '\u007f' }

    /**
     * The namespace check comes first, so foreign records are silently skipped (NoneValue) rather
     * than reported. After that, name, key, hash and size are checked in order, and only the first
     * failing check's reason is returned.
     */
    fun parseRecord(wg: RecordRefPayload): ParsedRecord {
        val b = wg.fields
        val id = wg.recordName
        if (b.namespace != namespace) return NoneValue
        if (!remoteIdPattern.matches(id)) return ErrorValue("invalid record name")
        val key = b.key
        if (key == null || !isValidKey(key)) return ErrorValue("invalid key")
        val hash = b.contentHash
        if (hash == null || !blobHashPattern.matches(hash)) return ErrorValue("invalid content hash")
        val size = b.size
        if (size == null || size < 0L) return ErrorValue("invalid size")
        val remote = RemoteRecord(
            remoteId = id,
            key = key,
            hash = hash,
            size = size,
        )
        return RecordRefValue(remote)
    }

    /**
     * Only the inline payload is read. A record whose payload is null is reported as corrupt.
     */
    suspend fun readPayload(ug: Credentials2): Outcome<ByteArray> {
        val bytes = ug.payload
        if (bytes != null) return Outcome.Success(bytes)
        return Outcome.Error(CorruptRecord(ug.ref.recordName, "Record has no payload"))
    }

    /**
     * Asks the reader for all remaining bytes at the current offset and copies whatever comes
     * back. An empty chunk means the file is short. A chunk that would pass size means it is long.
     * Example: size 10 with chunks of 6 then 6 fails on the second chunk, because 6 + 6 > 10.
     */
    suspend fun readFully(size: Long, reader: ChunkReader): Outcome<ByteArray> {
        val out = ByteArray(size.toInt())
        var offset = 0
        while (offset < size) {
            val chunk = reader(offset.toLong(), (size - offset).toInt())
            if (chunk.isEmpty()) {
                return ErrorUtils.failure("Local file shorter than its index entry")
            }
            if (chunk.size + offset > size) {
                return ErrorUtils.failure("Local file longer than its index entry")
            }
            chunk.copyInto(out, offset)
            offset += chunk.size
        }
        return Outcome.Success(out)
    }

    // Checks that the signed-in iCloud user is the one this account was set up for.
    suspend fun ensureContainer(): Outcome<Unit> {
        // A failed lookup is mapped like any bridge error. A different user id produces
        // AccountMismatch carrying both the expected and the actual id.
        val expected = account.userId
        return when (val s = tryCall { ICloudBridge.currentUserId() }) {
            is CkResult.Err -> Outcome.Error(ErrorUtils.mapError(s.error))
            is CkResult.Ok ->
                if (s.value == expected) Outcome.Success(Unit)
                else Outcome.Error(AccountMismatch(expected, s.value))
        }
    }

    // The id was already taken: accept it only if it holds exactly this object.
    suspend fun verifyObject(id: String, key: String, hash: String): Outcome<PutResult> {
        // The existing record must parse as ours, with the same key and hash. Its payload is then
        // rehashed, so both the metadata and the bytes must match. On success, the existing
        // record's changeTag is returned.
        val desired = when (val existing = request { ICloudBridge.fetchRecord(id) }) {
            is Outcome.Success -> existing.value
            is Outcome.Error -> return existing
        } ?: return Outcome.Error(StoreFailure(null, "Existing record $id not found"))
        val pre = (parseRecord(desired.ref) as? RecordRefValue)?.record
        if (pre == null ||
            pre.key != key ||
            pre.hash != hash
        ) {
            return Outcome.Error(CorruptRecord(id, "Id $id holds a different object"))
        }
        return when (val cur = readPayload(desired)) {
            is Outcome.Success -> {
                val actual = ErrorUtils.contentHash(cur.value)
                if (actual != hash) {
                    Outcome.Error(CorruptRecord(id, "Id $id holds different bytes"))
                } else {
                    Outcome.Success(PutResult(id, key, hash, desired.ref.changeTag))
                }
            }
            is Outcome.Error -> cur
        }
    }

    /**
     * Thrown and caught only within execute, to stop writing once the counted bytes pass the
     * declared size.
     */
    class StoreException : Exception()

    /**
     * Ids, hashes, namespaces and writer ids are all checked against these patterns before use or
     * acceptance. Blob hashes must be exactly 64 lowercase hex characters.
     */
    companion object {
        val reservedIdPattern = PatternMatcher("o-[0-9a-f]{32}")
        val remoteIdPattern = PatternMatcher("[A-Za-z0-9][A-Za-z0-9_-]{0,254}")
        val blobHashPattern = PatternMatcher("[0-9a-f]{64}")
        val namespacePattern = PatternMatcher("[a-z0-9-]{1,32}")
        val writerIdPattern = PatternMatcher("[A-Za-z0-9-]{1,64}")

        // Blob records are named after their content hash.
        fun blobKey(hash: String): String = "b-$hash"
    }
}
