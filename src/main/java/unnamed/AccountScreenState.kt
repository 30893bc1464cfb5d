package unnamed

/**
 * What the account screens show: the signed-in account (null when nobody is signed in), whether an
 * operation runs, the last error, a one-off event, and whether the cloud data was deleted.
 */
data class AccountScreenState(
    @JvmField val snapshot: AccountSnapshot? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val event: AccountEvent? = null,
    @JvmField val isEmailInvalid: Boolean = false,
    @JvmField val error: AccountErrorCode? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val cloudDataDeleted: Boolean = false,
) {
    /** The profile's names for the signed-in account and the "cloud data deleted" notice (AccountScreens). */
    @JvmField val account: AccountSnapshot? = snapshot
    @JvmField val showLinked: Boolean = cloudDataDeleted
}
