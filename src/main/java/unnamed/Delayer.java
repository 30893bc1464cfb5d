package unnamed;

public interface Delayer {
    /**
     * Default scope shared by all implementations.
     */
    MultiTypeAdapter SCOPE = MultiTypeAdapter.INSTANCE_2;

    Object delay(long delayMillis, Continuation4 continuation);
}
