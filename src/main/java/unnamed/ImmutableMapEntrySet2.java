/*
 * Presents a map's entries as a set backed by a prebuilt vmc list. Iteration, copying into an
 * array and the d view all come from that list. Size is read from the map after casting it to wmc.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableMapEntrySet2 extends tn7 {
   public final transient pn7 map;
   public final transient vmc entries;

   public ImmutableMapEntrySet2(pn7 map, vmc entries) {
      this.map = map;
      this.entries = entries;
   }

   @Override
   public final boolean contains(Object element) {
      // Membership is tested by using the element itself as a map key, so any element whose lookup
      // returns non-null counts as contained.
      return this.map.get(element) != null;
   }

   @Override
   public final mn7 d() {
      return this.entries;
   }

   @Override
   public final int g(int offset, Object[] destination) {
      return this.entries.g(offset, destination);
   }

   @Override
   public final Iterator iterator() {
      return this.m_3();
   }

   @Override
   public final boolean l() {
      return true;
   }

   @Override
   public final jpg m_3() {
      return this.entries.listIterator(0);
   }

   @Override
   public final int size() {
      // The cast requires map to be a wmc; any other pn7 throws ClassCastException.
      return ((wmc)this.map).f;
   }

   @Override
   public Object writeReplace() {
      return super.writeReplace();
   }
}
