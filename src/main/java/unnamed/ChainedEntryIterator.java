/*
 * Iterates map entries from two sources in turn: first the node list of an entry set view, then
 * the entries map of a LayeredMap. A one-way flag records when the first source is used up, and it
 * decides both where next reads and which iterator remove acts on.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ChainedEntryIterator implements Iterator {
   public final NodeEntryIterator firstIterator;
   public final Iterator secondIterator;
   public boolean inSecond;

   public ChainedEntryIterator(LayeredMap drawBuffer, EntrySetView view) {
      this.firstIterator = new NodeEntryIterator((EntryNodeList)view.nodes);
      this.secondIterator = drawBuffer.entries.entrySet().iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.firstIterator.hasNext() || this.secondIterator.hasNext();
   }

   @Override
   public final Object next() {
      if (!this.inSecond) {
         NodeEntryIterator first = this.firstIterator;
         if (first.hasNext()) {
            return (Map.Entry)first.next();
         }

         // This flag is set only once the first source has no more entries, and it is never
         // cleared. After that, next goes straight to the second iterator.
         this.inSecond = true;
      }

      // When both sources are used up, the second iterator's own exception reaches the caller.
      return (Map.Entry)this.secondIterator.next();
   }

   /**
    * Once in the second phase, remove is called on the second iterator; before that, only on the first.
    */
   @Override
   public final void remove() {
      if (this.inSecond) {
         this.secondIterator.remove();
      } else {
         this.firstIterator.remove();
      }
   }
}
