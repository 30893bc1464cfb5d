/*
 * Represents a list that is always empty: size and modification count stay 0, indexOf never finds
 * anything, and get throws for every index.
 */
package unnamed;

public final class EmptyList2 extends IndexedList {
  @Override
  public final int indexOf(Object obj) {
    return -1;
  }

  @Override
  public final int size() {
    return 0;
  }

  @Override
  public final Object get(int index) {
    throw new IndexOutOfBoundsException();
  }

  @Override
  public final int getModCount() {
    return 0;
  }
}
