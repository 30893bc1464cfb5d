/*
 * Immutable list over the first count slots of a backing array, starting at offset 0; EMPTY is the
 * shared zero-length instance.
 */
package unnamed;

public final class RegularImmutableList2 extends ImmutableCollectionBase {
  public static final RegularImmutableList2 EMPTY = new RegularImmutableList2(0, new Object[0]);
  public final transient Object[] array;
  public final transient int count;

  public RegularImmutableList2(int count, Object[] array) {
    this.array = array;
    this.count = count;
  }

  @Override
  public final int copyInto(Object[] dest) {
    // dest must hold at least count elements, and only the first count slots are copied even when
    // the array is longer.
    System.arraycopy(this.array, 0, dest, 0, this.count);
    return this.count;
  }

  @Override
  public final Object[] internalArray() { return this.array; }

  @Override
  public final int size() { return this.count; }
  
  @Override
  public final Object get(int index) {
      EntryScreenKt2.checkIndex(index, this.count);
    Object value = this.array[index];
    // getClass throws NullPointerException on a null slot, so get never returns null.
    value.getClass();
    return value;
  }

  @Override
  public final int length() { return this.count; }

  @Override
  public final int offset() { return 0; }
}
