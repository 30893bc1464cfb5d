package unnamed

import com.prirelia.account.data.AccountAuthException
import com.prirelia.account.data.SilentCredentialUnavailableException

/**
 * Stand-in for the app's Google and Apple credential source (CredentialManagerAuth: Credential
 * Manager / Google Identity sign-in, left out; sign-in services are not rebuilt): AccountManager's
 * AccountEventSynchronizer. It hands over the Google account that the Google sign-in helper
 * stand-in (GoogleOAuthHelper) holds: none, unless a test signed one in, so Google sign-in fails.
 * Apple sign-in is not offered.
 */
class GoogleCredentialSource : AccountEventSynchronizer {
    override suspend fun getGoogleCredential(email: String?, silent: Boolean): AccountCredential? {
        val account = GoogleOAuthHelper().currentAccount()
            ?.takeIf { email == null || email.equals(it.email, ignoreCase = true) }
        val idToken = account?.idToken
        if (account == null || idToken == null) {
            if (silent) throw SilentCredentialUnavailableException("no_account", null, false)
            throw AccountAuthException(AccountErrorCode.GoogleSignInFailed)
        }
        return SessionInfo(idToken, account.accessToken, silent)
    }

    override suspend fun getAppleCredential(): AccountCredential? =
        throw AccountAuthException(AccountErrorCode.ProviderUnavailable)
}
