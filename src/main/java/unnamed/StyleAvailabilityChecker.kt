/*
 * Decides whether the stylish option should be offered. It returns false early when the service is
 * disabled or the selected mood set id is 1. Otherwise it awards the stylish badge if that badge
 * is not yet earned, and returns true only when flag is set and the badge is unwatched.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import unnamed.BadgeItemModel as LockEntryState

internal class StyleAvailabilityChecker(
    val addBadgeUseCase: AddBadgeUseCase,
    val settingsProvider: SettingsToggleRepository,
    val styleListProvider: ApiService2,
) {

    suspend fun hasStylishAvailable(list: List<LockEntryState>, flag: Boolean): Boolean {
        if (!styleListProvider.isEnabled()) {
            return false
        }
        val target = ConditionLevel.STYLISH.id
        // This throws NoSuchElementException if the list has no entry with the stylish badge id.
        val match = list.first { it.badgeId == target }
        val existing = settingsProvider as SettingsToggleRepository
        // Only the first emission of the combined flow is used, and it is collected on the IO
        // dispatcher.
        val state = existing.buildCombinedFlow().flowOn(Dispatchers.IO).first()
        if ((state as EditorDefaultsState).selectedMoodSetId == 1) {
            return false
        }
        if (!match.isEarned) {
            // The badge is awarded whatever the value of flag, but never after either of the early
            // returns above.
            addBadgeUseCase.execute(target)
        }
        return flag && !match.isWatched
    }
}
