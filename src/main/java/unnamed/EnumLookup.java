/*
 * Returns the first CodeType whose code() equals the argument, or null if none does.
 */
package unnamed;

public final class EnumLookup {
    public static CodeType fromCode(int i2) {
        for (CodeType value : CodeType.values()) {
            if (value.code() == i2) {
                return value;
            }
        }
        return null;
    }
}
