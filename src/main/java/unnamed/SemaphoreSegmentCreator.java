/*
 * Holds a two-argument function reference that builds a new SemaphoreSegment from a numeric id and
 * the previous segment. The shared instance records the target's owner, name and JVM signature.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.sync.SemaphoreSegment;

public final class SemaphoreSegmentCreator extends FunctionReference implements BiFunction {
    public static final SemaphoreSegmentCreator instance = new SemaphoreSegmentCreator(2, SemaphoreSegmentHolder.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object segmentId, Object previous) {
        // The id arrives boxed, so any Number is accepted and narrowed with longValue.
        long id = ((Number) segmentId).longValue();
        SemaphoreSegment previousSegment = (SemaphoreSegment) previous;
        int segmentSize = SemaphoreSegmentHolder.segmentSize;
        return new SemaphoreSegment(id, previousSegment, 0);
    }

    public SemaphoreSegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
