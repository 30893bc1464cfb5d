package unnamed;

import java.util.List;
import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation for AnimationTimeline.runExclusive, with fields for a DelayedRunnableHolder, a list
 * and a Mutex. On resume it saves the value in result and sets label's sign bit. It then re-enters
 * runExclusive with two null arguments and this object.
 */
public final class MultiStepContinuation2 extends Continuation4 {
    public DelayedRunnableHolder first;
    public List items;
    public Mutex second;
    public Object result;
    public int label;
    public final AnimationTimeline owner;

    public MultiStepContinuation2(AnimationTimeline animationTimeline, Continuation3 continuation) {
        super(continuation);
        this.owner = animationTimeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runExclusive(null, null, this);
    }
}
