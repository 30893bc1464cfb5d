/*
 * Immutable header made of an index, a count and a flags byte.
 */
package unnamed;

public final class DataHeader {

    public final int index;
    public final int count;
    public final byte flags;

    /**
     * The parameter order is index, flags, count, which differs from the field order.
     */
    public DataHeader(int index, int flags, int count) {
      this.index = index;
      // The cast keeps only the low eight bits, so 0x1FF is stored as -1.
      this.flags = (byte) flags;
      this.count = count;
   }
}
