package unnamed

/**
 * Stand-in for the app's Google sign-in helper (Google Identity / Credential Manager sign-in with
 * its token exchange; the helper's code is lost and sign-in services are not rebuilt): called
 * members only. Nobody is signed in: there is never a current account.
 */
class GoogleOAuthHelper {
    /** The signed-in Google account; this stand-in reports none. */
    fun currentAccount(): AuthAccount? = null
}
