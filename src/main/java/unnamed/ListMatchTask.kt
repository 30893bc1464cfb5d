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
 * The badge checkers' match over the entries, on the default dispatcher, by [kind] (the rules are lost; chosen
 * readings): 0 (AnyMatchChecker, Determined Soul) whether any run of seven days in a row each hold an entry (the
 * streak's seven-day challenge, StreakChallenges.SEVEN_DAY), met anywhere in the list; 1 (ProfileGate, Thriving
 * Power) the same over thirty days (the longest challenge, THIRTY_DAY); 2 (DayNoteSmileyChecker, Smiley Face)
 * whether [SMILES] entries have a smiling mood (good or very good).
 */
class ListMatchTask(
    private val entries: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (kind == 2) return entries.filterIsInstance<EntryDM>().count { it.smiles() } >= SMILES
        val run = if (kind == 1) THRIVING_DAYS else DAYS
        val zone = TimeZone.currentSystemDefault()
        val days = entries.filterIsInstance<EntryDM>()
            .map { Instant.fromEpochMilliseconds(it.date.toEpochMilli()).toLocalDateTime(zone).date }
            .toSet()
        return days.any { first -> (1 until run).all { first.plus(it, DateTimeUnit.DAY) in days } }
    }

    private companion object {
        const val DAYS = 7
        const val THRIVING_DAYS = 30
        const val SMILES = 10
    }
}
