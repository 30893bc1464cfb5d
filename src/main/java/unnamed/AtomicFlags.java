/*
 * Holds one process-wide AtomicBoolean, started, which begins as false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}
