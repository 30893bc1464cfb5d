/*
 * An immutable value holding three millisecond clock readings, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package unnamed;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StartupTime) {
            StartupTime that = (StartupTime) o;
            // Two instances are equal only when all three readings match exactly.
            if (epochMillis == that.epochMillis && elapsedRealtime == that.elapsedRealtime
                    && uptimeMillis == that.uptimeMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epochMillis = this.epochMillis;
        long elapsedRealtime = this.elapsedRealtime;
        long uptimeMillis = this.uptimeMillis;
        // Each long is folded to an int by XOR of its high and low halves. The first is XORed with
        // 0xf4243 (1000003), and each step multiplies by 1000003 before XORing in the next field.
        return (((int) (epochMillis >>> 32 ^ epochMillis) ^ 0xf4243) * 1000003
                ^ (int) (elapsedRealtime >>> 32 ^ elapsedRealtime)) * 1000003
                ^ (int) (uptimeMillis >>> 32 ^ uptimeMillis);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartupTime{epochMillis=").append(epochMillis)
                .append(", elapsedRealtime=").append(elapsedRealtime).append(", uptimeMillis=");
        return AnalyticsLogger.appendAndClose(builder, "", uptimeMillis, "}");
    }
}
