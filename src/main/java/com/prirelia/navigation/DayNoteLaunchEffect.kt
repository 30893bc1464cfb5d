/*
 * Performs launch-time checks using the current first value of several repository flows. A true
 * locations value sets two relog session flags. Favorites are updated only if they are not already
 * set, a sync has happened, and the given graph state is enabled.
 */
package com.prirelia.navigation

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import org.koin.mp.KoinPlatform
import unnamed.FlagHolder as AppSessionFlags
import unnamed.GraphState

@Suppress("ktlint:standard:function-naming")
suspend fun DayNoteLaunchEffect(state: GraphState) {
    val dayNoteRepository = KoinPlatform.getKoin().get<DayNoteRepository>()
    val hasLocations = dayNoteRepository.getLocationsFlow().first()
    if (hasLocations) {
        AppSessionFlags.isLoggedRelog = true
        AppSessionFlags.showRelogLog = true
    }

    val lastSyncTime = dayNoteRepository.getLastSyncFlow().first()
    val isEnabled = state.isEnabled

    val favorites = dayNoteRepository.getFavoritesFlow().first()
    // A last sync time of zero or less counts as never synced.
    if (!favorites && lastSyncTime > 0 && isEnabled) {
        dayNoteRepository.updateFavorites()
    }
}
