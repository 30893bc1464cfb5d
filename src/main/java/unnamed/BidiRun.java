/*
 * Immutable value holding a start and end position and a right-to-left flag. Equality compares all
 * three fields, and hashCode and toString are built from the same three values, so equal runs hash
 * alike and print alike.
 */
package unnamed;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(int i, int i2, boolean z) {
        this.start = i;
        this.end = i2;
        this.isRtl = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isRtl) + LanguageQualifier.mixInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return AnalyticsEvents.appendAndBuild(StringFormatter.buildIntStrings(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl="), this.isRtl, ")");
    }
}
