/*
 * Wraps one value and delegates equality, hashing and the string form to it, so two wrappers are
 * equal exactly when their values are equal. The value must not be null, since equals and hashCode
 * call methods on it.
 */
package unnamed;

public final class WrappedValue {
        public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WrappedValue) {
                if (this.value.equals(((WrappedValue) obj).value)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "WrappedValue(value=" + this.value + ")";
    }
}
