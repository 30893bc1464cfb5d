package unnamed

/**
 * Stand-in for the app's Google sign-in helper (Google Identity / Credential Manager sign-in with
 * its token exchange; the helper's code is lost and sign-in services are not rebuilt): called
 * members only. Nobody is signed in, unless a test's own call signs an account in ([signedIn]).
 */
class GoogleOAuthHelper {
    /** The signed-in Google account: none, unless a test signed one in. */
    fun currentAccount(): AuthAccount? = signedIn

    companion object {
        /** The account a test signs in with its own call (its access token is what Drive requests carry). */
        @Volatile
        @JvmStatic
        var signedIn: AuthAccount? = null
    }
}
