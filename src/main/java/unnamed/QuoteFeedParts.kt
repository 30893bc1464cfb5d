package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize

/*
 * The quote feed's lost pieces, written from DayNoteViewModel2 (their callers): its state
 * holder DayNoteState, and the kinds of DayNoteViewModelLambda that the quote feed runs.
 */

/** The day note state the quote view model starts with (its collector, kind 4, is lost). */
class DayNoteState

/**
 * DayNoteViewModel2's tasks. Kind 6 (launched first at start) loads the feed once; kind 7 (run on
 * the IO dispatcher by loadQuoteFeed) loads the bundled quotes of the device's language
 * (QuoteLoader: files/quote_<lang>.json) whose ids the feed doesn't hold yet, as feed items.
 */
class DayNoteViewModelLambda(
    val viewModel: DayNoteViewModel2,
    completion: Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        6 -> suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.loadQuoteFeed(emptyList<Any>(), it) }
        7 -> QuoteLoader(viewModel.dateFormatter).load()
            .filter { it.id !in viewModel.usedQuoteIds }
            .map { QuoteItem.Item(it) }
        else -> throw IllegalArgumentException("kind $kind stands in DayNoteViewModel2Internals")
    }
}

/**
 * A quote's style as the quotes screen shows it (QuotePreferencesRepository.quoteStyle): the colour's
 * place in the palette, the font's id, the text size and alignment, and the background's id.
 */
data class QuoteStyle(val colorIndex: Int, val fontId: Int, val textSize: TextSize, val textAlign: TextAlign, val backgroundId: Int?)

/** The quote store's settings (QuotePreferencesRepository). */
interface QuotePreferencesSource
