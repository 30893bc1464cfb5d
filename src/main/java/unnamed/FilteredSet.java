/*
 * Presents the elements of a backing set that satisfy a predicate as a set of their own, without
 * copying them. Reads such as size, isEmpty, contains and iteration re-test the predicate against
 * the backing set on every call, so size and isEmpty cost a full scan. Writes go through to the
 * backing set: adds are checked against the predicate first, and clear, remove, removeAll and
 * retainAll only ever take out elements that pass it, leaving non-matching ones in place. Equality
 * and hashing are delegated to SetUtils over this filtered view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
   /**
    * Backing set; every mutation of the view lands here, and elements that fail the predicate stay
    * in it untouched.
    */
   public final Set delegate;
   public final Predicate2 predicate;

   public FilteredSet(Set set, Predicate2 predicate) {
      this.delegate = (Set)set;
      this.predicate = predicate;
   }

   public final boolean add(Object element) {
      // Each added element is tested, and the result is passed to checkArgument before the backing
      // set sees the element.
      boolean matches = this.predicate.apply(element);
      ParcelFieldReader.checkArgument(matches);
      return this.delegate.add(element);
   }

   public final boolean addAll(Collection collection) {
      // Every element is tested before any is added, so the backing addAll runs only after the
      // whole collection has gone through the check.
      Iterator iterator = collection.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         boolean matches = this.predicate.apply(element);
         ParcelFieldReader.checkArgument(matches);
      }

      return this.delegate.addAll(collection);
   }

   public final void clear() {
      // Removes only the elements the predicate accepts; the list branch below applies only when
      // the backing set also implements List and RandomAccess.
      Iterable elements = this.delegate;
      boolean randomAccess = elements instanceof RandomAccess;
      Predicate2 predicate = this.predicate;
      if(randomAccess && elements instanceof List) {
         List list = (List)elements;
         // getClass on a null predicate throws NullPointerException here, before any element is
         // touched.
         predicate.getClass();
         int kept = 0;

         // compact the non-matching elements to the front, then drop the tail
         for(int i = 0; i < list.size(); ++i) {
            Object element = list.get(i);
            boolean matches = predicate.apply(element);
            if(!matches) {
               // Example: with [a, B, c, D] and uppercase matching, a stays at 0, B is skipped, c
               // is written to slot 1, D is skipped, kept ends at 2 and the tail [2, 4) is
               // cleared, giving [a, c].
               if(i > kept) {
                  try {
                     list.set(kept, element);
                  } catch (UnsupportedOperationException | IllegalArgumentException e) {
                     // If the list refuses set, the rest of the work is handed to
                     // ListRemoval.removeRemainingMatches with the current kept and i, and the
                     // compaction loop stops here.
                     ListRemoval.removeRemainingMatches(list, predicate, kept, i);
                     return;
                  }
               }

               ++kept;
            }
         }

         list.subList(kept, list.size()).clear();
      } else {
         Iterator iterator = elements.iterator();
         predicate.getClass();

         // Other sets are walked with their own iterator, and matching elements are removed
         // through that iterator.
         while(iterator.hasNext()) {
            Object element = iterator.next();
            boolean matches = predicate.apply(element);
            if(matches) {
               iterator.remove();
            }
         }

      }
   }

   public final boolean contains(Object element) {
      Collection elements = (Set)this.delegate;
      elements.getClass();

      boolean present;
      try {
         // A backing set that rejects the argument's type or a null argument throws; both cases
         // are reported as not present.
         present = elements.contains(element);
      } catch (ClassCastException e) {
         present = false;
      } catch (NullPointerException e) {
         present = false;
      }

      if(present) {
         // Being present in the backing set is not enough: the element must also pass the
         // predicate to be visible in the view.
         return this.predicate.apply(element);
      }

      return false;
   }

   public final boolean containsAll(Collection collection) {
      for(Object element : collection) {
         if(!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   public final boolean equals(Object other) {
      boolean equal = SetUtils.setEquals(this, other);
      return equal;
   }

   public final int hashCode() {
      return SetUtils.setHashCode(this);
   }

   public final boolean isEmpty() {
      Iterator iterator = this.delegate.iterator();
      Predicate2 predicate = this.predicate;
      ParcelFieldReader.checkNotNull(predicate, "predicate");

      // Stops at the first matching element; an empty backing set, or one with no matches, gives
      // true.
      while(iterator.hasNext()) {
         if(predicate.apply(iterator.next())) {
            return false;
         }
      }

      return true;
   }

   public final Iterator iterator() {
      Iterator iterator = this.delegate.iterator();
      iterator.getClass();
      Predicate2 predicate = this.predicate;
      predicate.getClass();
      // FilteringIterator receives the raw backing iterator and the predicate and does the
      // skipping of non-matching elements.
      return new FilteringIterator(iterator, predicate);
   }

   public final boolean remove(Object element) {
      // contains runs first, so an element that is in the backing set but fails the predicate is
      // not removed and false is returned.
      return this.contains(element) && ((Set)this.delegate).remove(element);
   }

   public final boolean removeAll(Collection collection) {
      boolean changed = false;
      Iterator iterator = this.delegate.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         Predicate2 predicate = this.predicate;
         boolean matches = predicate.apply(element);
         // Non-matching elements are never removed, even when the collection lists them.
         if(matches) {
            boolean listed = collection.contains(element);
            if(listed) {
               iterator.remove();
               changed = true;
            }
         }
      }

      return changed;
   }

   public final boolean retainAll(Collection collection) {
      boolean changed = false;
      Iterator iterator = this.delegate.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         Predicate2 predicate = this.predicate;
         boolean matches = predicate.apply(element);
         if(matches) {
            boolean listed = collection.contains(element);
            // A matching element absent from the collection is dropped; non-matching elements stay
            // whatever the collection holds.
            if(!listed) {
               iterator.remove();
               changed = true;
            }
         }
      }

      return changed;
   }

   public final int size() {
      Iterator iterator = this.delegate.iterator();
      int count = 0;

      // Counts matches by a full scan on every call; nothing is cached, so the result follows
      // later changes to the backing set.
      while(iterator.hasNext()) {
         Object element = iterator.next();
         Predicate2 predicate = this.predicate;
         boolean matches = predicate.apply(element);
         if(matches) {
            ++count;
         }
      }

      return count;
   }

   public final Object[] toArray() {
      Iterator iterator = this.iterator();
      ArrayList list = new ArrayList();
      // Both toArray forms copy through the filtering iterator, so only matching elements appear
      // in the array.
      CollectionHelpers.addAll(list, iterator);
      return list.toArray();
   }

   public final Object[] toArray(Object[] array) {
      Iterator iterator = this.iterator();
      ArrayList list = new ArrayList();
      CollectionHelpers.addAll(list, iterator);
      return list.toArray(array);
   }
}
