package unnamed

/**
 * One row of the `journal` table. An [id] of 0 marks a row not yet inserted; a null [archivedAt]
 * marks a journal that is not archived.
 */
data class JournalEntry(
    @JvmField val id: Int,
    @JvmField val syncId: String,
    @JvmField val name: String,
    @JvmField val color: Int,
    @JvmField val iconKey: String,
    @JvmField val sortOrder: Int,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val archivedAt: Long?,
)
