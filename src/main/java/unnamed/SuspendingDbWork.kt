/*
 * Small work units that each hand one database write to an adapter on the client, returning the
 * new row id where insertAndGetId is used, plus a sticker delete that returns the number of
 * deleted rows, a callback forwarder and a name-value loader.
 */
package unnamed

internal suspend fun syncBindingCountWork(
    client: FileRepository,
    binding: SyncBinding,
    db: SupportDatabase
): Long {
    return client.bindingAdapter.insertAndGetId(db, binding)
}

internal suspend fun syncInboxItemCountWork(
    client: FileRepository,
    item: SyncInboxItem,
    db: SupportDatabase
): Long {
    return client.inboxItemAdapter.insertAndGetId(db, item)
}

/**
 * Unlike the id-returning variants, this one does not suspend and returns nothing.
 */
internal fun syncOutboxEntityWork(
    client: FileRepository,
    item: SyncOutboxEntity,
    db: SupportDatabase
) {
    client.outboxEntityAdapter.insert(db, item)
}

internal suspend fun syncRevisionCountWork(
    client: FileRepository,
    revision: SyncRevision,
    db: SupportDatabase
): Long {
    return client.revisionAdapter.insertAndGetId(db, revision)
}

internal fun syncListWork(
    client: FileRepository,
    list: ArrayList<Any?>,
    db: SupportDatabase
) {
    client.itemsAdapter.insertAll(db, list)
}

internal fun syncEntriesWork(
    client: FileRepository,
    entries: List<Any?>,
    db: SupportDatabase
) {
    client.entriesAdapter.insertAll(db, entries)
}

internal fun syncBlockedEntityWork(
    client: FileRepository,
    entity: SyncBlockedEntity,
    db: SupportDatabase
) {
    client.blockedEntityAdapter.insert(db, entity)
}

internal fun malformedRemoteWork(
    client: FileRepository,
    remote: MalformedRemote,
    db: SupportDatabase
) {
    client.malformedRemoteAdapter.insert(db, remote)
}

/**
 * Saves through recordSaver rather than an adapter insert, and returns nothing.
 */
internal suspend fun syncRecordWork(
    client: FileRepository,
    record: SyncRecord,
    db: SupportDatabase
) {
    client.recordSaver.save(db, record)
}

internal suspend fun deleteStickerWork(
    db: SupportDatabase,
    stickerId: String
): Int {
    // The statement is closed in the catch block on failure and by closeAndReturn on success; the
    // count is 0 when no sticker has that id.
    val statement: SqliteStatement = db.prepare("DELETE FROM sticker_data WHERE sticker_id = ?")
    val count: Int
    try {
        statement.bindText(1, stickerId)
        statement.step()
        count = ChangedRows.count(db)
    } catch (e: Throwable) {
        statement.close()
        throw e
    }
    // Closes the statement and hands back the affected row count
    return CountUtils.closeAndReturn(statement, count)
}

internal fun cacheSourceWork(
    client: CacheSource,
    list: List<Any?>,
    db: SupportDatabase
) {
    client.adapter.insertAll(db, list)
}

internal suspend fun tagEntityWork(
    client: TagEntity,
    record: TagRecord,
    db: SupportDatabase
): Long {
    return client.adapter.insertAndGetId(db, record)
}

internal suspend fun forwardStampWork(
    block: suspend (Payload, Long) -> Unit,
    payload: Payload,
    item: StampedItem
) {
    // Only the item's stamp is passed on; nothing else on the item is read.
    block(payload, item.stamp)
}

internal suspend fun nameAndValueWork(
    name: String,
    loader: ValueLoader
): Pair<String, Any?> {
    // The name is paired with whatever load returns, null included, so the caller keeps the key
    // with its value.
    val value = loader.load(name)
    return Pair(name, value)
}
