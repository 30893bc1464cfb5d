/*
 * Read-only view of a contiguous range of another ImmutableList2 that shares its backing array.
 * Indexes are shifted by offset and checked against length.
 */
package unnamed;

public final class SubList extends ImmutableList2 {
  public final ImmutableList2 original;
  public final transient int offset;
  public final transient int length;

  public SubList(ImmutableList2 original, int offset, int length) {
    super((byte) 3);
    this.original = original;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final Object get(int index) {
    Checks.checkIndex(index, length);
    return original.get(index + this.offset);
  }

  @Override
  public final int internalEnd() {
    // For example, with the original starting at 2 in its array, offset 3 and length 4, the view
    // runs from position 5 up to 9.
    return original.internalStart() + offset + length;
  }

  @Override
  public final int internalStart() {
    return original.internalStart() + offset;
  }

  @Override
  public final Object[] internalArray() {
    return original.internalArray();
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final ImmutableList2 subList(int fromIndex, int toIndex) {
    Checks.checkRange(fromIndex, toIndex, length);
    int start = offset;
    // Bounds are translated and handed to the original; for example, subList(1, 3) with offset 4
    // asks the original for 5 to 7.
    return original.subList(fromIndex + start, toIndex + start);
  }
}
