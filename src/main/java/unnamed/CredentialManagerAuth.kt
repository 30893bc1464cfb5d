/*
 * Signs a user in with Google and returns a SessionInfo carrying an ID token, or null when the
 * user cancels. Silent calls go straight to the legacy GoogleSignIn client's silentSignIn for a
 * known email. Interactive calls ask GoogleSignInGate how to proceed: they may stop on a device
 * blocking reason or try the legacy flow first, then use Credential Manager, and fall back to
 * signInLegacy only if the legacy flow has not run yet. Failure reasons are joined with "|" into
 * one string that goes to SignInBreadcrumbs, the optional analytics tracker and the thrown
 * AccountAuthException.
 */
package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.prirelia.account.data.AccountAuthException
import com.prirelia.account.data.SilentCredentialUnavailableException
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.mp.KoinPlatform
import android.content.pm.ProviderInfo as PlatformProviderInfo

class CredentialManagerAuth : AuthProvider {
    override fun providerInfo(): ProviderInfo = ProviderInfo(ProviderType.Google.id)

    override suspend fun signIn(email: String?, silent: Boolean): SessionInfo? {
        // The activity comes from a weak reference and may already be gone; silent callers then
        // get a SilentCredentialUnavailableException, interactive callers a generic Unknown error.
        val activity = CoroutineContextUtils.currentActivity?.get()
            ?: if (silent) {
                throw SilentCredentialUnavailableException(reasonCode = "no_activity")
            } else {
                throw AccountAuthException(AccountErrorCode.Unknown)
            }
        // Despite its name, manager holds the server client ID string, and every request below
        // uses it as the client ID.
        val manager = GoogleClientConfig.serverClientId(activity)

        // Silent sign-in only reuses the known account through the legacy client.
        if (silent) {
            // A silent attempt needs the email of a known account; without one it fails at once
            // with no_account.
            val lastUsedEmail = email
                ?: throw SilentCredentialUnavailableException(reasonCode = "no_account")
            val gmsStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                activity.applicationContext,
            )
            // Any status other than SUCCESS stops the silent path, with the numeric status kept as
            // detail.
            if (gmsStatus != ConnectionResult.SUCCESS) {
                throw SilentCredentialUnavailableException(
                    reasonCode = "gms_unavailable",
                    detail = gmsStatus.toString(),
                )
            }
            return requestLegacySignIn(activity.applicationContext, lastUsedEmail, manager)
        }

        val gateResult = GoogleSignInGate.evaluate()
        // A blocking reason is logged together with the device description, but the exception
        // carries only the bare reason ID as its message.
        if (gateResult.needsBlockCheck) {
            val reasonId = DeviceDiagnostics.blockingReason(activity)
            if (reasonId != null) {
                SignInBreadcrumbs.failure(reasonId)
                getTracker()?.logSignInGoogle(
                    "failed",
                    "$reasonId|${DeviceDiagnostics.describe(activity)}",
                )
                throw AccountAuthException(AccountErrorCode.GoogleSignInFailed, Exception(reasonId))
            }
        }

        // A non-null legacyEntry means the legacy flow has already run, so a later Credential
        // Manager failure must not fall back to it again. A successful Credential Manager sign-in
        // also appends it to the success tag.
        var legacyEntry: String? = null
        if (gateResult.useLegacy) {
            legacyEntry = "${gateResult.legacyReason}|${DeviceDiagnostics.describe(activity)}"
            // In fallback mode only GoogleSignInFailed is swallowed; other error codes propagate,
            // and a cancelled legacy flow still returns null directly.
            if (gateResult.fallBackOnLegacyFailure) {
                try {
                    return signInLegacy(activity, manager, legacyEntry, null)
                } catch (e: AccountAuthException) {
                    if (e.errorType != AccountErrorCode.GoogleSignInFailed) throw e
                    val cause = e.cause?.message
                    // The cause message from signInLegacy already starts with legacyEntry. For
                    // example, an entry "X|d" with legacy reason "R" becomes "X|d|legacy:R".
                    if (cause != null) legacyEntry = cause
                }
            } else {
                return signInLegacy(activity, manager, legacyEntry, null)
            }
        }

