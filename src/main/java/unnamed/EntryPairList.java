/*
 * Immutable list of exactly one element, read from a shared array of pairs at slot 0 or slot 1.
 */
package unnamed;

import java.util.Objects;

public final class EntryPairList extends CompactImmutableList {

    public final transient Object[] pairs;
    public final transient boolean nonEmpty;
    public final transient boolean oddStart;

    public EntryPairList(int offset, Object[] pairs) {
      super((byte) 2);
      this.pairs = pairs;
      // Any nonzero offset selects the odd slot of the pair.
      this.oddStart = offset != 0;
      this.nonEmpty = true;
   }

   @Override
   public final Object get(int index) {
      // nonEmpty is always true here, so the bound is 1 and only index 0 passes; index 1 throws.
      Preconditions3.checkElementIndex(index, this.nonEmpty ? 1 : 0);
      // Index 0 maps to pairs[0], or to pairs[1] when oddStart is set.
      int position = (index << 1) + (this.oddStart ? 1 : 0);
      Object value = this.pairs[position];
      // A null slot throws NullPointerException instead of being returned.
      Objects.requireNonNull(value);
      return value;
   }

   @Override
   public final int size() {
      return this.nonEmpty ? 1 : 0;
   }
}
