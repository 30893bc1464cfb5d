/*
 * Reports which sync account is available, as a ResultIdentified carrying an account id or a
 * ResultUnknown carrying a reason. resolveRootFolder turns an access-token fetch into such a
 * result. checkSyncStatus picks a route by provider ordinal: ordinal 0 reuses resolveRootFolder
 * and ordinal 1 maps the active client's status. uploadPendingEntries searches the providers for a
 * named remote file, and the properties re-expose flows from the session, prefs, sync settings and
 * settings store.
 */
package unnamed

import com.prirelia.sync.provider.drive.DriveAuthException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SyncManager(
    val session: FileSyncKt,
    val prefs: SyncConfig2,
    val remoteSource: RemoteSource,
    val isSignedInCheck: ResourceProvider,
    val statusProvider: ResourceProvider,
    val settingsStore: FeatureFlagSource,
    val logger: Log,
    val navigator: Callback = TaggedCallback(8),
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    val syncSettings: SyncSettings = SyncSettings.DEFAULT,
    val fileNavigator: Callback = TaggedCallback(9),
) {
    val rootFlow = session.getDispatcher()

    val syncStatus = prefs.syncState

    val settingsFlow = syncSettings.providerUpdates

    val statusFlow = settingsStore.statusUpdates

    val errorFlow = settingsStore.errorUpdates

    suspend fun resolveRootFolder(): Any {
        val token = try {
            (remoteSource as DriveRemoteSource).fetchAccessToken()
        } catch (error: CancellationException) {
            // Rethrown before the generic Exception branch, so cancelling the coroutine is not
            // turned into a RequestFailed result.
            throw error
        } catch (error: DriveAuthException) {
            // Error kind ordinal 0 maps to AuthFailed and 1 to NoAccount; any other ordinal
            // throws.
            return when (error.kind.ordinal) {
                0 -> ResultUnknown(AuthFailed)
                1 -> ResultUnknown(NoAccount)
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (error: Exception) {
            // Any other failure becomes RequestFailed, including a remote source that is not a
            // DriveRemoteSource and so fails the cast.
            return ResultUnknown(RequestFailed)
        }
        // A fetch that succeeds but yields no token is reported as NoAccount.
        return if (token == null) ResultUnknown(NoAccount) else ResultIdentified(token.accountId)
    }

    suspend fun runInBackground(flag: Boolean): Any? = withContext(dispatcher, SyncManagerTask(this, flag))

    fun isConnected(): Boolean = isSignedInCheck.invoke() as Boolean

    // Checks the preferred provider first and the other providers after it.
    suspend fun uploadPendingEntries(preferred: Entry, name: String): Entry? {
        val preferredList = listOf(preferred)
        val others = ArrayList<Entry>()
        for (candidate in Entry.entries) {
            if (candidate != preferred) {
                others.add(candidate)
            }
        }
        // The preferred provider comes first and the others after it, so the preferred one wins
        // whenever it has the file.
        for (candidate in preferredList.plus(others)) {
            // Returns the first candidate whose lookup under the tag "sync-v1" is non-null; for
            // entries A, B, C with B preferred, the order tried is B, A, C.
            val found = session.findRemoteFile(candidate.id, name, "sync-v1")
            if (found == null) {
                continue
            } else {
                return candidate
            }
        }
        return null
    }

    suspend fun checkSyncStatus(provider: Entry): Any {
        val status = when (provider.ordinal) {
            0 -> return resolveRootFolder()
            // With no active client the status is null, which maps to Unavailable below; ordinal 0
            // has already returned above and skips this mapping.
            1 -> syncSettings.activeClient.value?.fetchStatus()
            else -> throw NoWhenBranchMatchedException()
        }
        return when {
            status is SignedInStatus -> ResultIdentified(status.accountId)
            status == SignedOutStatus -> ResultUnknown(NoAccount)
            status == AuthErrorStatus -> ResultUnknown(AuthFailed)
            status == ErrorStatus -> ResultUnknown(RequestFailed)
            status == null -> ResultUnknown(Unavailable)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
