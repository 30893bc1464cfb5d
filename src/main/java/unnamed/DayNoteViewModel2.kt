/*
 * Holds a day-note screen's state as pairs of MutableStateFlow and read-only asStateFlow views,
 * seeded in init with a loading feed, an empty DayNoteState, a default BackgroundDM, empty lists
 * and false, and starts DayNoteViewModelLambda variant 6 in viewModelScope. loadQuoteFeed runs
 * DayNoteViewModelLambda variant 7 on Dispatchers.IO, puts the fetched items in front of the
 * caller's list, publishes the result as LoadState.Success and rebuilds usedQuoteIds from it
 * through collectQuoteIds. Its progress across the IO suspension lives in a QuoteFeedLoadFrame,
 * which carries the step label and the caller's list.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.repository.DayNoteRepository
import androidx.lifecycle.ViewModel as b4h
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.coroutines.CoroutineDispatcher as rg4
import kotlinx.coroutines.CoroutineDispatcher as ve4
import unnamed.SuspendingCollectContinuation as QuoteFeedLoadFrame

/**
 * Every flow here is typed as Any?, so collectors receive untyped values and must cast them to the
 * kinds seeded in init: LoadState, DayNoteState, BackgroundDM, List or Boolean.
 */
private typealias fne = MutableStateFlow<Any?>
private typealias egc = kotlinx.coroutines.flow.StateFlow<Any?>
private typealias ye3 = kotlin.coroutines.Continuation<Any?>

