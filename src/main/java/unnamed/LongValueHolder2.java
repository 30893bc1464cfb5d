/*
 * Holds a fixed long for getValue, and resolves a timeout context to ACCEPT only when its kind is
 * 1, without looking at the stored value.
 */
package unnamed;

public final class LongValueHolder2 implements TimeoutPolicy {
    public final long value;

    public LongValueHolder2(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final TimeoutDecision resolve(TimeoutContext timeoutContext) {
        // Any other kind, such as 0 or 2, gives REJECT.
        return timeoutContext.kind == 1 ? TimeoutDecision.ACCEPT : TimeoutDecision.REJECT;
    }
}
