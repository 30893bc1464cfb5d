package unnamed;

public interface CoroutineElement extends CoroutineContextSet {
    /**
     * Each element exposes the key it is stored under in its CoroutineContextSet.
     */
    CoroutineKey getKey();
}
