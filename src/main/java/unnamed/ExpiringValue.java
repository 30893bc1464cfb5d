/*
 * Holds a value and its listener together with a deadline on the elapsedRealtime clock, which
 * keeps counting during deep sleep.
 */
package unnamed;

import android.os.SystemClock;

public final class ExpiringValue {
    public final FutureCanceller2 value;
    public final AdEventListener eventListener;
    public final long expiryTime;

    public ExpiringValue(FutureCanceller2 value, long expiryTime, AdEventListener eventListener) {
        this.value = value;
        this.eventListener = eventListener;
        ((Clock3) eventListener).getClass();
        // The argument is a duration, but the field stores an absolute deadline: an
        // elapsedRealtime of 10000 ms plus 5000 gives 15000.
        this.expiryTime = SystemClock.elapsedRealtime() + expiryTime;
    }
}
