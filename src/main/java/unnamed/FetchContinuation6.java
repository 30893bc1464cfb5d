/*
 * Holds the locals and result for a suspended ScheduleLauncher.fetch call. On resumption it stores
 * the delivered result and sets the sign bit of stateBits. It then calls fetch again with zero and
 * null arguments and itself as the continuation, returning whatever fetch returns.
 */
package unnamed;

public final class FetchContinuation6 extends Continuation4 {
    public int stateBits;
    public final ScheduleLauncher outer;
    public String url; 
    public String mimeType;
    public TagEntity request;
    public ScheduleLauncher owner;
    public long startTime;
    public long endTime;
    public Object result;

    public FetchContinuation6(ScheduleLauncher outer, Continuation4 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        Object fetched;
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        fetched = ScheduleLauncher.fetch(this.outer, 0L, null, null, 0L, this);
        return fetched;
    }
}
