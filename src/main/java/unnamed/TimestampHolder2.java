/*
 * Holds a mutable millisecond timestamp; the listener is only null-checked, never stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimestampHolder2 {
    public long timestampMillis;

    public TimestampHolder2(AdEventListener listener) {
        Intrinsics.checkNotNull(listener);
    }
}
