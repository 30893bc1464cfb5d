/*
 * Wraps a single value of any type, including null, as a ResultWrapper.
 */
package unnamed;

public final class ValueWrapper extends ResultWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}
