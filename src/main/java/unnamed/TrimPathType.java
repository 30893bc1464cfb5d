/*
 * Wraps a single byte code in a serializable value object. Two instances are equal exactly when
 * their bytes match, and the hash is the byte's hash. toString builds its text from the byte with
 * a fixed prefix and suffix.
 */
package unnamed;

@SerializableModel
public final class TrimPathType {
    public static final TrimPathTypeCompanion Companion = new TrimPathTypeCompanion();
    public final byte type;

    public TrimPathType(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TrimPathType) {
            return this.type == ((TrimPathType) other).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return StringFormatter.concatIntWithStrings(this.type, "TrimPathType(type=", ")");
    }
}
