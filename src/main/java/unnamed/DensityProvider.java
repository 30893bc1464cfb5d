package unnamed;

/**
 * Single callback that completes through the given continuation.
 */
public interface DensityProvider {
   Object onEvent(Continuation2 continuation);
}
