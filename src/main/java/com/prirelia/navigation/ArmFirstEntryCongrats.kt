/*
 * Sets the first-entry congratulations flag on the day-note repository, which it resolves from the
 * global Koin container.
 */
package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.mp.KoinPlatform

suspend fun armFirstEntryCongrats() {
    KoinPlatform.getKoin().get<DayNoteRepository>().setFirstEntryCongratsArmed(true)
}
