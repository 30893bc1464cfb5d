/*
 * Restores a backup from the given provider and turns auth failures into an unavailable outcome.
 * For Google Drive an access token is fetched first, and only Drive auth errors and cancellation
 * escape that step. A handler built by the strategy factory is initialized before the scoped
 * restorer returns the result.
 */
package unnamed

import com.prirelia.backUpRestore.domain.exceptions.BackUpAuthException
import com.prirelia.backUpRestore.domain.use_cases.BackUpSignInRequiredException
import com.prirelia.sync.provider.drive.DriveAuthException
import java.util.concurrent.CancellationException
import org.koin.core.scope.Scope

private suspend fun backUpFetch(provider: BackupType, scope: Scope, request: FillParams): SyncOutcome {
    return try {
        if (provider == BackupType.GDRIVE) {
            try {
                // Only Drive auth failures from the token fetch propagate; other failures are ignored.
                val auth = scope.get<RemoteSource>()
                (auth as DriveAuthTokenProvider).fetchAccessToken()
            } catch (e: DriveAuthException) {
                throw e
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation must be rethrown here, or the generic catch below would swallow it.
                throw e
            } catch (e: Exception) {
                // Ignored; the backup continues.
            }
        }
        val BackUpRPBHandler = BackUpStrategyFactory.createBackUpRPBImpl(provider)
        BackUpRPBHandler.InitBackUpRPB()
        val backUpRestorer = scope.get<BackUpRestorer>()
        val fetchResult = backUpRestorer.restoreBackUp(provider, request.flag, request.value)
        fetchResult
    } catch (e: CancellationException) {
        throw e
    } catch (e: DriveAuthException) {
        // Drive auth errors, including those rethrown from the token fetch, become a
        // sign-in-required outcome.
        SyncOutcome.SyncUnavailable(BackUpSignInRequiredException())
    } catch (e: BackUpAuthException) {
        SyncOutcome.SyncUnavailable(e)
    }
}
