package unnamed

/**
 * The account operations the account screens run: provider sign-in and linking, the e-mail link,
 * Drive access, sign-out and deletion. [AccountManager] is the implementation bound to it.
 */
interface AccountApi {
    suspend fun deleteCloudData(): AccountOutcome

    suspend fun deleteAccount(): AccountOutcome

    suspend fun linkProvider(provider: AuthProvider, includeAnalytics: Boolean): AccountOutcome

    suspend fun authorizeDrive(): AccountOutcome

    suspend fun signInWithEmail(email: String, password: String): AccountOutcome

    /** Completes the e-mail link sign-in with [email] (the link); false for an invalid link. */
    suspend fun sendPasswordReset(email: String): Boolean

    /** Sends the sign-in link to [email]. */
    suspend fun sendResetEmail(email: String): AccountOutcome

    suspend fun clearSession()

    /** Signs the device's last Google account in without UI, when nobody is signed in. */
    suspend fun signInSilently(): SilentSignInResult
}
