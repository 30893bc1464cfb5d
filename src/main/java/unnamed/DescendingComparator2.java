package unnamed;

import java.util.Comparator;

// Orders entries by key, largest first.
public final class DescendingComparator2 implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return ComposeHelper.compareValues(((SummaryEntry)second).key, ((SummaryEntry)first).key);
   }
}
