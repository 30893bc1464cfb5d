package unnamed;

/**
 * Shared steps of generated hashCode code.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a data class hash: (hash + the boolean's hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
