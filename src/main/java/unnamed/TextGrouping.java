/*
 * Serializable value type wrapping one int. Equality, hash code and string form all depend on that
 * int alone, e.g. TextGrouping(type=3).
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class TextGrouping {
    public static final DtoCompanion Companion = new DtoCompanion();

    public final int type;

    public TextGrouping(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        // The class is final, so an instanceof check keeps equality symmetric.
        return (obj instanceof TextGrouping) && this.type == ((TextGrouping) obj).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return StringFormatter.concatIntWithStrings(this.type, "TextGrouping(type=", ")");
    }
}