        val credentialManager = CredentialManager.create(activity)
        val credentialResponse = try {
            if (email == null) {
                // No known account: offer Sign in with Google.
                requestCredential(
                    manager = credentialManager,
                    activity = activity,
                    request = GetSignInWithGoogleOption.Builder(manager).build(),
                )
            } else {
                // Known account: authorized accounts first, then any account.
                try {
                    // First pass: accounts already authorized for this app only, auto-selected
                    // when there is exactly one. The email itself is not passed to the option; it
                    // only chooses this branch.
                    val googleOption = GetGoogleIdOption.Builder()
                    googleOption.setServerClientId(manager)
                    googleOption.setFilterByAuthorizedAccounts(true)
                    googleOption.setAutoSelectEnabled(true)

                    requestCredential(
                        manager = credentialManager,
                        activity = activity,
                        request = googleOption.build(),
                    )
                } catch (e: NoCredentialException) {
                    // Reached only on NoCredentialException from the first pass; this shows every
                    // Google account on the device.
                    val googleOption = GetGoogleIdOption.Builder()
                    googleOption.setServerClientId(manager)
                    googleOption.setFilterByAuthorizedAccounts(false)
                    requestCredential(
                        manager = credentialManager,
                        activity = activity,
                        request = googleOption.build(),
                    )
                }
            }
        } catch (_: GetCredentialCancellationException) {
            // The user dismissed the picker; this is not a failure.
            GoogleSignInGate.recordCancellation()
            getTracker()?.logSignInGoogle(
                "cancelled",
                "credential_cancel|${DeviceDiagnostics.describe(activity)}",
            )
            // Cancellation returns null without trying the legacy flow.
            return null
        } catch (e: GetCredentialException) {
            // Other Credential Manager errors fall back to the legacy flow, using the mapped
            // reason as attemptReason and the original exception as cause.
            val cmReason = LegacyGoogleSignIn.reasonFor(e)
            if (legacyEntry == null) {
                return signInLegacy(activity, manager, cmReason, e)
            }
            // The legacy path already failed; report both reasons.
            val reason = "$legacyEntry|$cmReason"
            SignInBreadcrumbs.failure(reason)
            getTracker()?.logSignInGoogle("failed", reason)
            // For example, legacyEntry "X|d" and cmReason "C" produce the reason "X|d|C".
            throw AccountAuthException(AccountErrorCode.GoogleSignInFailed, Exception(reason, e))
        }

        // Only Google ID token credentials are accepted; any other credential type reaches the
        // Unknown error at the end of signIn.
        if (credentialResponse is CustomCredential &&
            credentialResponse.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            val googleIdTokenCredential =
                try {
                    GoogleIdTokenCredential.createFrom(credentialResponse.data)
                } catch (e: GoogleIdTokenParsingException) {
                    throw AccountAuthException(AccountErrorCode.Unknown, e)
                }

            SignInBreadcrumbs.success()

            val bundleCredential = "credential_manager"
            val bundleCredentialFull =
                if (legacyEntry != null) "$bundleCredential|$legacyEntry" else bundleCredential
            getTracker()?.logSignInGoogle("success", bundleCredentialFull)

            return SessionInfo(googleIdTokenCredential.idToken)
        }

