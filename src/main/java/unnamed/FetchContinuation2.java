/*
 * Keeps the locals of SettingsEmitter.publishState between suspensions: a state, a payload, two
 * keys, an index, two flags, the last result and the label. Resuming stores the result and calls
 * publishState with a null first argument and this continuation.
 */
package unnamed;

public final class FetchContinuation2 extends Continuation4 {
    public SettingsState state;
    public SettingsPayload payload;
    public String firstKey;
    public String secondKey;
    public int index;
    public boolean isCached;
    public boolean isRetry;
    public Object result;
    public int label;
    public final SettingsEmitter emitter;

    public FetchContinuation2(SettingsEmitter emitter, CoroutineContinuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        return emitter.publishState(null, this);
    }
}
