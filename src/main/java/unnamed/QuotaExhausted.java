/*
 * Singleton limit reason labelled quota. equals is true for any QuotaExhausted and the hash is
 * constant, so all instances behave as one value.
 */
package unnamed;

public final class QuotaExhausted extends LimitReason {
    public static final QuotaExhausted INSTANCE = new QuotaExhausted("quota", null);

    public QuotaExhausted(String value, ConstructorMarker marker) {
        super(value, marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof QuotaExhausted)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -620275244;
    }

    @Override
    public final String toString() {
        return "QuotaExhausted";
    }
}
