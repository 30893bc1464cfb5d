/*
 * Runs account actions over an auth repository, a backend function caller and optional Google,
 * hook and diagnostics helpers: deleting cloud data or the account, linking Apple, Google or email
 * credentials, Drive authorization, silent sign-in, sign-out and password reset emails. Most
 * actions wrap their work in the same catch chain: coroutine cancellation is rethrown,
 * AccountCancelledException becomes AccountCancelled, AccountAuthException becomes AccountFailure
 * with its code, and anything else becomes Unknown. Credentials from loadSession or the
 * synchronizer go through updateSession, which changes the session and refreshes currentUserState.
 * accountState publishes email-flow progress to observers.
 */
package unnamed

import com.prirelia.account.data.AccountAuthException
import com.prirelia.account.data.AccountCancelledException
import com.prirelia.account.data.SilentCredentialUnavailableException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CoroutineScope as ah3
import unnamed.AccountSnapshot as AccountUser
import unnamed.AnalyticsTracker2 as AccountDiagnostics
import unnamed.ApiGateway as AccountBackendRepository
import unnamed.SessionInfo as GoogleCredential
import unnamed.SessionStoreApi as AccountCredentialsStore
import unnamed.SilentConnectStore as PlatformAccountHooks

class AccountManager(
    private val authRepository: AccountAuthRepository,
    private val accountEventSynchronizer: AccountEventSynchronizer,
    private val accountBackendRepository: AccountBackendRepository,
    private val credentialsStore: AccountCredentialsStore,
    private val coroutineScope: ah3,
    private val socialCredentialProvider: SocialCredentialProvider? = null,
    private val platformAccountHooks: PlatformAccountHooks? = null,
    private val accountDiagnostics: AccountDiagnostics? = null,
) : AccountApi {
    /**
     * Built from the repository's user on first access; updateSession and clearSession overwrite
     * it after each session change.
     */
    private val currentUserState: MutableStateFlow<AccountUser?> by lazy {
        MutableStateFlow(authRepository.currentUser())
    }
    /**
     * Starts idle; sign-in, reset and sign-out calls move it between idle, sent, event and failed
     * states.
     */
    private val accountStateFlow = MutableStateFlow<EmailLinkState>(EmailLinkIdle)
    val accountState: StateFlow<EmailLinkState> = accountStateFlow.asStateFlow()

    override suspend fun deleteCloudData(): AccountOutcome {
        // With no signed-in user there is nothing to delete, so success is returned without
        // calling the backend.
        if (authRepository.currentUser() == null) return AccountSuccess
        return try {
            accountBackendRepository.callFunction(DeleteCloudDataFunction)
            AccountSuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: AccountCancelledException) {
            AccountCancelled
        } catch (e: AccountAuthException) {
            AccountFailure(e.errorCode, failureMessage(e))
        } catch (e: Exception) {
            AccountFailure(AccountErrorCode.Unknown)
        }
    }

    override suspend fun deleteAccount(): AccountOutcome {
        if (authRepository.currentUser() == null) return AccountSuccess
        val outcome: AccountOutcome = try {
            accountBackendRepository.callFunction(DeleteAccountFunction)
            AccountSuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: AccountCancelledException) {
            AccountCancelled
        } catch (e: AccountAuthException) {
            AccountFailure(e.errorCode, failureMessage(e))
        } catch (e: Exception) {
            AccountFailure(AccountErrorCode.Unknown)
        }
        // Only a confirmed backend deletion signs the user out; on any other outcome the local
        // session is kept.
        if (outcome == AccountSuccess) {
            clearSession()
        }
        return outcome
    }

    override suspend fun linkProvider(provider: AuthProvider, includeAnalytics: Boolean): AccountOutcome {
        // Analytics are reported for every outcome, including cancellations and failures.
        val outcome = linkProviderInternal(provider, includeAnalytics)
        reportLinkAnalytics(provider, outcome)
        return outcome
    }

    private suspend fun linkProviderInternal(provider: AuthProvider, linkPlayServices: Boolean): AccountOutcome {
        return try {
            // A null credential from either provider means the user backed out, which returns
            // AccountCancelled; Email is not linkable here and ends as a ProviderUnavailable
            // failure.
            val credential = when (provider) {
                AuthProvider.Apple -> accountEventSynchronizer.getAppleCredential()
                // The flag becomes loadSession's whatsUpToPoint; true forces the interactive
                // authorization request even when a last email is known.
                AuthProvider.Google -> loadSession(linkPlayServices)
                AuthProvider.Email -> throw AccountAuthException(AccountErrorCode.ProviderUnavailable)
            } ?: return AccountCancelled

            updateSession(credential)
            AccountSuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: AccountCancelledException) {
            AccountCancelled
        } catch (e: AccountAuthException) {
            AccountFailure(e.errorCode, failureMessage(e))
        } catch (e: Exception) {
            AccountFailure(AccountErrorCode.Unknown)
        }
    }

    override suspend fun authorizeDrive(): AccountOutcome {
        return try {
            // Fails with ProviderUnavailable unless a user is signed in and Google is among their
            // providers.
            val email = authRepository.currentUser()
                ?.takeIf { AuthProvider.Google in it.providers }
                ?.email
                ?: throw AccountAuthException(AccountErrorCode.ProviderUnavailable)
            val provider = socialCredentialProvider
                ?: throw AccountAuthException(AccountErrorCode.ProviderUnavailable)
            val account = provider.requestAuthorization() ?: return AccountCancelled
            // The authorized Google account must be the one the user is signed in with.
            if (!email.equals(account.email, ignoreCase = true)) {
                provider.signOut()
                throw AccountAuthException(AccountErrorCode.DriveOtherAccount)
            }
            // A matching account that did not grant authorization counts as a cancellation, not a
            // failure.
            if (account.isAuthorized) AccountSuccess else AccountCancelled
        } catch (e: CancellationException) {
            throw e
        } catch (e: AccountCancelledException) {
            AccountCancelled
        } catch (e: AccountAuthException) {
            AccountFailure(e.errorCode, failureMessage(e))
        } catch (e: Exception) {
            AccountFailure(AccountErrorCode.Unknown)
        }
    }

    override suspend fun signInWithEmail(email: String, password: String): AccountOutcome {
        val persistedAccount = EmailCredentials(email = email, password = password)
        val outcome: AccountOutcome = try {
            updateSession(persistedAccount)
            AccountSuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: AccountCancelledException) {
            AccountCancelled
        } catch (e: AccountAuthException) {
            AccountFailure(e.errorCode, failureMessage(e))
        } catch (e: Exception) {
            AccountFailure(AccountErrorCode.Unknown)
        }
        reportLinkAnalytics(AuthProvider.Email, outcome)
        // A failure publishes its reason; success or cancellation clears any queued reset email
        // and returns the state to idle.
        accountStateFlow.value = if (outcome is AccountFailure) {
            EmailSignInFailed(outcome.reason)
        } else {
            credentialsStore.queuePasswordResetEmail(null)
            EmailLinkIdle
        }
        return outcome
    }

    override suspend fun signInSilently(): SilentSignInResult {
        // An existing session is never replaced by a silent attempt.
        if (authRepository.currentUser() != null) return SilentSignInResult.AlreadySignedIn
        // Declared outside the try so the recording step after it can still see the email when an
        // exception was caught.
        var email: String? = null
        val result: SilentSignInResult = try {
            // Returns made inside the try leave the function directly, so NoAccount and Skipped
            // results never reach the recording step.
            val provider = socialCredentialProvider ?: return SilentSignInResult.NoAccount
            email = provider.lastSignedInEmail() ?: return SilentSignInResult.NoAccount
            if (platformAccountHooks != null) {
                val recordedEmail = platformAccountHooks.fetchData()
                // An email recorded earlier is not tried again.
                if (recordedEmail.equals(email, ignoreCase = true)) {
                    return SilentSignInResult.Skipped
                }
            }
            val credential = accountEventSynchronizer.getGoogleCredential(email, true)
            if (credential == null) {
                SilentSignInResult.NoCredential
            } else {
                // A failure to clear the cached session is ignored so it cannot block the sign-in.
                runCatching { authRepository.clearCachedSession() }
                updateSession(credential)
                // AutoSelected is reported only for a GoogleCredential flagged viaLegacySignIn;
                // any other credential type yields SignedIn.
                if ((credential as? GoogleCredential)?.viaLegacySignIn == true) {
                    SilentSignInResult.AutoSelected
                } else {
                    SilentSignInResult.SignedIn
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: SilentCredentialUnavailableException) {
            SilentSignInResult.Unavailable(e.reason, e.detail, e.flag)
        } catch (e: AccountCancelledException) {
            // A cancelled silent attempt is reported as NoCredential, so it is recorded below like
            // a missing credential.
            SilentSignInResult.NoCredential
        } catch (e: AccountAuthException) {
            val cause = e.cause
            // The tag joins the code name and the cause's class, e.g.
            // "GoogleSignInFailed:IOException", or just the code name when there is no cause.
            SilentSignInResult.Failed(
                listOfNotNull(e.errorCode.name, cause?.let { it::class.simpleName }).joinToString(":"),
            )
        } catch (e: Exception) {
            SilentSignInResult.Failed("Unknown:" + e::class.simpleName)
        }
        // NoCredential or a retryable Unavailable records the email; a later call with the same
        // last email then returns Skipped before asking the synchronizer.
        val shouldRecord = result == SilentSignInResult.NoCredential ||
            (result as? SilentSignInResult.Unavailable)?.retryable == true
        if (shouldRecord && email != null && platformAccountHooks != null) {
            platformAccountHooks.connect(email)
        }
        return result
    }

    suspend fun loadSession(whatsUpToPoint: Boolean): AccountCredential? {
        // Without a social provider, the synchronizer's parameterless lookup supplies the
        // credential.
        val provider = socialCredentialProvider ?: return accountEventSynchronizer.getGoogleCredential()
        val email = provider.lastSignedInEmail()
        // A known last email with the flag false gets a credential for that email without
        // prompting.
        if (email != null && !whatsUpToPoint) {
            return accountEventSynchronizer.getGoogleCredential(email)
        }
        val account = provider.requestAuthorization() ?: return null
        // When authorization was not granted and the returned account differs from the last email,
        // the provider is signed out.
        if (!account.isAuthorized && email != null && !email.equals(account.email, ignoreCase = true)) {
            provider.signOut()
        }
        // Without an ID token the synchronizer is asked by the authorized account's email;
        // otherwise a credential is built from the ID and access tokens with the legacy flag
        // false.
        val idToken = account.idToken ?: return accountEventSynchronizer.getGoogleCredential(account.email)
        return GoogleCredential(idToken, account.accessToken, false)
    }

    suspend fun updateSession(credential: AccountCredential) {
        // A signed-in user gets the credential attached to their account; otherwise it replaces
        // the session. If either call throws, the state and hook updates below are skipped.
        if (authRepository.currentUser() != null) {
            authRepository.attachAppleAccountLink(credential)
        } else {
            authRepository.replaceSocialSession(credential)
        }
        currentUserState.value = authRepository.currentUser()
        // Clears any email recorded by signInSilently, so a later silent attempt is no longer
        // skipped for it.
        platformAccountHooks?.connect(null)
    }

    override suspend fun clearSession() {
        // The finally block resets the email state and current user even when a sign-out step
        // throws; the exception still reaches the caller.
        try {
            authRepository.signOut()
            socialCredentialProvider?.signOut()
            platformAccountHooks?.connect(null)
        } finally {
            accountStateFlow.value = EmailLinkIdle
            currentUserState.value = authRepository.currentUser()
        }
    }

    private suspend fun reportLinkAnalytics(provider: AuthProvider, outcome: AccountOutcome) {
        // Outcome types other than the three known ones are reported as failed.
        val outcomeName = when (outcome) {
            AccountSuccess -> "success"
            AccountCancelled -> "cancelled"
            is AccountFailure -> "failed"
            else -> "failed"
        }
        val failure = outcome as? AccountFailure
        try {
            // Without diagnostics, reporting is skipped silently.
            val diagnostics = accountDiagnostics ?: return
            diagnostics.logAccountSignIn(
                provider.name.lowercase(),
                outcomeName,
                failure?.error?.name,
                failure?.reason,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Reporting failures are ignored.
        }
    }

    override suspend fun sendPasswordReset(email: String): Boolean {
        // An invalid address returns false without touching the state.
        if (!authRepository.isValidEmail(email)) return false
        // When the store has no saved value, an EmailEvent for the address is published and true
        // returned.
        return when (val savedPassword = credentialsStore.lookup()) {
            null -> {
                accountStateFlow.value = EmailEvent(emailAddress = email)
                true
            }

            else -> {
                signInWithEmail(email = savedPassword, password = email)
                true
            }
        }
    }

    override suspend fun sendResetEmail(email: String): AccountOutcome {
        val normalizedEmail = email.trim()
        val outcome: AccountOutcome = try {
            authRepository.sendPasswordResetEmail(normalizedEmail)
            // Queued only after the send succeeds; a failed send leaves the store unchanged.
            credentialsStore.queuePasswordResetEmail(normalizedEmail)
            AccountSuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: AccountCancelledException) {
            AccountCancelled
        } catch (e: AccountAuthException) {
            AccountFailure(e.errorCode, failureMessage(e))
        } catch (e: Exception) {
            AccountFailure(AccountErrorCode.Unknown)
        }
        // EmailLinkSent is published only on success; failures leave the previous state.
        if (outcome == AccountSuccess) {
            accountStateFlow.value = EmailLinkSent(normalizedEmail)
        }
        return outcome
    }

    // Only Google sign-in failures expose the cause's message.
    private fun failureMessage(exception: AccountAuthException): String? {
        // A blank or missing cause message also yields null.
        if (exception.errorCode == AccountErrorCode.GoogleSignInFailed) {
            val message = exception.cause?.message
            if (message != null && message.isNotBlank()) {
                return message
            }
        }
        return null
    }

    companion object {
        /**
         * Function names passed to the backend's callFunction by the two deletion methods.
         */
        internal const val DeleteCloudDataFunction = "deleteCloudDataKmp"

        internal const val DeleteAccountFunction = "deleteAccountKmp"
    }
}
