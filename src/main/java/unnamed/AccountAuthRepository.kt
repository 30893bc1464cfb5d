/*
 * Runs Firebase authentication calls through signInWith, which executes the given suspend block
 * and turns any failure into either AccountCancelledException or AccountAuthException carrying an
 * AccountErrorCode. The auth client is fetched from the authProvider lambda on each call rather
 * than held. The credential handed to signInWith is used only by mapError, so the same Firebase
 * exception can map to different codes depending on which credential type started the call, and
 * toCredential converts those credential types into provider credentials.
 */
package unnamed

import com.prirelia.account.data.AccountAuthException
import com.prirelia.account.data.AccountCancelledException
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.auth.FirebaseAuthActionCodeException
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.await
import unnamed.AccountSnapshot as AccountInfo
import unnamed.AuthProvider as AccountProvider

class AccountAuthRepository(
    private val authProvider: () -> AuthClientHolder
) : AuthSource {

    /**
     * Catch order matters: coroutine cancellation and any AccountAuthException thrown inside
     * oldUser are rethrown untouched, so cancellation is never reported as an auth error and an
     * already translated error is not wrapped twice.
     */
    override suspend fun signInWith(initialStatus: AccountCredential?, oldUser: suspend () -> Any?) {
        try {
            oldUser()
        } catch (e: CancellationException) {
            throw e
        } catch (e: AccountAuthException) {
            throw e
        } catch (e: FirebaseAuthException) {
            // Codes in cancelledCodes become AccountCancelledException and skip mapError entirely.
            if (e.errorCode in cancelledCodes) throw AccountCancelledException(e)
            val code = mapError(e, initialStatus)
            // For GoogleSignInFailed the cause is wrapped in an Exception whose message is
            // "firebase:" followed by the Firebase error code, keeping that code visible in the
            // cause chain.
            if (code == AccountErrorCode.GoogleSignInFailed) {
                throw AccountAuthException(code, Exception("firebase:${e.errorCode}", e))
            }
            throw AccountAuthException(code, e)
        } catch (e: Exception) {
            // Exceptions outside FirebaseAuthException reach mapError here too, and anything it
            // does not recognise becomes Unknown.
            val code = mapError(e, initialStatus)
            throw AccountAuthException(code, e)
        }
    }

    /**
     * With a null credential, an invalid-credentials failure during token sign-in maps to
     * InvalidLink.
     */
    override suspend fun signInWithToken(token: String) {
        signInWith(
            initialStatus = null,
            oldUser = { authProvider().signInWithCustomToken(token) }
        )
    }

    override fun currentUser(): AccountInfo? {
        // Anonymous sessions are reported as no user, so callers only get an AccountInfo for a
        // non-anonymous session.
        val session = authProvider().currentSession()?.takeIf { !it.user.isAnonymous() } ?: return null
        return toAccountInfo(session)
    }

    /** Drops the cached session (an anonymous one) before a new sign-in. */
    suspend fun clearCachedSession() {
        authProvider().auth.signOut()
    }

    /** Signs in with [credential] (nobody is signed in). */
    suspend fun replaceSocialSession(credential: AccountCredential) {
        signInWith(credential) { authProvider().signInWithCredential(toCredential(credential)) }
    }

    /** Links [credential] to the signed-in user as one more way of signing in. */
    suspend fun attachAppleAccountLink(credential: AccountCredential) {
        signInWith(credential) {
            // This AccountAuthException passes straight through the rethrow branch of signInWith,
            // so a missing user surfaces to callers as Unknown.
            val user = authProvider().getCurrentUser() ?: throw AccountAuthException(AccountErrorCode.Unknown)
            user.taskSource.linkWithCredential(toCredential(credential).token).await()
        }
    }

    suspend fun signOut() {
        authProvider().auth.signOut()
    }

    /** Whether [link] is an e-mail sign-in link. */
    fun isValidEmail(link: String): Boolean = authProvider().auth.isSignInWithEmailLink(link)

    /** Sends the e-mail sign-in link to [email]. */
    suspend fun sendPasswordResetEmail(email: String) {
        signInWith(null) { authProvider().auth.sendSignInLinkToEmail(email, authOptions.settings).await() }
    }

    companion object {
        val authOptions = AuthOptions(AuthOptionsSource())

        /**
         * Error codes that turn a user collision into ExistsWithOtherProvider instead of
         * AlreadyInUse; either entry matches.
         */
        private val existsWithOtherProviderCodes = setOf(
            "ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL",
            "17012"
        )

        private val cancelledCodes = setOf(
            "ERROR_WEB_CONTEXT_CANCELED",
            "17058"
        )

        /**
         * ProviderFlow and unrecognised types throw IllegalStateException via error();
         * EmailCredentialRequest becomes an OAuth credential under the Apple provider id with its
         * raw nonce.
         */
        fun toCredential(credential: AccountCredential): ProviderCredential =
            when (credential) {
                is SessionInfo -> googleCredential(credential.idToken, credential.accessToken)
                is EmailCredentialRequest -> oAuthCredential(AccountProvider.Apple.providerId, credential.idToken, credential.rawNonce)
                is EmailCredentials -> emailCredential(credential.email, credential.password)
                is ProviderFlow -> error("A provider flow has no credential")
                else -> error("Unknown credential $credential")
            }

        /**
         * Branch order picks the code: for example a FirebaseAuthInvalidCredentialsException gives
         * GoogleSignInFailed with a SessionInfo, InvalidLink with EmailCredentials or a null
         * credential, and Unknown for the other types.
         */
        fun mapError(exception: Exception, credential: AccountCredential?): AccountErrorCode {
            return when (exception) {
                is FirebaseNetworkException -> AccountErrorCode.Network
                is FirebaseAuthUserCollisionException -> if (exception.errorCode in existsWithOtherProviderCodes)
                    AccountErrorCode.ExistsWithOtherProvider
                else AccountErrorCode.AlreadyInUse
                is FirebaseAuthActionCodeException -> AccountErrorCode.InvalidLink
                is FirebaseAuthInvalidCredentialsException -> when (credential) {
                    is SessionInfo -> AccountErrorCode.GoogleSignInFailed
                    is EmailCredentialRequest, is ProviderFlow -> AccountErrorCode.Unknown
                    is EmailCredentials, null -> AccountErrorCode.InvalidLink
                    else -> AccountErrorCode.Unknown
                }

                else -> AccountErrorCode.Unknown
            }
        }
    }
}
