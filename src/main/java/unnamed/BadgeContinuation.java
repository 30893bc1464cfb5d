/*
 * Holds the suspended state of StyleAvailabilityChecker.hasStylishAvailable between suspension
 * points: a saved badge, two saved values, the last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BadgeContinuation extends ContinuationImpl {
    public BadgeItemModel badge;
    public boolean commandBytes;
    public byte imageBytes;
    public Object result;
    public int label;
    public final StyleAvailabilityChecker owner;

    public BadgeContinuation(StyleAvailabilityChecker styleAvailabilityChecker, Continuation continuation4) {
        super(continuation4);
        this.owner = styleAvailabilityChecker;
    }

    @Override // unnamed.Continuation4
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine marker that this frame is being
        // resumed, so the call below can tell a resumption from a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasStylishAvailable(null, false, this);
    }
}
