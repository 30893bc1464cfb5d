/*
 * Continuation with two fixed behaviours chosen by mode: COMPLETED (mode 0) throws
 * IllegalStateException from getContext and resumeWith and prints that message, while NO_OP (mode
 * 1, and any other nonzero mode) reports the empty coroutine context and ignores every result.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class SentinelContinuation implements Continuation {

    public SentinelContinuation(byte mode) {
        this.mode = mode;
    }

    private final void ignore(Object out) {}

    public final byte mode;
    public static final SentinelContinuation COMPLETED = new SentinelContinuation((byte) 0);
    public static final SentinelContinuation NO_OP = new SentinelContinuation((byte) 1);

    @Override
    public final CoroutineContext getContext() {
        switch(mode) {
            case 0:  throw new IllegalStateException("This continuation is already complete");
            default:  return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (mode) {
            case 0:  throw new IllegalStateException("This continuation is already complete");
            default:
            return;
        }
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 0:  return "This continuation is already complete";
            // Nonzero modes fall back to Object's default class-and-hash string.
            default: return super.toString();
        }
    }
}
