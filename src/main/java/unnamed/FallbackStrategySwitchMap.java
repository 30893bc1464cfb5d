/*
 * Maps each FallbackMode ordinal to a small case number for switch statements over that enum.
 */
package unnamed;

public abstract class FallbackStrategySwitchMap {

    /**
     * Indexed by ordinal: 1 and 2 mark the two listed constants, and 0 marks any other.
     */
    public static final int[] $SwitchMap$unnamed$FallbackStrategy;

    static {
        int[] map = new int[FallbackMode.values().length];
        // constants missing at runtime are skipped
        try {
            map[FallbackMode.SHOULD_FALLBACK_TO_CACHED_OFFERINGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FallbackMode.SHOULD_NOT_FALLBACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FallbackStrategy = map;
    }
}
