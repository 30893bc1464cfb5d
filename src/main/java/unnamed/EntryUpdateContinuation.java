/*
 * Suspension state for RoomLocalDataSource.saveEntry: the fields keep its locals across suspension
 * points, and label records where to resume. invokeSuspend stores the delivered result and flags
 * label. It then re-enters saveEntry with null arguments, so the resumed call depends on the state
 * held here.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

import java.util.ArrayList;
import java.util.Iterator;

public final class EntryUpdateContinuation extends Continuation4 {
   public final RoomLocalDataSource owner;

   public EntryDM entry;

   public EntryDM previousEntry;

   public TagEntity scope;

   public Object pendingResult;

   public String title;

   public Object firstResult;

   public boolean done;

   public int size;

   public ArrayList items;

   public ArrayList otherItems;

   public Iterator iterator;

   public FloatRef2 request;

   public int index;

   public EntrySyncState state;

   public SyncBatch cursor;

   public SyncBatch progress;

   public RoomLocalDataSource.IndexedEntry indexedEntry;

   public Long id;

   public byte phase;

   public Object resultValue;

   public SyncOperation state2;

   public int label;

   public EntryUpdateContinuation(RoomLocalDataSource dataSource, Continuation4 continuation) {
      this.owner = dataSource;
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // The sign bit marks this continuation as being resumed; the lower bits still hold the
      // resume point.
      label |= Integer.MIN_VALUE;
      int unset = RoomLocalDataSource.UNSET;
      return owner.saveEntry(null, null, null, this);
   }
}
