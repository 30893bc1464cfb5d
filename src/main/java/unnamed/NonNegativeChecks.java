/*
 * Static helpers: create wraps an int in an IntValue, and checkNonNegative rejects a negative
 * value, for example with "count cannot be negative but was: -3".
 */
package unnamed;

public abstract class NonNegativeChecks {
    public static final AdObjectFactory FACTORY = new AdObjectFactory((byte) 5);

    public static final IntValue create(int i) {
        return new IntValue(i);
    }

    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str + " cannot be negative but was: " + i);
        }
    }
}
