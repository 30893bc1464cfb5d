/*
 * Picks one condition level for the recent diary entries. It takes the first list emitted by the
 * repository flow, collected on the IO dispatcher, and tests the rules in a fixed priority order.
 * It returns the code of the first rule that matches, or -1 when none does.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class PersonalityClassifier(
    val dayNoteRepository: DayNoteRepository,
    val newByRule: DiaryBadgeChecker,
    val soulRule: AnyMatchChecker,
    val thrivingRule: ProfileGate,
    val expertRule: ExpertNoteChecker,
    val owlRule: MatchRatioChecker,
    val yearStarterRule: YearStarterChecker? = null,
) {

    suspend fun classify(): Int {
        val entries = (
            dayNoteRepository.getRecentEntriesFlow().flowOn(Dispatchers.IO)
        ).first()
        // Evaluated before the when, so the optional year rule runs even when an earlier rule
        // wins; with no rule it counts as false.
        val yearStarter = yearStarterRule?.isEligible(entries) == true
        return when {
            newByRule.isEligible(entries)              -> ConditionLevel.DIARY_NEW_BY.code.toInt()
            soulRule.checkAnyMatch(entries)            -> ConditionLevel.DETERMINED_SOUL.code.toInt()
            thrivingRule.isEligible(entries)           -> ConditionLevel.THRIVING_POWER.code.toInt()
            expertRule.isNoteEligible(entries)         -> ConditionLevel.DAY_NOTE_EXPERT.code.toInt()
            owlRule.isMajorityMatch(entries)           -> ConditionLevel.NIGHT_OWL.code.toInt()
            yearStarter                                -> ConditionLevel.NEW_YEAR_STARTER.code.toInt()
            else                               -> -1
        }
    }
}
