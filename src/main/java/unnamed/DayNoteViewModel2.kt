package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.repository.DayNoteRepository
import androidx.lifecycle.ViewModel as b4h

class DayNoteViewModel2(
    val settings: SettingsViewModel,
    val resources: AnalyticsRepository,
    val dayNotes: DayNoteRepository,
    val dateFormatter: DateFormatter,
    val clock: EventSource,
    val preferences: DataSource2,
    analytics: ActionCounterSource,
    val loading: LoadingSource,
    feedDependency: FeedDependency
) : b4h() {
    var isLoadingFlow: Boolean = false
    var usedQuoteIds: Set<*>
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

    /**
     * The state holders must exist before the collectors below start, since those coroutines read
     * and write them.
     */
    init {
        usedQuoteIds = hd5.a
        quoteFeedState = gne.a(LoadState.Loading())
        quoteFeed = tri.p(quoteFeedState)
        dayNoteState = gne.a(DayNoteState())
        dayNoteFeed = tri.p(dayNoteState)
        backgroundState = gne.a(BackgroundDM())
        background = tri.p(backgroundState)
        val emptyList = ad5.a
        premiumState = gne.a(emptyList)
        premium = tri.p(premiumState)
        adState = gne.a(emptyList)
        ad = tri.p(adState)
        loadingState = gne.a(false)
        loadingFlow = tri.p(loadingState)
        g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 6), 3)
        g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 4), 3)
        g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 5), 3)
        g3g.E(e4h.a(this), null, null, ViewModelLaunchLambda(this, null, 9), 3)
        g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 1), 3)
        g3g.E(e4h.a(this), null, null, DayNoteViewModelLambda(this, null, 3), 3)
    }

    /** Loads more feed items off the main thread and combines them with the given list. */
    fun loadQuoteFeed(list: List<*>, continuation: ye3): Any? {
        val frame: QuoteFeedLoadFrame
        if (continuation is QuoteFeedLoadFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = QuoteFeedLoadFrame(this, continuation)
        }
        var outcome: Any? = frame.result
        var items: List<*> = list
        val unit = Unit
        var failure: Throwable? = null
        when (frame.label) {
            0 -> {
                vi3.N(outcome)
                // Set before the load starts and always reset at the end, on both success and
                // failure.
                isLoadingFlow = true
                try {
                    val defaultDispatcher: rg4 = ms4.a
                    val ioDispatcher: ve4 = ve4.c
                    val task = DayNoteViewModelLambda(this, null, 7)
                    frame.savedList = items
                    frame.label = 1
                    // The list is saved in the frame because it is needed again after the load
                    // resumes.
                    outcome = g3g.M(ioDispatcher, task, frame)
                } catch (e: Throwable) {
                    failure = e
                }
                val suspended = bh3.COROUTINE_SUSPENDED
                if (failure == null && outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                items = frame.savedList as List<*>
                try {
                    vi3.N(outcome)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                bn.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure == null) {
            try {
                val loaded = outcome as List<*>
                // An empty load leaves the current feed state and the used ids as they are.
                if (!loaded.isEmpty()) {
                    // The newly loaded items are passed first, then the given list.
                    val combined = xm2.z0(loaded, items)
                    usedQuoteIds = collectQuoteIds(combined)
                    val state = this.quoteFeedState
                    val loadedState = LoadState.Success(combined)
                    state.l(null, loadedState)
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Failures are only printed and are not rethrown, so the caller always gets Unit.
        if (failure != null) {
            try {
                val message = "Quote feed rolling load failed: $failure"
                println(message)
            } catch (e: Throwable) {
                isLoadingFlow = false
                throw e
            }
        }
        isLoadingFlow = false
        return unit
    }

    companion object {
        @JvmStatic
        fun collectQuoteIds(items: List<*>): Set<*> {
            val ids = ArrayList<String>()
            for (element in items) {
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
            // Turns the ids into a set, so a repeated id counts once.
            return xm2.a1(ids)
        }
    }
}
