/*
 * Immutable wrapper holding one object, which may be null, fixed at construction.
 */
package unnamed;

public final class ValueHolder11 {

    public final Object value;

    public ValueHolder11(Object value) {
        this.value = value;
    }
}
