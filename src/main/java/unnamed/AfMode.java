/*
 * Wraps one byte as a mode value whose equality, hash and text form all depend only on that byte,
 * so two instances built from the same number are interchangeable.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AfMode {
    public final byte value;
    /**
     * Six shared instances for values 0 through 5, in ascending order, held in a read-only Kotlin
     * list.
     */
    public static final List VALUES = CollectionsKt.listOf(new AfMode[] {
        new AfMode((byte)0),
        new AfMode((byte)1),
        new AfMode((byte)2),
        new AfMode((byte)3),
        new AfMode((byte)4),
        new AfMode((byte)5)
    });

    /**
     * The int is narrowed to a byte, so 256 is stored as 0 and equals AfMode(0).
     */
    public AfMode(int value) { this.value = (byte) value; }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AfMode)) return false;
        return this.value == ((AfMode)obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return StringFormatter.concatIntWithStrings(value, "AfMode(value=", ")");
    }
}