        throw AccountAuthException(AccountErrorCode.Unknown)
    }

    /**
     * Runs the legacy flow and maps its result: a token becomes a SessionInfo, a cancellation
     * becomes null, and anything else is thrown as GoogleSignInFailed with attemptReason at the
     * front of the reason.
     */
    suspend fun signInLegacy(
        activity: ComponentActivity,
        manager: String,
        attemptReason: String,
        cause: GetCredentialException?,
    ): SessionInfo? {
        val tracker = getTracker()
        return when (val outcome = LegacyGoogleSignIn.signIn(activity, manager)) {
            is LegacySignInResult.Success -> {
                // A success without an ID token counts as a failure; this path records a
                // breadcrumb but sends nothing to the tracker.
                val idToken = outcome.idToken ?: run {
                    val r = "$attemptReason|no_id_token"
                    SignInBreadcrumbs.failure(r)
                    throw AccountAuthException(AccountErrorCode.GoogleSignInFailed, Exception(r, cause))
                }
                tracker?.logSignInGoogle("success", attemptReason)
                SignInBreadcrumbs.success()
                SessionInfo(idToken)
            }

            LegacySignInResult.Cancelled -> {
                tracker?.logSignInGoogle("cancelled", "legacy_cancel|$attemptReason")
                null
            }

            is LegacySignInResult.Failure -> {
                val r = "$attemptReason|legacy:${outcome.reason}"
                SignInBreadcrumbs.failure(r)
                tracker?.logSignInGoogle("failed", r)
                throw AccountAuthException(AccountErrorCode.GoogleSignInFailed, Exception(r, cause))
            }
        }
    }

    /**
     * Silently signs in to the given email through the legacy client with email, two Drive scopes
     * and an ID token for serverClientId. Every outcome other than a matching account becomes a
     * SilentCredentialUnavailableException.
     */
    suspend fun requestLegacySignIn(context: Context, email: String, serverClientId: String): SessionInfo? {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        options.requestEmail()
        options.requestScopes(
            Scope("https://www.googleapis.com/auth/drive.file"),
            Scope("https://www.googleapis.com/auth/drive.appdata"),
        )
        options.requestIdToken(serverClientId)
        options.setAccountName(email)
        val task = GoogleSignIn.getClient(context, options.build()).silentSignIn()
        // Turns the task callback into a suspension, and the listener resumes it exactly once with
        // either a Success or a Failure.
        val result = suspendCancellableCoroutine<SilentSignInResult> { cont ->
            task.addOnCompleteListener { completed ->
                val outcome = try {
                    val account = completed.getResult(ApiException::class.java)
                    val idToken = account.idToken
                    if (idToken == null) {
                        SilentSignInResult.Failure(errorNoIdToken)
                    } else {
                        SilentSignInResult.Success(account.email, idToken)
                    }
                } catch (e: ApiException) {
                    // The ApiException status code is kept as a string so it can be matched
                    // against errorCodes.
                    SilentSignInResult.Failure(e.statusCode.toString())
                }
                cont.resume(outcome)
            }
        }
        return when (result) {
            is SilentSignInResult.Success -> {
                // The returned account must match the requested email, ignoring case; a different
                // account is terminal, so callers stop retrying.
                if (!result.email.equals(email, ignoreCase = true)) {
                    throw SilentCredentialUnavailableException(
                        reasonCode = "other_google_account",
                        detail = "legacy",
                        isTerminal = true,
                    )
                }
                SessionInfo(idToken = result.idToken, isLegacy = true)
            }

            is SilentSignInResult.Failure -> throw SilentCredentialUnavailableException(
                reasonCode = "no_authorized_credential",
                detail = "legacy:${result.code}",
                isTerminal = result.code in errorCodes,
            )
        }
    }

    companion object {
        /**
         * Used both when building the Failure and inside errorCodes, so a missing token is always
         * terminal.
         */
        private const val errorNoIdToken = "no_id_token"

        // Failure codes after which a silent retry is pointless.
        val errorCodes = setOf("4", "5", errorNoIdToken)

        fun getTracker(): Analytics? {
            // Returns null when Koin has not started or no Analytics is bound in the root scope,
            // which is why every caller uses a safe call.
            val koin = KoinPlatform.getKoinOrNull() ?: return null
            return koin.scopeRegistry.rootScope.getOrNull(
                Analytics::class,
                qualifier = null,
                parameters = null,
            )
        }

        suspend fun requestCredential(
            manager: CredentialManager,
            activity: ComponentActivity,
            request: CredentialOption,
        ): Credential {
            // Wraps one option in a request; exceptions from getCredential, including
            // NoCredentialException and cancellation, reach signIn's handlers unchanged.
            val builder = GetCredentialRequest.Builder()
            builder.addCredentialOption(request)
            val credentialRequest = builder.build()
            return manager.getCredential(activity, credentialRequest).credential
        }
    }
}
