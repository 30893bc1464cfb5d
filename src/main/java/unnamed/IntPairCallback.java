/*
 * Stores two ints; when invoked, it casts the event to ufb and calls n with them in stored order.
 */
package unnamed;

public final class IntPairCallback implements l29 {
    public final int firstValue;
    public final int secondValue;

    public IntPairCallback(int first, int second) {
        this.firstValue = first;
        this.secondValue = second;
    }

    @Override
    public final void invoke(Object event) {
        int second = this.secondValue;
        ((ufb) event).n(this.firstValue, second);
    }
}
