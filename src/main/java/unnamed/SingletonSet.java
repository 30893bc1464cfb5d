/*
 * Immutable set holding exactly one non-null element. Each query is answered directly from that
 * element instead of from a backing collection.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonSet extends Set2 {
   public final transient Object element;

   public SingletonSet(Object element) {
      // Throws NullPointerException for a null element, so every later call can dereference
      // element freely.
      element.getClass();
      this.element = element;
   }

   @Override
   public final boolean contains(Object target) {
      // Delegates to the element's equals, so a null target gives false under the equals contract.
      return this.element.equals(target);
   }

   @Override
   public final ImmutableSetFactory asImmutableList() {
      return ImmutableSetFactory.of(this.element);
   }

   @Override
   public final int copyIntoArray(int offset, Object[] dst) {
      // Writes the single element into dst at offset and returns the next free index, for example
      // offset 3 returns 4.
      dst[offset] = this.element;
      return offset + 1;
   }

   @Override
   public final int hashCode() {
      // Equals the element's hash, which matches the Set rule that the hash is the sum of the
      // members' hashes.
      return this.element.hashCode();
   }

   @Override
   public final Iterator iterator() {
      return CollectionHelpers.wrapValue(this.element);
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final BaseIndexedList listIterator() {
      return CollectionHelpers.wrapValue(this.element);
   }

   @Override
   public final int size() {
      return 1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      builder.append(this.element.toString());
      builder.append("]");
      return builder.toString();
   }

   @Override
   public Object writeReplace() {
      return super.writeReplace();
   }
}
