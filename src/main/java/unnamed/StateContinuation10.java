/*
 * Holds the state of a suspended image load so that resuming re-enters loadImage with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Semaphore;
import kotlin.coroutines.Continuation;

public final class StateContinuation10 extends ContinuationImpl {
        public final ImageDecoderLoader owner;
        public Object result;
        public Semaphore state;
        public int label;

        public StateContinuation10(ImageDecoderLoader owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object param) {
            this.result = param;
            // Setting the sign bit marks the call as a resumption, so loadImage can tell it apart
            // from a fresh call.
            this.label |= Integer.MIN_VALUE;
            return this.owner.loadImage(this);
        }
    }
