/*
 * Two-argument lambda that stores a full set of arguments for lz3.c and replays them into that
 * call when invoked with a composer and a flag integer. All arguments are fixed at construction,
 * so each invocation renders with the same inputs. Only the composer comes from the caller.
 */
package unnamed;

public final class ComposableLambdaWithParams implements nn6
{
    public final dt1 scope;
    public final hx7 source;
    public final rx3 context;
    public final kx3 executor;
    public final hx3 dispatcher;
    public final long defaultMillis;
    public final jf6 predicateStart;
    public final jf6 predicateEnd;
    public final jf6 predicateOther;
    public final nn6 content;
    public final zm6 header;
    public final int count;
    public final Long startMillis;
    public final Long endMillis;
    
    /**
     * startMillis and endMillis are boxed Longs, so either may be null, while defaultMillis is a
     * primitive and always has a value.
     */
    public ComposableLambdaWithParams(final Long startMillis, final Long endMillis, final long defaultMillis, final int count, final nn6 content, final zm6 header, final dt1 scope, final hx7 source, final rx3 context, final kx3 executor, final hx3 dispatcher, final jf6 predicateStart, final jf6 predicateEnd, final jf6 predicateOther, final int n) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.defaultMillis = defaultMillis;
        this.count = count;
        this.content = content;
        this.header = header;
        this.scope = scope;
        this.source = source;
        this.context = context;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.predicateStart = predicateStart;
        this.predicateEnd = predicateEnd;
        this.predicateOther = predicateOther;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final g43 composer = (g43)o;
        ((Integer)o2).getClass();
        // The incoming flag integer is only checked for non-null by the cast above. The flags
        // passed on are computed from the fixed value 1 instead.
        final int changedFlags = okg.O(1);
        lz3.c(this.startMillis, this.endMillis, this.defaultMillis, this.count, this.content, this.header, this.scope, this.source, this.context, this.executor, this.dispatcher, this.predicateStart, this.predicateEnd, this.predicateOther, composer, changedFlags);
        return gpg.a;
    }
}
