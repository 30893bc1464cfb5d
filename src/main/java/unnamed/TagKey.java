/*
 * Wraps a nullable string with value equality: two TagKeys are equal when their strings are equal,
 * null included, and EMPTY holds null. hashCode uses Arrays.hashCode of one element, giving 31 +
 * value.hashCode(), or 31 for null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class TagKey implements ConstantsHolder3 {

    public static final TagKey EMPTY = new TagKey((String) null);

    public final String value;

    public TagKey(final String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof TagKey) {
            TagKey other2 = (TagKey) other;
            String thisValue = this.value;
            return Intrinsics.areEqual(thisValue, other2.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.value });
    }
}
