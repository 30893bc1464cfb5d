package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The account view model: runs the account screens' actions through [authSource] one at a time and
 * keeps their outcome in [state].
 */
class ProviderHolder2(
    val authSource: AccountApi,
    private val remoteConfig: Any?,
) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<AccountScreenState> = MutableStateFlow(AccountScreenState())

    /** The state under the profile's name for it (AccountScreens.showAccountRoute). */
    @JvmField
    val uiState: MutableStateFlow<AccountScreenState> = state

    /** The account implementation behind [authSource]. */
    val manager: AccountApi
        get() = authSource

    // Runs one operation: the state shows loading until the outcome is in, then its error, if any.
    private fun launchAction(block: suspend () -> AccountOutcome) {
        if (state.value.isLoading) return
        state.update { it.copy(isLoading = true, error = null, errorMessage = null) }
        viewModelScope.launch {
            val outcome = try {
                block()
            } finally {
                state.update { it.copy(isLoading = false) }
            }
            val failure = outcome as? AccountFailure
            state.update {
                it.copy(
                    error = failure?.error,
                    errorMessage = failure?.reason,
                )
            }
        }
    }

    fun continueWith(provider: AuthProvider) = launchAction { authSource.linkProvider(provider, false) }

    fun continueWithAnotherGoogleAccount() = launchAction { authSource.linkProvider(AuthProvider.Google, true) }

    fun sendEmailLink(email: String) {
        // An address that is blank after trimming is marked invalid without being sent.
        if (email.isBlank()) {
            state.update { it.copy(isEmailInvalid = true) }
            return
        }
        state.update { it.copy(isEmailInvalid = false) }
        launchAction { authSource.sendResetEmail(email) }
    }

    fun completeEmailLink(link: String) = launchAction {
        if (authSource.sendPasswordReset(link)) AccountSuccess else AccountFailure(AccountErrorCode.InvalidLink, null)
    }

    fun resetEmailLink() {
        state.update { it.copy(isEmailInvalid = false, event = null, error = null, errorMessage = null) }
    }

    fun signOut() = launchAction {
        authSource.clearSession()
        AccountSuccess
    }

    fun deleteAccount() = launchAction { authSource.deleteAccount() }

    fun deleteCloudData() = launchAction {
        val outcome = authSource.deleteCloudData()
        // Remember in the state that the cloud data is gone.
        if (outcome == AccountSuccess) {
            state.update { it.copy(cloudDataDeleted = true) }
        }
        outcome
    }

    fun dismissCloudDataDeleted() {
        state.update { it.copy(cloudDataDeleted = false) }
    }

    fun allowDriveAccess() = launchAction { authSource.authorizeDrive() }

    companion object {
        const val FLAGS: Int = 0
    }
}
