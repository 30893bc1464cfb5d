/*
 * Manages journal entries held in a JournalStore: it creates, reads, edits, archives, reorders and
 * counts them, returning CacheEntry values built by AppIcons.convertColors. Ids must pass
 * KeyUtils.isValid, except the special "journal:default" id, which gets a fallback view on read
 * and is built on demand during updates. Each runUpdate call stamps updatedAt with
 * remoteClient.nextMonotonicTime(), while createdAt and archivedAt come from timeProvider.
 */
package unnamed

class JournalRepository(
    private val journalDao: JournalStore,
    private val remoteClient: MonotonicTimestampProvider,
    private val entryMapper: suspend () -> String,
    private val timeProvider: () -> Long = { System.currentTimeMillis() }
) : DataSource {
    override fun newReader() = JournalReaderFlow(journalDao.getDispatcher(), this)
    override fun newWriter() = JournalWriterFlow(journalDao.getDispatcher())

    private companion object {
        const val DEFAULT_CODE = 0

        // A stored default entry is converted with archivedAt cleared. With none stored, a
        // CacheEntry is built from the default id, an empty string, zero codes and "book".
        fun toJournalInfo(
            entry: JournalEntry?
        ): CacheEntry = entry?.let { AppIcons.convertColors(it).copy(archivedAt = null) }
            ?: CacheEntry(
                "journal:default",
                "",
                DEFAULT_CODE,
                "book",
                DEFAULT_CODE,
                DEFAULT_CODE.toLong()
            )
    }

    // Returns null when TitleUtils.normalize rejects the title. Position is one past the highest
    // among valid entries: positions 1 and 3 give 4, and no entries give 1. The result is read
    // back from the store after the write.
    suspend fun createJournalInfo(title: String, color: Int, emoji: String): CacheEntry? {
        val normalizedTitle = TitleUtils.normalize(title) ?: return null
        val existingEntries = journalDao.fetchAll().filter { KeyUtils.isValid(it.id) }
        val position = (existingEntries.maxOfOrNull { it.position } ?: 0) + 1
        val createdAt = timeProvider()
        val entry = JournalEntry(
            id = "journal:" + KeyUtils.generateId(),
            title = normalizedTitle,
            color = color,
            emoji = emoji,
            position = position,
            createdAt = createdAt,
            updatedAt = remoteClient.nextMonotonicTime()
        )
        journalDao.runUpdate(entry)
        return journalDao.findEntry(entry.id)?.let(AppIcons::convertColors)
    }

    suspend fun getJournalInfo(id: String?): CacheEntry? = when {
        // Because this goes through toJournalInfo, the default id yields a value even if it was
        // never stored.
        id == "journal:default" -> toJournalInfo(journalDao.findEntry(id!!))

        KeyUtils.isValid(id) -> journalDao.findEntry(id!!)?.let(AppIcons::convertColors)
        else -> null
    }

    // Returns false for an invalid or missing id, or when easing returns an entry equal to the
    // input. A missing default journal is built here but is stored only if easing changes it.
    suspend fun updateJournal(
        id: String?,
        easing: (JournalEntry) -> JournalEntry
    ): Boolean {
        val entry = when (id) {
            "journal:default" -> journalDao.findEntry(id!!) ?: createDefaultJournal()
            else -> {
                if (!KeyUtils.isValid(id)) {
                    return false
                }
                journalDao.findEntry(id!!) ?: return false
            }
        }
        val updatedEntry = easing(entry)
        // Comparing before updatedAt is stamped lets an unchanged edit skip the write. Stamping
        // first would make every result differ.
        if (updatedEntry == entry) {
            return false
        }
        journalDao.runUpdate(
            updatedEntry.copy(updatedAt = remoteClient.nextMonotonicTime())
        )
        return true
    }

    // True archives at the current time and false unarchives. Asking for the state the entry
    // already has returns false and writes nothing.
    suspend fun setJournalFlag(id: String?, flag: Boolean): Boolean {
        if (!KeyUtils.isValid(id)) return false
        val entry = journalDao.findEntry(id!!) ?: return false
        return if ((entry.archivedAt != null) == flag) {
            false
        } else {
            val archivedAt = if (flag) {
                timeProvider()
            } else {
                null
            }
            journalDao.runUpdate(
                entry.copy(
                    updatedAt = remoteClient.nextMonotonicTime(),
                    archivedAt = archivedAt
                )
            )
            true
        }
    }

    // Duplicate and unknown ids are dropped, and every valid entry is renumbered from 1. For
    // example, A=1, B=2, C=3 with ids [A] gives B=1, C=2, A=3.
    suspend fun mergeJournals(ids: List<String>): Boolean {
        val existingEntries = journalDao.fetchAll().filter { KeyUtils.isValid(it.id) }
        val existingOrders = existingEntries.map { entry -> JournalOrder(entry.id, entry.position, entry.createdAt) }
        val existingById = existingOrders.associateBy { it.id }
        val mergedOrder = ids.distinct().mapNotNull(existingById::get)
        val resolvedIds = mergedOrder.mapTo(HashSet(), JournalOrder::id)
        // Journals not named in ids come first in their sorted order, followed by the requested ones.
        val finalOrder = existingOrders
            .filter { it.id !in resolvedIds }
            .sortedWith(compareBy({ it.position }, { it.createdAt }, { it.id }))
            .plus(mergedOrder)
            .mapIndexed { index, entry -> entry.id to index + 1 }
            .toMap()

        var changed = false
        // getValue cannot miss, since finalOrder covers every existing entry. Only entries whose
        // position changed are written, each with its own monotonic timestamp.
        existingEntries.forEach { entry ->
            val newCode = finalOrder.getValue(entry.id)
            if (entry.position != newCode) {
                journalDao.runUpdate(
                    entry.copy(
                        position = newCode,
                        updatedAt = remoteClient.nextMonotonicTime()
                    )
                )
                changed = true
            }
        }
        return changed
    }

    // The store's pair result becomes an EntryResult. The result is null if the id is invalid or
    // runSync returns null.
    suspend fun lookupEntry(id: String?): EntryResult? = when {
        !KeyUtils.isValid(id) -> null
        else -> journalDao.runSync(id!!, remoteClient.nextMonotonicTime())?.let {
            EntryResult(it.first, it.second)
        }
    }

    // Archived entries are included here, while countPending excludes them.
    suspend fun countActive(): Int = journalDao.fetchAll().count { KeyUtils.isValid(it.id) }
    suspend fun countPending(): Int = journalDao.fetchAll().count { KeyUtils.isValid(it.id) && it.archivedAt == null }
    // The title comes from entryMapper. updatedAt stays 0 until updateJournal stamps it on write.
    private suspend fun createDefaultJournal(): JournalEntry = JournalEntry(
        id = "journal:default",
        title = entryMapper(),
        color = DEFAULT_CODE,
        emoji = "book",
        position = DEFAULT_CODE,
        createdAt = timeProvider(),
        updatedAt = 0L
    )
}
