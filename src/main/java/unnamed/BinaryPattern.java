/*
 * A BitPattern that writes a fixed bit group. encode hands the stored mask and shift straight to
 * BitArray.setBits and ignores the byte array. toString renders the low shift bits of mask as
 * binary digits.
 */
package unnamed;

public final class BinaryPattern extends BitPattern {
    public final short mask;
    public final short shift;

    public BinaryPattern(BitPattern bitPattern, int mask, int shift) {
        super(bitPattern);
        // Both values are narrowed to short, so ints outside the short range lose their high bits.
        this.mask = (short) mask;
        this.shift = (short) shift;
    }

    @Override
    public final void encode(BitArray bitArray, byte[] bytes) {
        bitArray.setBits(this.mask, this.shift);
    }

    @Override
    public final String toString() {
        // Example: mask 5 and shift 4 give (15 & 5) | 16 = 21, which is binary 10101 and prints as
        // <0101>.
        short s = this.shift;
        // The extra top bit keeps leading zeros; substring(1) drops it again.
        return "<" + Integer.toBinaryString(((1 << s) - 1) & this.mask | (1 << s) | (1 << s)).substring(1) + ">";
    }
}
