/*
 * Immutable result holding two counts, added and skipped, and a stoppedEarly flag. Equality,
 * hashing and the text form all use the three fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RestoreReport {
    public final int added;
    public final int skipped;
    public final boolean stoppedEarly;

    public RestoreReport(int added, int skipped, boolean stoppedEarly) {
        this.added = added;
        this.skipped = skipped;
        this.stoppedEarly = stoppedEarly;
    }

    public final int getAdded() {
        return added;
    }

    public final int getSkipped() {
        return skipped;
    }

    public final boolean getStoppedEarly() {
        return stoppedEarly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreReport)) {
            return false;
        }
        if (added != ((RestoreReport) other).added) {
            return false;
        }
        if (skipped != ((RestoreReport) other).skipped) {
            return false;
        }
        return stoppedEarly == ((RestoreReport) other).stoppedEarly;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(added);
        result = (result * 31) + Integer.hashCode(skipped);
        // Example: added 2, skipped 1 and stoppedEarly true give (2*31+1)*31 + 1231 = 3184, since
        // Boolean.hashCode(true) is 1231.
        result = (result * 31) + Boolean.hashCode(stoppedEarly);
        return result;
    }

    @Override
    public final String toString() {
        return "RestoreReport(added=" + added + ", skipped=" + skipped + ", stoppedEarly=" + stoppedEarly + ')';
    }

    // Default-arguments constructor: bit 2 of the mask selects the default for stoppedEarly.
    public RestoreReport(int added, int skipped, boolean stoppedEarly, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 yields false even if true was passed, while mask 0 keeps the passed
        // value. Other mask bits affect no field.
        this(added, skipped, (mask & 4) != 0 ? false : stoppedEarly);
    }
}
