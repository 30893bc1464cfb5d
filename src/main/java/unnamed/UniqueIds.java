/*
 * Holds one shared atomic counter for ids, starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class UniqueIds {
    public static final AtomicLong nextId = new AtomicLong();
}
