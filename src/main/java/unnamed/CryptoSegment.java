/*
 * Fixed byte layout of five consecutive segments. Each segment starts at the sum of the sizes
 * declared before it, so reordering the constants moves every later offset.
 */
package unnamed;

public enum CryptoSegment {
    INTERMEDIATE_KEY(32),
    INTERMEDIATE_KEY_EXPIRATION(4),
    INTERMEDIATE_KEY_SIGNATURE(64),
    SALT(16),
    PAYLOAD(64);

    public static final CryptoSegmentCompanion Companion = new CryptoSegmentCompanion();
    private final int size;

    CryptoSegment(int size) {
        this.size = size;
    }

    public final int getOffsetEnd() {
        int n10 = this.getPrecedingSize();
        int n12 = this.size;
        return n10 + n12;
    }

    public final int getSize() {
        return this.size;
    }

    /**
     * Sums the sizes of constants with lower ordinals: SALT gets 32+4+64 = 100 and ends at 116,
     * while INTERMEDIATE_KEY gets 0.
     */
    public final int getPrecedingSize() {
        Object[] precedingSegments = ResourceLists.copyOfRange(CryptoSegment.values(), 0, this.ordinal());
        int n10 = 0;
        for (Object segment : precedingSegments) {
            n10 += ((CryptoSegment)segment).size;
        }
        return n10;
    }
}
