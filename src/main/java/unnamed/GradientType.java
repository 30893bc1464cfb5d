/*
 * Serializable value wrapper around a single byte; equality, hashing and the string form all
 * depend only on that byte.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class GradientType {
    public static final GradientTypeCompanion Companion = new GradientTypeCompanion();
    public final byte type;

    public GradientType(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        // A null argument or any other class returns false; since the class is final, instanceof
        // matches exactly this type.
        if (!(o instanceof GradientType)) {
            return false;
        }
        return this.type == ((GradientType) o).type;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return StringFormatter.concatIntWithStrings(this.type, "GradientType(type=", ")");
    }
}
