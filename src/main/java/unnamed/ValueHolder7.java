/*
 * Holds a fixed value and a reassignable owner list, which is taken from the source's list at
 * construction.
 */
package unnamed;

public final class ValueHolder7 implements ValueEntry {
   public final Object value;
   public IndexedList owner;

   public ValueHolder7(Object value, ListOwner source) {
      this.value = value;
      this.owner = source.list;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final IndexedList getOwner() {
      return this.owner;
   }
}
