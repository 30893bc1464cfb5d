/*
 * Callback that resumes a ResumableContinuation with the value it receives. The variant decides
 * whether the continuation's current state is checked first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContinuationResumer2 implements Function1 {
    public final byte variant;
    public final ResumableContinuation continuation;

    public ContinuationResumer2(ResumableContinuation continuation, byte variant) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.variant) {
            case 0: {
                // Variant 0 resumes without checking the continuation's state.
                this.continuation.resumeWith(object0);
                return Unit.INSTANCE;
            }
            default: {
                // Resumes only while the continuation is still waiting.
                if(this.continuation.getState() instanceof SuspendMarker) {
                    this.continuation.resumeWith(object0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
