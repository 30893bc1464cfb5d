/*
 * Builds a Continuation4 from a Continuation3 and a CoroutineContextSet, then null-checks the
 * continuation after the super call.
 */
package unnamed;

public final class ForwardingContext extends Continuation4 {
    public ForwardingContext(Continuation3 continuation3, CoroutineContextSet coroutineContextSet) {
        super(continuation3, coroutineContextSet);
        continuation3.getClass();
    }
}
