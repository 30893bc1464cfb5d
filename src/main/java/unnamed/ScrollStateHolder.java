/*
 * Tracks an active flag in observable state from nested scroll callbacks, reading the float packed
 * in the low 32 bits of each long. Pre-scroll values below -2 set the flag and above 2 clear it,
 * and a positive post-scroll value clears it. Neither callback consumes any scroll, both returning
 * 0. While suppressed is true the pre-scroll checks are skipped, until a call arrives with first
 * argument 1.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ScrollStateHolder implements Marker27 {
    public static final byte $stable;
    public final Context2 activeState = FloatMath.mutableStateOf(false);
    public boolean suppressed;

    static {
        new Companion(null);
        $stable = 8;
    }

    @Override // unnamed.Marker27
    public final long onPostScroll(int i, long j, long j2) {
        // If the low 32 bits hold the float 3.5, it exceeds 0 and the flag is cleared.
        if (Float.intBitsToFloat((int) (4294967295L & j2)) > 0.0f) {
            setActive(false);
        }
        return 0L;
    }

    public final void setActive(boolean z) {
        this.activeState.setValue(Boolean.valueOf(z));
    }

    @Override // unnamed.Marker27
    public final long onPreScroll(int i, long j) {
        if (i == 1) {
            this.suppressed = false;
        }
        if (!this.suppressed) {
            // Values from -2 to 2 inclusive leave the flag unchanged.
            if (Float.intBitsToFloat((int) (j & 4294967295L)) < -2.0f) {
                setActive(true);
            } else if (Float.intBitsToFloat((int) (j & 4294967295L)) > 2.0f) {
                setActive(false);
            }
        }
        return 0L;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