class DayNoteViewModel2(
    val settings: SettingsViewModel,
    val resources: Analytics2,
    val dayNotes: DayNoteRepository,
    val dateFormatter: DateFormatter,
    val clock: Clock,
    val preferences: QuotePreferencesRepository,
    analytics: ActionCounterSource,
    val loading: ActionCounterSource,
    feedDependency: Navigator3
) : b4h() {
    // True from the start of a loadQuoteFeed call until its result or failure has been handled; it
    // stays true while the call is suspended on the IO work.
    var isLoadingFlow: Boolean = false
    // Ids of the QuoteItem.Item entries in the last published feed, rebuilt after each non-empty
    // load; starts empty.
    var usedQuoteIds: Set<*>
    // The read-only view shares the mutable flow's value, so a write to quoteFeedState reaches
    // quoteFeed's collectors; the same pairing holds for the states below.
    val quoteFeedState: fne
    val quoteFeed: egc
    val dayNoteState: fne
    val dayNoteFeed: egc
    val backgroundState: fne
    val background: egc
    val premiumState: fne
    val premium: egc
    val adState: fne
    val ad: egc
    val loadingState: fne
    val loadingFlow: egc

    init {
        usedQuoteIds = emptySet<Any>()
        quoteFeedState = MutableStateFlow<Any?>(LoadState.Loading())
        quoteFeed = quoteFeedState.asStateFlow()
        dayNoteState = MutableStateFlow<Any?>(DayNoteState())
        dayNoteFeed = dayNoteState.asStateFlow()
        backgroundState = MutableStateFlow<Any?>(BackgroundDM())
        background = backgroundState.asStateFlow()
        // The premium and ad states start from the same empty list object.
        val emptyList = emptyList<Any>()
        premiumState = MutableStateFlow<Any?>(emptyList)
        premium = premiumState.asStateFlow()
        adState = MutableStateFlow<Any?>(emptyList)
        ad = adState.asStateFlow()
        loadingState = MutableStateFlow<Any?>(false)
        loadingFlow = loadingState.asStateFlow()
        // Started once per instance at construction; the job belongs to viewModelScope, so it is
        // cancelled along with the view model.
        viewModelScope.launch { DayNoteViewModelLambda(this@DayNoteViewModel2, null, 6).invoke(this) }
        // The collectors DayNoteViewModelLambda 4, 5, 1, 3 and ViewModelLaunchLambda 9 (the day note, background,
        // premium, ad and loading states; their code is lost) stand in DayNoteViewModel2Internals.kt.
    }

    /** Loads more feed items off the main thread and combines them with the given list. */
    fun loadQuoteFeed(list: List<*>?, continuation: ye3): Any? {
        val frame: QuoteFeedLoadFrame
        // A frame of this class with its top bit set is being resumed: the bit is cleared and its
        // label picks the step. Any other continuation is wrapped in a fresh frame at label 0.
        if (continuation is QuoteFeedLoadFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = QuoteFeedLoadFrame(this, continuation)
        }
        var outcome: Any? = frame.result
        var items: List<*>? = list
        val unit = Unit
        var failure: Throwable? = null
        when (frame.label) {
            0 -> {
                RawResults.throwOnFailure(outcome)
                // Raised before the IO work starts; the exits after the IO step clear it again.
                isLoadingFlow = true
                try {
                    val defaultDispatcher: rg4 = Dispatchers.Default
                    val ioDispatcher: ve4 = Dispatchers.IO
                    // The result of this variant-7 lambda must be a List, because it is cast at
                    // the success step below; it runs under withContext on Dispatchers.IO.
                    val task = DayNoteViewModelLambda(this, null, 7)
                    // The caller's list is saved in the frame because this method returns when the
                    // IO step suspends. At label 1 it is read back from frame.collected.
                    frame.collected = items
                    frame.label = 1
                    // startCoroutineUninterceptedOrReturn runs the block with frame as its
                    // completion and returns either the finished value or COROUTINE_SUSPENDED. The
                    // label is set to 1 beforehand so that a later re-entry with this frame takes
                    // the resumption branch.
                    outcome = suspend { withContext(ioDispatcher, task) }.startCoroutineUninterceptedOrReturn(frame)
                } catch (e: Throwable) {
                    failure = e
                }
                val suspended = COROUTINE_SUSPENDED
                // A throw while starting skips the early return, so the failure handling below
                // runs in this same call.
                if (failure == null && outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                // Resumed after the IO step: outcome holds frame.result, and a throw from
                // RawResults.throwOnFailure on it becomes the failure handled below.
                items = frame.collected as List<*>
                try {
                    RawResults.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            try {
                // A non-List outcome fails this cast. The ClassCastException is caught and, since
                // it is not a cancellation, is printed like other failures.
                val loaded = outcome as List<*>
                // An empty load leaves quoteFeedState and usedQuoteIds as they were.
                if (!loaded.isEmpty()) {
                    // New items go first: loaded [C, D] with items [A, B] gives [C, D, A, B], and
                    // with a null list the result is just [C, D].
                    val combined = loaded + items.orEmpty()
                    // usedQuoteIds is rebuilt from the same combined list before the new state is
                    // published.
                    usedQuoteIds = collectQuoteIds(combined)
                    val state = this.quoteFeedState
                    val loadedState = LoadState.Success(combined)
                    state.value = loadedState
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Cancellation is rethrown; other failures are only printed, so the caller gets Unit.
        if (failure != null) {
            // Cancellation clears the flag and propagates, so the enclosing coroutine can finish
            // cancelling.
            if (failure is CancellationException) {
                isLoadingFlow = false
                throw failure
            }
            // If printing itself throws, the flag is still cleared before that exception leaves.
            try {
                val message = "Quote feed rolling load failed: $failure"
                println(message)
            } catch (e: Throwable) {
                isLoadingFlow = false
                throw e
            }
        }
        // Reached after a success, an empty load or a printed failure.
        isLoadingFlow = false
        return unit
    }

    companion object {
        /** The feed's size cap (read by the load frame; the rolling load itself sets none). */
        @JvmField
        val MAX_FEED_SIZE: Byte = 100

        /**
         * Only QuoteItem.Item entries whose details and id are both non-null contribute. For
         * example, [Item id "a", Item id "b", Item id "a", Item with null details] gives {"a",
         * "b"}.
         */
        @JvmStatic
        fun collectQuoteIds(items: List<*>): Set<*> {
            val ids = ArrayList<String>()
            for (element in items) {
                // A null element passes this cast and is skipped; a non-null element that is not a
                // QuoteItem throws ClassCastException.
                val item = element as QuoteItem?
                val isItem = item is QuoteItem.Item
                var id: String? = null
                val quote: QuoteItem.Item? = if (isItem) item as QuoteItem.Item else null
                if (quote != null) {
                    val details = quote.getDetails()
                    if (details != null) {
                        id = details.getId()
                    }
                }
                if (id != null) {
                    ids.add(id)
                }
            }
            // toSet drops repeated ids and keeps the order in which each id first appeared.
            return ids.toSet()
        }
    }
}
