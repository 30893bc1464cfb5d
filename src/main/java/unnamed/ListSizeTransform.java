/*
 * Counts the items of a source, then adds that many entries to the scope builder it is invoked
 * with. Each entry is rendered by a composable block wrapping a CountingTask built from all the
 * stored settings. Collections report their size directly, and other sources are walked with their
 * iterator. Each call recounts, so changes to the source show up on the next invocation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import okhttp3.Dispatcher;
import android.icu.util.ValueIterator;

public final class ListSizeTransform implements SuspendFunction12 {
    public final CollectionSource source;
    public final int limit;
    public final CoroutineScopeHolder scope;
    public final ExecutionContext context;
    public final ResourceProvider transform;
    public final ResourceProvider fallback;
    public final SuspendFunction12 handler;
    public final int batchSize;
    public final Dispatcher dispatcher;
    public final PredicateFunction predicate;

    public ListSizeTransform(CollectionSource collectionSource, CoroutineScopeHolder coroutineScopeHolder, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int limit, PredicateFunction predicateFunction, int batchSize, SuspendFunction12 suspendFunction, ExecutionContext executionContext, Dispatcher dispatcher) {
        this.source = collectionSource;
        this.scope = coroutineScopeHolder;
        this.transform = resourceProvider;
        this.fallback = resourceProvider2;
        this.limit = limit;
        this.predicate = predicateFunction;
        this.batchSize = batchSize;
        this.handler = suspendFunction;
        this.context = executionContext;
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.SuspendFunction12
    public final Object invoke(Object argument) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) argument;
        CollectionSource collectionSource = this.source;
        // A null source fails here with a NullPointerException before any counting starts.
        collectionSource.getClass();
        int size;
        if ((Object) collectionSource instanceof Collection) {
            size = ((Collection) (Object) collectionSource).size();
        } else {
            Iterator iterator = collectionSource.iterator();
            size = 0;
            // The loop checks hasMore on the iterator as a SteppedIterator and advances it as a
            // ValueIterator.
            while (((SteppedIterator) iterator).hasMore) {
                ((ValueIterator) iterator).next();
                // The int counter turns negative only when it is incremented past
                // Integer.MAX_VALUE, that is on item 2,147,483,648, and that is reported as a
                // count overflow.
                if (++size < 0) {
                    ListFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        // A fresh task is built on each call, and it receives the source itself, not the count.
        CountingTask countingTask = new CountingTask(collectionSource, this.scope, this.transform, this.fallback, this.limit, this.predicate, this.batchSize, this.handler, this.context, this.dispatcher);
        ScopeBuilder.addItems(scopeBuilder, size, null, new ComposableBlock(-1895584772, true, countingTask), 14);
        return UnitValue.INSTANCE;
    }
}
