/*
 * Random source that draws every value from the calling thread's ThreadLocalRandom.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource2 extends RandomSourceBase {
    @Override
    public final int nextInt(int from, int until) {
        // until is exclusive and must exceed from, or ThreadLocalRandom throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    @Override
    public final long nextLong() {
        // Returns a value from 0 up to 999, not from the full long range.
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    public ThreadLocalRandomSource2() {
        super(0);
    }
}
