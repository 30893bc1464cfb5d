package unnamed

/** An entry's local id with its last update time, as the journal queries read them. */
data class EntryTimestamp(
    @JvmField val id: Int,
    @JvmField val updatedAt: Long,
)
