package unnamed

import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import kotlinx.coroutines.flow.first

/**
 * Suspend block with two kinds. Kind 0 picks the quote for an [AlarmBroadcast]. Any other kind
 * saves the current entry of a [TimedSession] and marks the session finished.
 */
internal class AlarmQuoteTask(
    private val owner: Any,
    private val kind: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        0.toByte() -> pickQuote(owner as AlarmBroadcast)
        else -> finishSession(owner as TimedSession)
    }

    /**
     * Returns the latest quote if it has text and belongs to today. Otherwise it returns a random
     * quote of today with text, preferring quotes that are not marked as used.
     */
    private suspend fun pickQuote(receiver: AlarmBroadcast): Any? {
        val repository = receiver.quoteRepository
        // Only the single newest quote is checked first; it wins only when it has text and today's
        // date key.
        val latestQuote = (repository.value as QuoteRepositoryImpl).dao.getLatest(1).first().firstOrNull()
        if (latestQuote != null && !latestQuote.text.isBlank() && latestQuote.date == todayDateKey()) {
            return latestQuote
        }
        val currentDayQuotes = (repository.value as QuoteRepositoryImpl).dao.getByDate(todayDateKey()).first()
        val filteredQuotes = currentDayQuotes
            .filterNot { it.text.isBlank() }
        val unusedQuotes = filteredQuotes.filterNot { it.used }
        // Falls back to used quotes of today when all are used; returns null when today has no
        // quote with text.
        val pool = if (unusedQuotes.isNotEmpty()) unusedQuotes else filteredQuotes
        return pool.randomOrNull()
    }

    private suspend fun finishSession(session: TimedSession): Any? {
        // The session is stopped before its current entry is read, so the entry saved is the one
        // at stop time.
        session.stop()
        val entry = session.currentEntry()
        if (entry != null) {
            val (id, length) = entry
            val store = session.store
            // With no store the entry is dropped, but the session is still marked finished.
            if (store != null) {
                (store as EntryStoreImpl).save(id, length)
            }
        }
        session.finished = true
        return Unit
    }
}
