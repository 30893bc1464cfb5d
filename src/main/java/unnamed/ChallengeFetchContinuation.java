/*
 * Coroutine body that reads the current load state of the random challenge images. If that state
 * is Pending and carries a list, it launches QuotePageSwipeCoroutine in the view model's scope
 * with the pager's current page. create copies the three captured references into a fresh instance
 * for each new continuation. invoke builds that instance and runs invokeSuspend directly.
 * invokeSuspend has no suspension point and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.Pending;
import kotlin.ResultKt;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;

public final class ChallengeFetchContinuation extends SuspendLambda implements SuspendFunction22 {
    public final DayNoteViewModel2 $model;
    public final LazyLineCounter $pagerState;
    public final MutableState $randomChallengeImages$delegate;

    public ChallengeFetchContinuation(DayNoteViewModel2 dayNoteViewModel2, LazyLineCounter lazyLineCounter, MutableState mutableState, Continuation3 continuation) {
        super(2, continuation);
        this.$model = dayNoteViewModel2;
        this.$pagerState = lazyLineCounter;
        this.$randomChallengeImages$delegate = mutableState;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        return new ChallengeFetchContinuation(this.$model, this.$pagerState, this.$randomChallengeImages$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ChallengeFetchContinuation coroutine = (ChallengeFetchContinuation) create((CoroutineScope) obj, (Continuation3) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before any state is read.
        ResultKt.throwOnFailure(obj);
        List list = null;
        LoadState loadState = (LoadState) this.$randomChallengeImages$delegate.getValue();
        // Only a Pending state yields the list. Any other state, or a Pending whose value is null,
        // leaves list null, and nothing is launched.
        LoadState pending = loadState instanceof LoadState.Pending ? (LoadState.Pending) loadState : null;
        if (pending != null) list = (List) pending.value;
        if (list != null) {
            // The page index is read once, here, and passed by value, so later scrolling does not
            // change the page the launched coroutine receives.
            int page = ((IntState) this.$pagerState.scrollPosition.currentPage).getIntValue();
            DayNoteViewModel2 dayNoteViewModel2 = this.$model;
            // The work is launched in the view model's scope, not in this coroutine, and this
            // method returns without waiting for it.
            BuildersKt.launch(ScopeUtil.getViewModelScope(dayNoteViewModel2), null, null, new QuotePageSwipeCoroutine(dayNoteViewModel2, page, null), 3);
        }
        return Unit.INSTANCE;
    }
}
