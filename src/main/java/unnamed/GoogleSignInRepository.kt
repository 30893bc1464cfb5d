/*
 * Exposes the stored account data as a flow and runs the account sign-in through the sync client.
 * observeAccounts reads the DataStore behind the local store and wraps it in mapping flows; signIn
 * dispatches startup work only after an account comes back.
 */
package unnamed

import com.prirelia.backUpRestore.domain.models.GoogleSignInException
import kotlin.jvm.functions.Function0 as ResourceProvider

class GoogleSignInRepository(
    val dataSource: NoteLocalStore,
    val signInClient: AccountSyncViewModel,
    resourceProvider: ResourceProvider
) : AppContext {

    fun observeAccounts(): StoredValueFlow {
        // The cast throws ClassCastException if dataSource is any other NoteLocalStore.
        val store = dataSource as DataStoreNoteLocalStore
        val data = store.dataStore.data
        val reader = StoreReadLambda(store, null, 0)
        val mapped = TransformingFlow(data, reader, 1)
        return StoredValueFlow(mapped, store)
    }

    /**
     * Runs the sign-in request; a result without an account is reported as a
     * [GoogleSignInException] carrying the returned reason.
     */
    suspend fun signIn(): KeyValidationResult {
        val syncResult = signInClient.syncAccount()
        val selectedAccount = syncResult.account
            ?: return KeyValidationResult.Failure(GoogleSignInException(syncResult.reason))
        // This step is reached only when an account is present, so a failed sign-in never
        // dispatches startup work.
        StartupWorkScheduler.dispatchStartup()

        return KeyValidationResult.Success(selectedAccount)
    }

    companion object {
        private val FLAG_NONE: Int = AccountSyncViewModel.FLAG_NONE
    }
}
