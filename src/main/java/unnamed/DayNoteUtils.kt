/*
 * Picks a daily message, either a streak milestone or a quote resource, and turns it into display
 * text. selectMessage derives a seed from the date and an offset, so the same inputs always give
 * the same message. On every third seed it may return a milestone built from a StreakSummary;
 * otherwise it picks from quotes that mix mode-specific and default entries. fetchMode and
 * loadStreak read their inputs from flows and map failures to null or a zero longest streak, but
 * rethrow cancellation. formatMessage resolves the chosen message through string or plural
 * resources.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import com.prirelia.core.domain.models.StreakData
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.CancellationException
import kotlinx.datetime.LocalDate as LocalDate2
import org.jetbrains.compose.resources.getPluralString
import unnamed.QuoteCardStrings as Res
import unnamed.TextValue as CelebrationMessageItem
import unnamed.Weeks as SumLayoutMeasure2

object DayNoteUtils {
    /**
     * Eight quotes; for HABIT or a null prompt they are the whole list, because quotesByMode has
     * no HABIT key.
     */
    val defaultQuotes: List<StringResource> = listOf(
        Res.string.mind_quote_default_1,
        Res.string.mind_quote_default_2,
        Res.string.mind_quote_default_3,
        Res.string.mind_quote_default_4,
        Res.string.mind_quote_default_5,
        Res.string.mind_quote_default_6,
        Res.string.mind_quote_default_7,
        Res.string.mind_quote_default_8,
    )

    val quotesByMode: Map<MindsetType, List<StringResource>> = mapOf(
        MindsetType.RELAX to listOf(
            Res.string.mind_quote_relax_1,
            Res.string.mind_quote_relax_2,
            Res.string.mind_quote_relax_3,
            Res.string.mind_quote_relax_4,
            Res.string.mind_quote_relax_5,
            Res.string.mind_quote_relax_6,
        ),
        MindsetType.CLEAR_MIND to listOf(
            Res.string.mind_quote_clear_1,
            Res.string.mind_quote_clear_2,
            Res.string.mind_quote_clear_3,
            Res.string.mind_quote_clear_4,
            Res.string.mind_quote_clear_5,
            Res.string.mind_quote_clear_6,
        ),
        MindsetType.REFLECT to listOf(
            Res.string.mind_quote_reflect_1,
            Res.string.mind_quote_reflect_2,
            Res.string.mind_quote_reflect_3,
            Res.string.mind_quote_reflect_4,
            Res.string.mind_quote_reflect_5,
            Res.string.mind_quote_reflect_6,
        ),
        MindsetType.EXPRESS to listOf(
            Res.string.mind_quote_express_1,
            Res.string.mind_quote_express_2,
            Res.string.mind_quote_express_3,
            Res.string.mind_quote_express_4,
            Res.string.mind_quote_express_5,
            Res.string.mind_quote_express_6,
        ),
    )

    fun selectMessage(
        prompt: JournalPrompt?,
        date: LocalDate2,
        offset: Int,
        streak: StreakSummary?,
    ): QuoteMessage {
        // Epoch day plus offset, e.g. epoch day 20000 with offset 1 gives seed 20001.
        val daySeed = date.toEpochDays().toLong() + offset

        // Candidates are added in a fixed order: weeks, then celebration, then record; a null
        // streak gives an empty list.
        val milestoneMessages = streak?.let { summary ->
            buildList<QuoteMessage> {
                if (summary.longestStreak >= 14) {
                    // Integer division, e.g. a longest streak of 20 gives 2 weeks.
                    add(SumLayoutMeasure2(summary.longestStreak / 7))
                }
                // This and the record check below exclude each other, so at most two candidates
                // exist.
                if (summary.longestStreak >= 7 && summary.longestStreak > summary.currentStreak) {
                    add(CelebrationMessage)
                }
                if (summary.longestStreak >= 1 && summary.currentStreak > summary.longestStreak) {
                    add(RecordStreakMessage(summary.currentStreak))
                }
            }
        } ?: emptyList()

        // Milestone messages are only considered on every third day
        val cycle = Math.floorDiv(daySeed, 3L)
        // floorMod and floorDiv keep negative seeds in range. Seed 9 gives remainder 0 and cycle
        // 3; with two candidates, 3 mod 2 picks the second one.
        if (Math.floorMod(daySeed, 3L) == 0L) {
            if (milestoneMessages.size > 1) {
                return milestoneMessages[Math.floorMod(cycle, milestoneMessages.size.toLong()).toInt()]
            }
            // A single candidate only appears on even cycles: seed 6 (cycle 2) shows it, while
            // seed 3 (cycle 1) falls through to a quote.
            if (milestoneMessages.size == 1 && Math.floorMod(cycle, 2L) == 0L) {
                return milestoneMessages[Math.floorMod(cycle, milestoneMessages.size.toLong()).toInt()]
            }
        }

        val mindset = when (prompt) {
            null -> MindsetType.HABIT
            JournalPrompt.RELAX -> MindsetType.RELAX
            JournalPrompt.CLEAR_MIND -> MindsetType.CLEAR_MIND
            JournalPrompt.REFLECT -> MindsetType.REFLECT
            JournalPrompt.EXPRESS -> MindsetType.EXPRESS
            JournalPrompt.HABIT -> MindsetType.HABIT
        }

        val modeQuotes = quotesByMode[mindset]
        var quotes = defaultQuotes
        if (modeQuotes != null) {
            // Alternate between mode-specific and default quotes
            quotes = buildList {
                val max = Math.max(modeQuotes.size, defaultQuotes.size)
                for (i in 0 until max) {
                    modeQuotes.getOrNull(i)?.let { add(it) }
                    defaultQuotes.getOrNull(i)?.let { add(it) }
                }
            }
        }
        // The list is never empty, since defaults always contribute eight. Seed 20001 over 14
        // entries gives index 9.
        val index = Math.floorMod(daySeed, quotes.size.toLong()).toInt()
        return CelebrationMessageItem(quotes[index])
    }

    /**
     * Returns the first emitted prompt. An empty flow or any error other than cancellation gives
     * null, and cancellation is rethrown so the caller's coroutine still stops.
     */
    suspend fun fetchMode(source: Flow<JournalPrompt?>): JournalPrompt? {
        return try {
            source.first()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The longest streak is the largest streakCount in the history, 0 when the history is empty or
     * reading it fails; currentStreak is passed through unchanged.
     */
    suspend fun loadStreak(repository: DayNoteRepository, currentStreak: Int): StreakSummary {
        return try {
            val streakDays = (repository.getStreakHistoryFlow().first() as List<StreakData>).maxOfOrNull {
                it.streakCount
            } ?: 0
            StreakSummary(
                currentStreak = currentStreak,
                longestStreak = streakDays,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StreakSummary(
                currentStreak = currentStreak,
                longestStreak = 0,
            )
        }
    }

    /**
     * Plural messages pass their count both as the quantity that selects the form and as the
     * format argument.
     */
    suspend fun formatMessage(message: QuoteMessage): String {
        return when (message) {
            is CelebrationMessageItem -> loadString(message.res)
            is SumLayoutMeasure2 -> getPluralString(Res.plurals.mind_quote_streak_weeks, message.weeks, message.weeks)
            CelebrationMessage -> loadString(Res.string.mind_quote_milestone_7)
            is RecordStreakMessage -> getPluralString(Res.plurals.mind_quote_streak_record, message.days, message.days)
            // QuoteMessage is a Java interface here, so the compiler wants a branch for others.
            else -> throw IllegalArgumentException("Unknown quote message: $message")
        }
    }
}
