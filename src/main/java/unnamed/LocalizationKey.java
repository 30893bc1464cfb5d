/*
 * Wraps a string key. Equality and hash code depend only on that string, and toString formats it
 * through the static formatValue helper.
 */
package unnamed;

@Serializable3
public final class LocalizationKey {
    public static final LocalizationKeyCompanion Companion = new LocalizationKeyCompanion();
    public final String value;

    public LocalizationKey(String str) {
        this.value = str;
    }

    /**
     * Static, so the same text can be built from a bare string without creating a wrapper.
     */
    public static String formatValue(String str) {
        return MiscHelpers.joinWithChar(')', "LocalizationKey(value=", str);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LocalizationKey) && EqualityUtilsKt.areEqual(this.value, ((LocalizationKey) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException, because the constructor accepts
        // null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return formatValue(this.value);
    }
}
