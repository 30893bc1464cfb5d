package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * The home view model's achievement check (lost; written from what it runs: NoteTagResolver.computeNoteTag's
 * classifiers, PersonalityClassifier's and ThemeResolver's rules and the Tag Chaser rule). Each checker keeps
 * its badge in the gamification store (ApiService2) in step with the journal's entries (the repository's
 * recent entries), the badges and settings, and answers whether its badge is to be announced (the
 * badge-earned dialogs are on and it is not watched). computeNoteTag stops at its first match; here every
 * checker runs, in its rank (13, which computeNoteTag puts before all, then classify's 1 to 6, resolveStyle's
 * 8 to 12, then 14), so one waiting announcement does not hold the others back; [newlyEarned] gives the first
 * badge to announce.
 */
internal class AchievementCheck(
    private val repository: DayNoteRepository,
    private val gamification: ApiService2,
    private val classifier: PersonalityClassifier,
    private val styles: ThemeResolver,
    private val hero: EligibilityChecker,
    private val tagChaser: TagChaserCondition,
) {
    /** The ConditionLevel id of the first badge to announce, or -1 when none. */
    suspend fun newlyEarned(): Int {
        if (!gamification.isEnabled()) return -1
        val entries = repository.getRecentEntriesFlow().flowOn(Dispatchers.IO).first()
        val announce = mutableListOf(
            ConditionLevel.DAY_NOTE_HERO.id to hero(),
            ConditionLevel.DIARY_NEW_BY.id to classifier.newByRule.isEligible(entries),
            ConditionLevel.DETERMINED_SOUL.id to classifier.soulRule.checkAnyMatch(entries),
            ConditionLevel.THRIVING_POWER.id to classifier.thrivingRule.isEligible(entries),
            ConditionLevel.DAY_NOTE_EXPERT.id to classifier.expertRule.isNoteEligible(entries),
            ConditionLevel.NIGHT_OWL.id to classifier.owlRule.isMajorityMatch(entries),
            ConditionLevel.NEW_YEAR_STARTER.id to (classifier.yearStarterRule?.isEligible(entries) == true),
        )
        // ThemeResolver's rules read the badges and the dialogs' switch as each one left them.
        suspend fun badges() = gamification.observeBadges().first()
        val dialogs = gamification.notificationsEnabled().first()
        announce += ConditionLevel.COLORFUL_PERSONALITY.id to (styles.helper.checkEligibility(badges()) == true)
        announce += ConditionLevel.THEME_CHASER.id to styles.styleChecker.shouldChase(badges(), dialogs)
        announce += ConditionLevel.STYLISH.id to styles.cache.hasStylishAvailable(badges(), dialogs)
        announce += ConditionLevel.STICKER_MASTER.id to styles.stickerChecker.check(badges(), dialogs)
        announce += ConditionLevel.SMILEY_FACE.id to styles.smileyChecker.hasMatchingSmiley(badges(), dialogs)
        announce += ConditionLevel.TAG_CHASER.id to tagChaser.isMet()
        return announce.firstOrNull { it.second }?.first ?: -1
    }
}
