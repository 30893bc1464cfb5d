/*
 * Read-only collection of consecutive year-months between two inclusive bounds. Both bounds become
 * month indices via AES.toMonthIndex and are held in a Range2, and start and end are rebuilt from
 * that range. Membership, emptiness and toString use the bounds' YearMonth values, while equality,
 * hashing, size and iteration use the index range. Every mutator throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.time.YearMonth;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class YearMonthRange implements Collection, KMappedCollection {
   public final Range2 range;
   public final YearMonthBound start;
   public final YearMonthBound end;

   static {
      // The instance is built and discarded during class initialization; no field keeps it.
      new YearMonthRange(new YearMonthBound(0, 2), new YearMonthBound(0, 1));
   }

   public YearMonthRange(YearMonthBound startBound, YearMonthBound endBound) {
      long startIndex = AES.toMonthIndex(startBound);
      long endIndex = AES.toMonthIndex(endBound);
      this.range = new Range2(startIndex, endIndex);
      YearMonthFormat companion = YearMonthBound.Companion;
      this.start = AES.fromMonthIndex(companion, startIndex);
      // end is derived from range.endInclusive rather than endIndex, so it reflects whatever
      // Range2 stores.
      this.end = AES.fromMonthIndex(companion, this.range.endInclusive);
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      if (element instanceof YearMonthBound) {
         YearMonth value = ((YearMonthBound) element).value;
         // Both ends are inclusive: a value equal to start or to end is contained; null or other
         // types are not.
         if (this.start.value.compareTo(value) <= 0 && value.compareTo(this.end.value) <= 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      // Empty input gives true; any element outside the bounds or of another type gives false.
      if (elements.isEmpty()) {
         return true;
      }

      for (Object element : elements) {
         if (element instanceof YearMonthBound && this.contains(element)) {
            continue;
         }

         return false;
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof YearMonthRange) {
         Range2 otherRange = ((YearMonthRange) other).range;
         // Two ranges are equal when their index ranges are, regardless of how the bounds were
         // first given.
         if (this.range.equals(otherRange)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.range.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      // A range built with its end before its start has no elements.
      return this.start.value.compareTo(this.end.value) > 0;
   }

   @Override
   public final Iterator iterator() {
      // Steps through month indices from start to endInclusive.
      MonthProgression progression = new MonthProgression(this.range.start, this.range.endInclusive);
      return new YearMonthIterator(progression, (byte) 1);
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean removeIf(Predicate predicate) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      // Counted from the index range by YearMonthCounts, not from the YearMonth bounds.
      return YearMonthCounts.sizeOf(this.range);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return ArrayUtils.toArray(this, array);
   }

   @Override
   public final String toString() {
      // Prints start and end joined by "..", using each bound's own toString.
      return this.start + ".." + this.end;
   }

   @Override
   public final Object[] toArray() {
      return ArrayUtils.toArray(this);
   }
}
