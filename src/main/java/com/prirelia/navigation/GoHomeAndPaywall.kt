/*
 * Deletes the entry matching the first value of the repository's last-sync flow, suspending until
 * that flow emits.
 */
package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first

suspend fun DayNoteRepository.deleteLastSyncEntry() {
    val lastSync = getLastSyncFlow().first()
    deleteEntry(lastSync)
}
