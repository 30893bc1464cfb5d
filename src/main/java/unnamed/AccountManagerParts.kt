package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.firebase.auth.ActionCodeSettings
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.OAuthProvider
import kotlinx.coroutines.flow.first

/*
 * The account layer's pieces that AccountManager and AccountAuthRepository name and that stand in no
 * file, written from their calls (the first commit's Koin definition, AppModuleLambda kind 0, builds
 * AccountManager from AccountAuthRepository, CredentialManagerAuth, ApiCaller, SessionStoreApi,
 * CredentialProviderImpl, SilentConnector and AnalyticsTracker2).
 */

/** The e-mail link sign-in's state (AccountManager.accountState); a link to complete is an [EmailEvent]. */
interface EmailLinkState

/** No link was sent, or the last one was used. */
data object EmailLinkIdle : EmailLinkState

/** The sign-in link was sent to [email]. */
data class EmailLinkSent(@JvmField val email: String) : EmailLinkState

/** Signing in with the link failed, for [reason]. */
data class EmailSignInFailed(@JvmField val reason: String?) : EmailLinkState

/** How a silent sign-in ended (AccountManager.signInSilently). */
sealed interface SilentSignInResult {
    data object AlreadySignedIn : SilentSignInResult

    data object NoAccount : SilentSignInResult

    data object Skipped : SilentSignInResult

    data object NoCredential : SilentSignInResult

    data object AutoSelected : SilentSignInResult

    data object SignedIn : SilentSignInResult

    data class Unavailable(val reason: String, val detail: String?, val retryable: Boolean) : SilentSignInResult

    data class Failed(val reason: String) : SilentSignInResult
}

/** The e-mail link credential: the address and the opened link (its "password"). */
data class EmailCredentials(val email: String, val password: String) : AccountCredential

/** Apple's credential: its OpenID token with the raw nonce. */
data class EmailCredentialRequest(val idToken: String, val rawNonce: String) : AccountCredential

/** A provider's web sign-in flow, which hands over no credential of its own. */
class ProviderFlow : AccountCredential

/** Google's and Apple's credentials (CredentialManagerAuth's role; getGoogleCredential with [silent] opens no UI). */
interface AccountEventSynchronizer {
    suspend fun getGoogleCredential(email: String? = null, silent: Boolean = false): AccountCredential?

    suspend fun getAppleCredential(): AccountCredential?
}

/** The Google account on the device (CredentialProviderImpl's role): the last one signed in, and Drive authorization. */
interface SocialCredentialProvider {
    suspend fun lastSignedInEmail(): String?

    suspend fun requestAuthorization(): AuthorizedAccount?

    suspend fun signOut()
}

/** A Google account that was asked for authorization, with its tokens and whether access was granted. */
class AuthorizedAccount(
    val email: String?,
    val idToken: String?,
    val accessToken: String?,
    val isAuthorized: Boolean,
)

/** The account's backend calls (ApiCaller): runs the callable function [name]. */
interface ApiGateway {
    suspend fun callFunction(name: String)
}

/** The authentication calls of the account (AccountAuthRepository). */
interface AuthSource {
    suspend fun signInWith(initialStatus: AccountCredential?, oldUser: suspend () -> Any?)

    suspend fun signInWithToken(token: String)

    fun currentUser(): AccountSnapshot?
}

/**
 * Keeps the address that the e-mail sign-in link was sent to until the link is opened
 * (AccountManager's credentials store, in the account's preferences file).
 */
class SessionStoreApi(private val dataSource: DataStore<Preferences>) {
    /** The address the last link was sent to, or null. */
    suspend fun lookup(): String? = dataSource.data.first()[pendingEmailKey]

    /** Remembers [email] for the link sent to it; null forgets it. */
    suspend fun queuePasswordResetEmail(email: String?) {
        dataSource.edit { preferences ->
            if (email != null) preferences[pendingEmailKey] = email else preferences.remove(pendingEmailKey)
        }
    }

    companion object {
        private val pendingEmailKey = stringPreferencesKey("email_link_address")
    }
}

/** The e-mail sign-in link's settings (AccountAuthRepository.authOptions), built by [AuthOptionsSource]. */
class AuthOptions(source: AuthOptionsSource) {
    @JvmField
    val settings: ActionCodeSettings = source.build()
}

/** Builds the e-mail link's settings: the link opens this app, which completes the sign-in. */
class AuthOptionsSource {
    fun build(): ActionCodeSettings = ActionCodeSettings.newBuilder().setHandleCodeInApp(true).build()
}

/** Firebase's id of each way of signing in. */
val AuthProvider.providerId: String
    get() = when (this) {
        AuthProvider.Google -> "google.com"
        AuthProvider.Email -> "password"
        AuthProvider.Apple -> "apple.com"
    }

fun googleCredential(idToken: String, accessToken: String?): ProviderCredential =
    ProviderCredential(GoogleAuthProvider.getCredential(idToken, accessToken))

fun oAuthCredential(providerId: String, idToken: String, rawNonce: String): ProviderCredential =
    ProviderCredential(OAuthProvider.newCredentialBuilder(providerId).setIdTokenWithRawNonce(idToken, rawNonce).build())

fun emailCredential(email: String, link: String): ProviderCredential =
    ProviderCredential(EmailAuthProvider.getCredentialWithLink(email, link))

/** The signed-in user as the account screens show it. */
fun toAccountInfo(session: AuthUser): AccountSnapshot {
    val user = session.user
    val providers = user.providerData.mapNotNull { info -> AuthProvider.entries.firstOrNull { it.providerId == info.providerId } }.toSet()
    return AccountSnapshot(user.uid, user.email, user.displayName, null, providers, null)
}
