/*
 * Wraps a non-null Number as a ResultHolder2 labelled "Number". getValue, visit, hashCode and
 * toString all return or delegate to the wrapped number.
 */
package unnamed;

public final class NumberValue extends ResultHolder2 implements Deferred2 {
    public final Number value;

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public NumberValue(Number number) {
        super("Number", null, 2);
        // getClass() throws on a null number, so value is never null.
        number.getClass();
        this.value = number;
    }

    @Override
    public final Object visit(ScreenStateApi arVar) {
        arVar.getClass();
        return this.value;
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
