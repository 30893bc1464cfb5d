package unnamed

/** Sets the content hash of one entry row, but only while the row still has
 *  [updatedAt] and [expectedHash] (null matches a row without a hash). It
 *  does not touch `updated_at`. The statement is closed here only when the
 *  update fails. */
internal class EntryHashUpdater : InboundRowAction {
    private val contentHash: String
    private val entryId: Int
    private val updatedAt: Long
    private val expectedHash: String?

    constructor(
        contentHash: String,
        entryId: Int,
        updatedAt: Long,
        expectedHash: String?,
        ) {
        this.contentHash = contentHash
        this.entryId = entryId
        this.updatedAt = updatedAt
        this.expectedHash = expectedHash
    }

    override suspend fun update(connection: ActionRequest): Any? {
        // "IS" rather than "=" lets a null expected hash match a row whose hash is NULL; "=" would
        // never match NULL.
        val statement = connection.compileStatement(
            "UPDATE entry SET content_hash = ? WHERE id = ? " +
                "AND updated_at = ? AND content_hash IS ?",
        )
        val changedRows: Int
        try {
            statement.bindText(1, contentHash)
            statement.bindLong(2, entryId.toLong())
            statement.bindLong(3, updatedAt)
            val expected = expectedHash
            // SQL placeholders count from 1; binding null here makes the guard match rows without
            // a hash.
            if (expected == null) statement.bindNull(4) else statement.bindText(4, expected)
            statement.step()
            // changedRows is 0 when the row changed since it was read, so a stale hash is never
            // written.
            changedRows = awaitUpdate(connection)
        } catch (e: Throwable) {
            statement.close()
            throw e
        }
        // On success the statement stays open and is handed on together with the count.
        return wrapStatement(statement, changedRows)
    }
}
