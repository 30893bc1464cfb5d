/*
 * Keeps the saved state of a suspended ScanRunner.scan call. On resume it stores the value, sets
 * the sign bit of flags, and re-enters scan with 0, false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanState extends ContinuationImpl {
    public float progress;
    public Object current;
    public int flags;
    public final ScanRunner owner;

    public ScanState(ScanRunner scanRunner, Continuation continuation4) {
        super(continuation4);
        this.owner = scanRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.current = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.scan(0L, false, this);
    }
}
