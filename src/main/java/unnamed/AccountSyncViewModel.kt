/*
 * Mirrors the repository's current account into state flows: the account itself, its email,
 * display name and photo URL, plus a loading flag. Construction fills each flow from
 * currentAccount() and then syncs once more from a fresh read. syncState is the only path that
 * rewrites the flows afterwards, and delayRefresh calls it within a time limit. Only the account
 * and email flows are exposed.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.StateFlow

class AccountSyncViewModel(
    private val repository: GoogleOAuthHelper,
    private val analytics: Analytics2? = null,
) {

    private val accountStorageState = MutableStateFlow<AuthAccount?>(null)
    val accountState: StateFlow<AuthAccount?> = accountStorageState.asStateFlow()

    /**
     * This start value is overwritten in init by a separate currentAccount() read.
     */
    private val emailStorageState = MutableStateFlow(repository.currentAccount()?.email)
    val emailFlow: StateFlow<String?> = emailStorageState.asStateFlow()

    private val nameStorageState = MutableStateFlow(repository.currentAccount()?.displayName)

    private val photoStorageState = MutableStateFlow(repository.currentAccount()?.profilePictureUrl)

    private val loadingStorageState = MutableStateFlow(false)

    init {
        val account = repository.currentAccount()
        accountStorageState.value = account
        emailStorageState.value = account?.email
        nameStorageState.value = account?.displayName
        photoStorageState.value = account?.profilePictureUrl
        // A null account here skips the sync, so the values set just above stay.
        repository.currentAccount()?.let { syncState(it) }
        // Set only after the first sync has run.
        loadingStorageState.value = true
    }

    /**
     * The refresh is bounded by withTimeoutOrNull: if it runs past delayMs it is cancelled and the
     * null result is dropped, and with delayMs of 0 or less the block does not run at all.
     */
    suspend fun delayRefresh(delayMs: Long) {
        // The block Timeouts.run ran here (ViewModelTask kind 7) is lost; the refresh below is the
        // class's own step, as init takes it (a fresh currentAccount() read pushed through syncState).
        withTimeoutOrNull(delayMs) { repository.currentAccount()?.let { syncState(it) } }
    }

    /**
     * A null account clears every field to null.
     */
    private fun syncState(account: AuthAccount?) {
        accountStorageState.value = account
        // Compare-and-set loops: replace each value atomically.
        do {
            // Each loop retries until no other write lands between this read and the set, so the
            // account's value is the one left in the flow.
            val current = emailStorageState.value
        } while (!emailStorageState.compareAndSet(current, account?.email))
        do {
            val current = nameStorageState.value
        } while (!nameStorageState.compareAndSet(current, account?.displayName))
        do {
            val current = photoStorageState.value
        } while (!photoStorageState.compareAndSet(current, account?.profilePictureUrl))
    }
}
