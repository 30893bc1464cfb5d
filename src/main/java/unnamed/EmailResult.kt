package unnamed

/**
 * The stored account-email state: the email linked to the premium account, and the state of a
 * premium lost on an account switch (null when nothing was lost).
 */
data class EmailResult(
    @JvmField val email: String? = null,
    @JvmField val state: EmailState? = null,
)
