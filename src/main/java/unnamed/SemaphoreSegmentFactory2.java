/*
 * Function-reference object that creates SemaphoreSegment instances from a numeric id and the
 * previous segment, exposed through one shared INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.sync.SemaphoreSegment;

public final class SemaphoreSegmentFactory2 extends FunctionReferenceBase implements SuspendFunction2 {
    public static final SemaphoreSegmentFactory2 INSTANCE;

    public SemaphoreSegmentFactory2(final int arity, final Class clazz, final String name, final String signature, final int flags) {
        super(arity, clazz, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The id arrives boxed and is read with longValue, so any Number subtype is accepted.
        final long id = ((Number) o).longValue();
        final SemaphoreSegment prev = (SemaphoreSegment) o2;
        final int ignored = SemaphoreSegmentCore.config;
        // Each new segment gets 0 as its third constructor argument.
        return new SemaphoreSegment(id, prev, 0);
    }

    static {
        // Arity 2 and the JVM signature, where J means long, describe createSegment(long,
        // SemaphoreSegment) on SemaphoreSegmentCore for the reference's metadata.
        INSTANCE = new SemaphoreSegmentFactory2(2, SemaphoreSegmentCore.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }
}
