/*
 * A Mapper that pairs incoming item lists with a stored exclusions list and passes the work on.
 * collectItems runs a CoroutineDispatchLambda, built from this instance and the items, through
 * ScreenStateApi.invokeWithDefaults against upstream. withItems returns a new instance whose
 * exclusions are the items zipped with the current ones. collectExcluding zips the same way and
 * then collects.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public final class FilteredItems implements Mapper {
    public final Expression upstream;
    /**
     * Never changed after construction; withItems builds a new instance rather than altering this
     * list.
     */
    public final List exclusions;
    public final SuspendFunction3 sink;

    public FilteredItems(Expression upstream, List exclusions, SuspendFunction3 sink) {
        this.upstream = upstream;
        this.exclusions = exclusions;
        this.sink = sink;
    }

    @Override
    public Object collectItems(List items, ScreenStateApi collector, Continuation3 continuation) {
        CoroutineDispatchLambda coroutineDispatchLambda =
                new CoroutineDispatchLambda(this, items, null, (byte) 8);
        return ScreenStateApi.invokeWithDefaults(collector,
                this.upstream,
                null,
                false,
                false,
                false,
                coroutineDispatchLambda,
                continuation, 30);
    }

    @Override
    public Object withItems(Expression withItemsClause, List items) {
        Collection collection = (Collection) this.exclusions;
        List zipped = CollectionUtils.zipWith(items, collection);
        SuspendFunction3 sink = this.sink;
        return new FilteredItems(upstream, zipped, sink);
    }

    @Override
    public Object collectExcluding(Expression expression, List items, ScreenStateApi collector, Continuation3 continuation) {
        Collection collection = (Collection) exclusions;
        List zipped = CollectionUtils.zipWith(items, collection);
        return collectItems(zipped, collector, continuation);
    }
}
