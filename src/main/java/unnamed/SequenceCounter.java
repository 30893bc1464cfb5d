/*
 * Holds one AtomicInteger that starts at zero, for callers to update atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SequenceCounter
{
    public final AtomicInteger counter;

    public SequenceCounter()
    {
        this.counter = new AtomicInteger(0);
    }
}
