/*
 * Saves day notes through the repository: a single entry when editing, otherwise a one-element
 * list built from the position.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.repository.DayNoteRepository;

public final class EntryLoader {
   public final DayNoteRepository repository;

   public EntryLoader(DayNoteRepository dayNoteRepository) {
      this.repository = dayNoteRepository;
   }

   public final Object loadEntry(int position, boolean editMode, EntryDM entryDM, OwnerContinuation7 continuation) {
      DayNoteRepository repository = this.repository;
      // Edit mode alone is not enough. For example, editMode true with entryDM null and position 5
      // falls through and saves listOf(5).
      if (editMode && entryDM != null) {
         return repository.saveEntry(entryDM, continuation);
      }

      Object id = position;
      return repository.saveEntries(CollectionsKt.listOf(id), continuation);
   }
}
