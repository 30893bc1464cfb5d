/*
 * Scrolls the settings list to this index when its current index differs. syncChecked skips this
 * while a scroll is in progress, and syncUnchecked does not.
 */
package unnamed

import androidx.compose.foundation.ScrollState

class SyncIndexLambda(
    private val viewModel: SettingsSource,
    private val index: Int,
) {

    suspend fun syncChecked() {
        val scrollTracker = viewModel.scrollTracker

        if (!scrollTracker.isScrolling()) {
            // The holder's value must be a ScrollState, or the cast throws.
            val value = viewModel.scrollStateHolder.value as ScrollState
            if (value.currentIndex() != index) {
                SettingsSource.scrollToIndex(viewModel, index)
            }
        }
    }

    suspend fun syncUnchecked() {
        if ((viewModel.scrollStateHolder.value as ScrollState).currentIndex() != index) {
            SettingsSource.scrollToIndex(viewModel, index)
        }
    }
}
