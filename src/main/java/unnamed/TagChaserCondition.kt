package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * NoteTagResolver's Tag Chaser rule (badge 14; lost, written from its caller): six different tags given to
 * the stored entries (as Theme Chaser wants six backgrounds), granted and taken back with them; true when
 * the badge is to be announced (dialogs on, not yet watched).
 */
class TagChaserCondition(
    private val repository: DayNoteRepository,
    private val config: GamificationActions,
    private val source: ApiService2,
) {
    suspend fun isMet(): Boolean {
        val badges = source.observeBadges().flowOn(Dispatchers.IO).first()
        val dialogs = source.notificationsEnabled().flowOn(Dispatchers.IO).first()
        val entries = repository.getEntriesFlow().flowOn(Dispatchers.IO).first()
        if (!source.isEnabled()) return false
        val id = ConditionLevel.TAG_CHASER.id
        val badge = badges.first { it.badgeId == id }
        if (EntryStyleCounts.tags(entries) < TAGS) {
            if (badge.isEarned) config.removeEarnedBadgeUseCase.execute(id)
            return false
        }
        if (!badge.isEarned) config.addEarnedBadgeUseCase.execute(id)
        return dialogs && !badge.isWatched
    }

    private companion object {
        const val TAGS = 6
    }
}
