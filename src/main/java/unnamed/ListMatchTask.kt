package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * AnyMatchChecker's match over the entries (kind 0, the only one constructed), on the default dispatcher:
 * whether any run of [DAYS] days in a row each hold an entry (the Determined Soul badge). The rule is lost;
 * chosen reading: the streak's seven-day challenge (StreakChallenges.SEVEN_DAY), met anywhere in the list.
 */
class ListMatchTask(
    private val entries: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val zone = TimeZone.currentSystemDefault()
        val days = entries.filterIsInstance<EntryDM>()
            .map { Instant.fromEpochMilliseconds(it.date.toEpochMilli()).toLocalDateTime(zone).date }
            .toSet()
        return days.any { first -> (1 until DAYS).all { first.plus(it, DateTimeUnit.DAY) in days } }
    }

    private companion object {
        const val DAYS = 7
    }
}
