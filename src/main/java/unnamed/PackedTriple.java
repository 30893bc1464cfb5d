/*
 * Immutable holder of two ints and a byte. The constructor narrows its second argument to a byte,
 * so 300 becomes 44.
 */
package unnamed;

public final class PackedTriple {
    public final int primary;
    public final byte flag;
    public final int secondary;

    public PackedTriple(int i, int i2, int i3) {
        this.primary = i;
        this.flag = (byte) i2;
        this.secondary = i3;
    }
}
