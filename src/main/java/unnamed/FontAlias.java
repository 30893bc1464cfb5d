/*
 * Wraps one font-alias string as a serializable value; equality and hash code depend only on that
 * string, and toString goes through describe.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FontAlias {
    public static final SerializerHolder28 Companion = new SerializerHolder28();
    public final String value;

    public FontAlias(String value) {
        this.value = value;
    }

    public static String describe(String str) {
        return MiscHelpers.joinWithChar(')', "FontAlias(value=", str);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when value is null, while equals treats two null values as
        // equal through Intrinsics.areEqual.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof FontAlias) && Intrinsics.areEqual(this.value, ((FontAlias) other).value);
    }

    @Override
    public String toString() {
        return describe(this.value);
    }
}
