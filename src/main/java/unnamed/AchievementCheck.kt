package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * The home view model's achievement check (lost; written from what it runs: NoteTagResolver.computeNoteTag,
 * PersonalityClassifier.classify and ThemeResolver.resolveStyle, whose own sub-rules are lost). Each compiled
 * checker keeps its badge in the gamification store (ApiService2) in step with the journal's entries (the
 * repository's recent entries) and settings, and answers whether its badge is to be announced (the badge-earned
 * dialogs are on and it is not watched). Every checker runs, in their rank (13, which computeNoteTag puts before
 * all, then 1, 2, 4 and 10), so one waiting announcement does not hold the others back; [newlyEarned] gives the
 * first badge to announce.
 */
internal class AchievementCheck(
    private val repository: DayNoteRepository,
    private val gamification: ApiService2,
    private val diary: DiaryBadgeChecker,
    private val soul: AnyMatchChecker,
    private val expert: ExpertNoteChecker,
    private val stylish: StyleAvailabilityChecker,
    private val hero: EligibilityChecker,
) {
    /** The ConditionLevel id of the first badge to announce, or -1 when none. */
    suspend fun newlyEarned(): Int {
        if (!gamification.isEnabled()) return -1
        val entries = repository.getRecentEntriesFlow().flowOn(Dispatchers.IO).first()
        val announce = listOf(
            ConditionLevel.DAY_NOTE_HERO.id to hero(),
            ConditionLevel.DIARY_NEW_BY.id to diary.isEligible(entries),
            ConditionLevel.DETERMINED_SOUL.id to soul.checkAnyMatch(entries),
            ConditionLevel.DAY_NOTE_EXPERT.id to expert.isNoteEligible(entries),
            ConditionLevel.STYLISH.id to stylish.hasStylishAvailable(
                gamification.observeBadges().first(), gamification.notificationsEnabled().first(),
            ),
        )
        return announce.firstOrNull { it.second }?.first ?: -1
    }
}
