/*
 * Read-only list of exactly one element taken from a flat array that stores values in pairs.
 */
package unnamed;

public final class PairedObjectList extends ImmutableListBase {

  public final transient Object[] elements;

  public final transient boolean startOffset;

  public final transient boolean hasSingleValue;

  @Override
  public Object get(int index) {
    IndexChecks.checkIndex(index, (this.hasSingleValue ? 1 : 0));
    // The element sits at index * 2 plus the offset, so with startOffset 1 it reads elements[1]. A
    // null slot throws NullPointerException.
    int i1 = (index << 1) + (this.startOffset ? 1 : 0);
    Object obj1 = this.elements[i1];

    obj1.getClass();
    return obj1;
  }

  @Override
  public int size() {
    return (this.hasSingleValue ? 1 : 0);
  }

  public PairedObjectList(int startOffset, Object[] elements) {
    this.elements = elements;
    this.startOffset = !(startOffset == 0);
    this.hasSingleValue = true;
  }
}
