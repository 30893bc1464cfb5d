/*
 * List iterator over a WrappedList that forwards each call to a ListIterator of the list's
 * delegate after calling validate. Adding through it notifies the owning list when the list was
 * empty beforehand.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class WrappedListIterator extends EntryIterator implements ListIterator {
      public final WrappedList owner;

      /**
       * Starts at the given position of the delegate list; the other constructor leaves the choice
       * of iterator to EntryIterator.
       */
      public WrappedListIterator(WrappedList multimap, int index) {
         super(multimap, ((List) multimap.delegate).listIterator(index), (byte) 0);
         this.owner = multimap;
      }

      public WrappedListIterator(WrappedList multimap) {
         super(multimap, (byte) 0);
         this.owner = multimap;
      }

       @Override
       public final Object previous() {
         this.validate();
         return ((ListIterator) this.iterator).previous();
      }

       @Override
       public final int nextIndex() {
         this.validate();
         return ((ListIterator) this.iterator).nextIndex();
      }

       @Override
       public final boolean hasPrevious() {
         this.validate();
         return ((ListIterator) this.iterator).hasPrevious();
      }

       @Override
       public final void add(final Object element) {
         final WrappedList list = this.owner;
         // Emptiness is read before the insert, so onFirstAdded fires only for the add that makes
         // an empty list non-empty.
         final boolean wasEmpty = list.isEmpty();
         this.validate();
         ((ListIterator) this.iterator).add(element);
         ((MultiMapOwner) list.map).getClass();
         if (wasEmpty) {
            list.onFirstAdded();
         }
      }

       @Override
       public final void set(final Object element) {
         this.validate();
         ((ListIterator) this.iterator).set(element);
      }

       @Override
       public final int previousIndex() {
         this.validate();
         return ((ListIterator) this.iterator).previousIndex();
      }
   }
