package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in session as [PendingSyncManager] reads it before it sends intruder alerts (its
 * `SessionProvider`; other app versions use that name for other classes): the signed-in Google
 * account's e-mail ([AccountSyncViewModel]) and the app's sync switch.
 */
class IntruderAlertSession(
    private val account: AccountSyncViewModel,
    private val repository: DayNoteRepository,
) {
    /** The sync switch; off until it was switched on once. */
    fun syncEnabledFlow(): Flow<Boolean> = repository.getSyncFlow().map { it == true }

    /** The signed-in account's e-mail, or null when nobody is signed in. */
    suspend fun getCurrentEmail(): String? = account.emailFlow.value
}
