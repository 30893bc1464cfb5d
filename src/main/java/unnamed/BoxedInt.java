/*
 * Immutable holder for one int, fixed in the constructor.
 */
package unnamed;

public final class BoxedInt {
    public final int value;

    public BoxedInt(int i) {
        this.value = i;
    }
}
