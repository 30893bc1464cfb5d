package unnamed;

/**
 * A value with an optional primary and a fallback.
 */
public interface ConditionalValue {
    Object getPrimary();

    Object getFallback();

    float getWeight();

    boolean hasPrimary();

    // Returns the primary value when hasPrimary() is true, otherwise the fallback
    default Object resolve() {
        if (hasPrimary()) {
            return getPrimary();
        }
        return getFallback();
    }
}
