package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * PersonalityClassifier's New Year Starter rule (badge 16; lost, written from its caller): an entry dated on
 * the first of January, granted and taken back with the entries; true when the badge is to be announced.
 */
class YearStarterChecker(
    private val config: GamificationActions,
    private val source: ApiService2,
) {
    suspend fun isEligible(entries: List<*>): Boolean {
        val badges = source.observeBadges().flowOn(Dispatchers.IO).first()
        val dialogs = source.notificationsEnabled().flowOn(Dispatchers.IO).first()
        if (!source.isEnabled()) return false
        val id = ConditionLevel.NEW_YEAR_STARTER.id
        // The badge lists New Year Starter only while it is earned or offered (BillingSuspendLambda label 1).
        val earned = badges.firstOrNull { it.badgeId == id }?.isEarned == true
        val day = Calendar.getInstance()
        val met = entries.filterIsInstance<EntryDM>().any {
            day.timeInMillis = it.date.toEpochMilli()
            day.get(Calendar.MONTH) == Calendar.JANUARY && day.get(Calendar.DAY_OF_MONTH) == 1
        }
        if (!met) {
            if (earned) config.removeEarnedBadgeUseCase.execute(id)
            return false
        }
        if (!earned) config.addEarnedBadgeUseCase.execute(id)
        return dialogs && badges.firstOrNull { it.badgeId == id }?.isWatched != true
    }
}
