/*
 * Orders items with the primary comparator and breaks any tie by each item's sequence number,
 * lower first. Because of this, two distinct entries compare as equal only when their sequence
 * numbers are also equal.
 */
package unnamed;

import java.util.Comparator;

public final class TieBreakingComparator implements Comparator {

   public final PrimaryOrder primary;


   public TieBreakingComparator(PrimaryOrder primary) {
      this.primary = primary;
   }

   @Override
   public final int compare(Object first, Object second) {
      int primaryResult = this.primary.compare(first, second);
      if (primaryResult != 0) {
         return primaryResult;
      } else {
         // This fallback is reached only on a primary tie, and both items must be SequencedEntry
         // instances or the cast fails.
         long firstSequence = ((SequencedEntry)first).getSequenceNumber();
         return ((Comparable)firstSequence).compareTo(((SequencedEntry)second).getSequenceNumber());
      }
   }
}
