/*
 * Holds the state BufferSupportKt.awaitDrain keeps across a suspension; invokeSuspend stores the
 * resumed result and calls awaitDrain again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public Buffer3 encoder;

    public BooleanRef reader;
    public float startX;
    public AnimationState writer;
    public float startY;
    public float scale;
    public BufferOwner owner;
    public byte type;
    public boolean flushed;
    public int labelIndex;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;

        // Only the sign bit of resumeFlags is set, so its lower bits are left as they were.
        resumeFlags = resumeFlags | Integer.MIN_VALUE;
        return BufferSupportKt.awaitDrain(null, 0, 0, null, this);
    }
}
