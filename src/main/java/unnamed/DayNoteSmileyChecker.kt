/*
 * Keeps the smiley badge's earned state in line with the day notes and reports whether the badge
 * should be shown. Day notes are read once on the IO dispatcher and tested by ListMatchTask on the
 * Default dispatcher. The badge is added or removed through the use cases only when its stored
 * state differs from that result. When isEnabled is false, false is returned and no badge is
 * changed.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import unnamed.BadgeItemModel as ConditionLevel
import unnamed.ConditionLevel as BadgeType

class DayNoteSmileyChecker(
    private val dayNoteRepository: DayNoteRepository,
    private val purchaseFlow: GamificationActions,
    private val premiumChecker: ApiService2
) {
    suspend fun hasMatchingSmiley(
        collection: List<ConditionLevel>,
        shouldAddWhenTrue: Boolean
    ): Boolean {
        val dayNotes = dayNoteRepository.getEntriesFlow().flowOn(Dispatchers.IO).first()
        if (!premiumChecker.isEnabled()) {
            return false
        } else {
            val hasMatchingItem = withContext(Dispatchers.Default, ListMatchTask(dayNotes, null, 2))
            val smileyId = BadgeType.SMILEY_FACE.id
            // Throws NoSuchElementException if the collection holds no item with the smiley id.
            val matchingItem = collection.first { it.badgeId == smileyId }
            val currentValue = matchingItem.isEarned
            if (hasMatchingItem) {
                if (!currentValue) {
                    purchaseFlow.addEarnedBadgeUseCase.execute(smileyId)
                }
            } else {
                if (currentValue) {
                    purchaseFlow.removeEarnedBadgeUseCase.execute(smileyId)
                }
                return false
            }
            // Reached only on a match; isWatched comes from the snapshot passed in, not from the
            // badge that may have just been added.
            return shouldAddWhenTrue && !matchingItem.isWatched
        }
    }
}
