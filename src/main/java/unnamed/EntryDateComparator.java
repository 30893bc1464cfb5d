/*
 * Comparator that casts both arguments to EntryDM and compares their date fields.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.Comparator;

// Orders entries by date, newest first.
public final class EntryDateComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Passing second before first flips the order, so the entry with the later date gets a
      // negative result and sorts ahead.
      return ComposeHelper.compareValues(((EntryDM) second).date, ((EntryDM) first).date);
   }
}
