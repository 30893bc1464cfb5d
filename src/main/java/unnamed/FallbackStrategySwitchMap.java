package unnamed;

public abstract class FallbackStrategySwitchMap {

    public static final int[] $SwitchMap$unnamed$FallbackStrategy;

    static {
        int[] map = new int[FallbackStrategy.values().length];
        // constants missing at runtime are skipped
        try {
            map[FallbackStrategy.SHOULD_FALLBACK_TO_CACHED_OFFERINGS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FallbackStrategy.SHOULD_NOT_FALLBACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FallbackStrategy = map;
    }
}
