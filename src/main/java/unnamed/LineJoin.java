/*
 * Wraps a single byte line-join type as a serializable value object with equality, hashing and
 * text based only on that byte.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class LineJoin {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final LineJoinCompanion Companion = new LineJoinCompanion();
    public final byte type;

    public LineJoin(byte b) {
        this.type = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LineJoin) {
            // Any other LineJoin with the same type byte is equal, whichever instance it is.
            return this.type == ((LineJoin) obj).type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        byte b = this.type;
        return Byte.hashCode(b);
    }

    @Override
    public final String toString() {
        byte b = this.type;
        // Builds the text from the type byte placed between the literals "LineJoin(type=" and ")".
        return StringFormatter.concatIntWithStrings(b, "LineJoin(type=", ")");
    }
}
