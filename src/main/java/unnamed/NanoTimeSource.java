package unnamed;

public final class NanoTimeSource {
    public static final NanoTimeSource INSTANCE = new NanoTimeSource();

    @Override
    public final String toString() {
        // reading the field makes sure SystemClock2 is initialised
        int unused = SystemClock2.value;
        // The text is fixed; only the field read above has any effect.
        return "TimeSource(System.nanoTime())";
    }
}
