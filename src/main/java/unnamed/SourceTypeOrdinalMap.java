/*
 * Builds, once at class load, an array indexed by SourceType ordinal in which API maps to 1, BLOB
 * to 2 and every other constant stays 0.
 */
package unnamed;

// Maps SourceType ordinals to switch case numbers.
public abstract class SourceTypeOrdinalMap {
    public static final int[] $SwitchMap$unnamed$SourceType;

    static {
        int[] ordinals = new int[SourceType.values().length];
        try {
            // A constant missing at run time raises NoSuchFieldError, which is caught, so its slot
            // just stays 0.
            ordinals[SourceType.API.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceType.BLOB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SourceType = ordinals;
    }
}
