/*
 * Decides whether the colourful-personality badge should be offered, using a colour count read
 * from day-note entries, a settings switch and the badge's earned and watched flags. Depending on
 * the branch, it also runs the policy or limiter use case for that badge.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import com.prirelia.core.domain.repository.DayNoteRepository

class PremiumEligibility(
    val settings: ApiService2,
    val policy: AddBadgeUseCase,
    val limiter: CalendarSync,
    val provider: DayNoteRepository,
) {

    suspend fun checkEligibility(configs: List<BadgeItemModel>): Boolean? {
        val optionsFlow = provider.getEntriesFlow().map(EntryStyleCounts::colours)
        // The first emitted colour count is read on the IO dispatcher even when settings turn out
        // to be disabled.
        val coloringType = (optionsFlow.flowOn(Dispatchers.IO).first() as Number).toInt()

        return when {
            !settings.isEnabled() -> return false
            else -> {
                val checkType = ConditionLevel.COLORFUL_PERSONALITY.id
                val config = configs.firstOrNull { it.badgeId == checkType }
                // If no config matches this badge id, NoSuchElementException is thrown.
                if (config == null) {
                    throw NoSuchElementException("Collection contains no element matching the predicate.")
                    return null
                }
                return when {
                    // With fewer than three colours the result is always false, for example a
                    // count of 2. An already earned badge is also passed to the limiter.
                    coloringType < 3 -> {
                        if (config.isEarned) limiter.execute(checkType)
                        false
                    }

                    // With three or more colours and the badge not yet earned, policy runs first.
                    // The result is then true only if notifications are enabled and the badge is
                    // unwatched.
                    !config.isEarned -> {
                        policy.execute(checkType)
                        val boostApprove = settings.notificationsEnabled().flowOn(Dispatchers.IO).first()
                        boostApprove && !config.isWatched
                    }

                    else -> {
                        val boostApprove = settings.notificationsEnabled().flowOn(Dispatchers.IO).first()
                        boostApprove && !config.isWatched
                    }
                }
            }
        }
    }
}
