package unnamed

/**
 * The stored account-email state: the email linked to the premium account, and the state of a
 * premium lost on an account switch (null when nothing was lost).
 */
data class EmailResult @JvmOverloads constructor(
    @JvmField val email: String? = null,
    @JvmField val state: EmailState? = null,
    /** The remote flag last read by [SyncManager2.checkEnabled] (not stored). */
    @JvmField val enabled: Boolean? = null,
)
