/*
 * Function reference object whose shared instance builds a new semaphore segment from an index and
 * the previous segment.
 */
package unnamed;

import kotlinx.coroutines.sync.SemaphoreSegment;

public final class SemaphoreSegmentFactory extends FunctionReferenceBase implements SuspendFunction22 {
    public static final SemaphoreSegmentFactory instance = new SemaphoreSegmentFactory(2, SemaphoreSegmentCore.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object index, Object prev) {
        long longValue = ((Number) index).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) prev;
        int i = SemaphoreSegmentCore.segmentSize;
        // The index arrives boxed as a Number and is unboxed to long, and the third constructor
        // argument is 0.
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public SemaphoreSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
