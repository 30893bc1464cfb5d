package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * ThemeResolver's Sticker Master rule (badge 11; lost, written from its caller): ten different stickers
 * placed on the stored entries, granted and taken back with them; true when [dialogs] are on and the
 * badge is not yet watched.
 */
class StickerMasterChecker(
    private val repository: DayNoteRepository,
    private val config: GamificationActions,
    private val source: ApiService2,
) {
    suspend fun check(badges: List<BadgeItemModel>, dialogs: Boolean): Boolean {
        val entries = repository.getEntriesFlow().flowOn(Dispatchers.IO).first()
        if (!source.isEnabled()) return false
        val id = ConditionLevel.STICKER_MASTER.id
        val badge = badges.first { it.badgeId == id }
        if (EntryStyleCounts.stickers(entries) < STICKERS) {
            if (badge.isEarned) config.removeEarnedBadgeUseCase.execute(id)
            return false
        }
        if (!badge.isEarned) config.addEarnedBadgeUseCase.execute(id)
        return dialogs && !badge.isWatched
    }

    private companion object {
        const val STICKERS = 10
    }
}
