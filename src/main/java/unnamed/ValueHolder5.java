/*
 * Immutable holder for a single value of any type, set once in the constructor.
 */
package unnamed;

public final class ValueHolder5 {

    public final Object value;

    public ValueHolder5(Object value1) {
        this.value = value1;
    }

}
