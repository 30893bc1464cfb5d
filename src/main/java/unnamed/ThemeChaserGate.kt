/*
 * Decides whether to chase the theme-chaser badge and keeps its earned state in step with the
 * backgrounds count from the day-note entries. Below the threshold the badge is revoked; at or
 * above it, the badge is granted.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import com.prirelia.core.domain.repository.DayNoteRepository

class ThemeChaserGate(
    val plan: GamificationActions,
    val dispatcherProvider: DayNoteRepository,
    val featureFlags: ApiService2
) {
    suspend fun shouldChase(preferenceConditions: List<BadgeItemModel>, wasGrantedThisSession: Boolean): Boolean {
        // Takes only the first emission, on the IO dispatcher, before the feature flag is checked.
        val day = dispatcherProvider.getEntriesFlow().map(EntryStyleCounts::backgrounds).flowOn(Dispatchers.IO).first()
        if (!featureFlags.isEnabled()) return false

        val themeChaserId = ConditionLevel.THEME_CHASER.id
        // Throws NoSuchElementException if the list lacks the theme-chaser badge.
        val themeChaser = preferenceConditions.first { it.badgeId == themeChaserId }

        val alreadyGranted = themeChaser.isEarned
        // For example, day 5 with the badge earned removes it and returns false.
        if (day < 6) {
            if (alreadyGranted) plan.removeEarnedBadgeUseCase.execute(themeChaserId)
            return false
        }

        if (!alreadyGranted) {
            plan.addEarnedBadgeUseCase.execute(themeChaserId)
        }

        // True only when the count is at least 6, the badge was granted this session and it is
        // unwatched.
        return wasGrantedThisSession && !themeChaser.isWatched
    }
}
