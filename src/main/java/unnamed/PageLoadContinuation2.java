/*
 * Runs as a four-argument suspend lambda. It takes a list of items, a cache entry and a journal
 * selector, and combines them into a loaded PageLoadState. The selector is first resolved against
 * the items through the owner's day data source. Then a boolean flag is read from the owner's
 * event logger provider. The three arguments move from invoke into fields of a new instance, which
 * invokeSuspend then reads.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;

public final class PageLoadContinuation2 extends SuspendLambda implements ComposeDestinationContent {
    public List items;
    public CacheEntry source;
    public JournalSelector cache;
    public final DayNoteViewModel6 owner;

    public PageLoadContinuation2(final Continuation3 continuation, final DayNoteViewModel6 owner) {
        this.owner = owner;
        super(4, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final List list = (List) o;
        final CacheEntry entry = (CacheEntry) o2;
        final JournalSelector selector = (JournalSelector) o3;
        final Continuation3 continuation = (Continuation3) o4;
        final PageLoadContinuation2 lambda = new PageLoadContinuation2(continuation, this.owner);
        lambda.items = list;
        lambda.source = entry;
        lambda.cache = selector;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final List items = this.items;
        final CacheEntry source = this.source;
        final JournalSelector cache = this.cache;
        // If this lambda was resumed with a failure, the failure is rethrown here before any work
        // is done.
        ResultKt.throwOnFailure(o);
        final DayNoteViewModel6 owner = this.owner;
        final JournalSelector selector = owner.dayDataSource.resolve(cache, items);
        final ResourceProvider eventLogger = owner.eventLogger;
        Object invoke;
        try {
            // Any throwable from the provider is caught and wrapped, so a failing lookup never
            // stops the page from loading.
            invoke = eventLogger.invoke();
        } catch (Throwable e) {
            invoke = new FailureResult(e);
        }
        // a failed lookup counts as false
        if (invoke instanceof FailureResult) {
            invoke = Boolean.FALSE;
        }
        // The state is always built with its first flag true. It holds the original source and
        // items together with the resolved selector.
        return new PageLoadState(true, source, items, selector, (boolean) invoke);
    }
}
