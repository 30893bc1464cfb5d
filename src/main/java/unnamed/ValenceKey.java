/*
 * A value holder pairing a day of the week with an entry count and an optional valence. Equality,
 * hashing and text output all use these three fields.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.jvm.internal.Intrinsics;

public final class ValenceKey {

    public final DayOfWeek type;
    public final int entryCount;

    public final Float valence;

    public ValenceKey(DayOfWeek isoDayOfWeek, int i10, Float f) {
        this.type = isoDayOfWeek;
        this.entryCount = i10;
        this.valence = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValenceKey)) {
            return false;
        }
        ValenceKey valenceKey = (ValenceKey) obj;
        // Days compare by identity, which is exact for enum constants. valence uses null-safe
        // equals, so two null valences match; Float.equals treats NaN as equal to NaN but 0.0f and
        // -0.0f as different.
        return this.type == valenceKey.type && this.entryCount == valenceKey.entryCount && Intrinsics.areEqual(this.valence, valenceKey.valence);
    }

    @Override
    public final int hashCode() {
        // type must be non-null here or hashing throws NullPointerException; a null valence adds
        // 0.
        int iHashCode = ((this.type.hashCode() * 31) + this.entryCount) * 31;
        Float f = this.valence;
        return iHashCode + (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        DayOfWeek isoDayOfWeek = this.type;
        int i10 = this.entryCount;
        Float f = this.valence;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(isoDayOfWeek);
        sb2.append(", entryCount=");
        sb2.append(i10);
        sb2.append(", valence=");
        sb2.append(f);
        sb2.append(")");
        return sb2.toString();
    }
}
