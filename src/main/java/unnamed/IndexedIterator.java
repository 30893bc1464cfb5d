/*
 * Base iterator for any collection that can be read and removed by index. Subclasses supply
 * getItemAt and removeItemAt, and this class keeps the cursor, the remaining size and whether
 * remove is allowed.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class IndexedIterator implements Iterator, KMappedMarker {

   /**
    * Index of the next item to return; remove steps it back one so the item that shifts down into
    * the gap is not skipped.
    */
   public int cursor;
   public boolean canRemove;
   /**
    * Reduced on each removal so hasNext stays in step with the shrinking collection.
    */
   public int size;

   public IndexedIterator(int size) {
      this.size = size;
   }

   public abstract Object getItemAt(int index);

   public abstract void removeItemAt(int index);

   @Override
   public final boolean hasNext() {
      return this.cursor < this.size;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         Object item = this.getItemAt(this.cursor);
         this.cursor++;
         this.canRemove = true;
         return item;
      } else {
         ExceptionThrowers.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      if (!this.canRemove) {
         PreconditionUtils.requireState("Call next() before removing an element.");
         throw null;
      } else {
         // Example: after next returns index 2 the cursor is 3, so remove deletes index 2 and sets
         // the cursor back to 2.
         this.removeItemAt(--this.cursor);
         --this.size;
         // Cleared so that a second remove without a call to next in between is refused.
         this.canRemove = false;
      }
   }
}
