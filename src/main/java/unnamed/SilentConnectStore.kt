package unnamed

/**
 * Remembers the account e-mail for which silent sign-in gave up, so it is not tried again.
 * Written from its implementer SilentConnector; AccountManager names the same store
 * PlatformAccountHooks (loadUserSession = fetchData, recordUserSession = connect).
 */
interface SilentConnectStore {
    /** Records [mac] (the account e-mail); null clears the record. */
    suspend fun connect(mac: String?)

    /** The recorded e-mail, or null when none is recorded. */
    suspend fun fetchData(): String?
}
