/*
 * Continuation for RoomLocalDataSource.resolveModifiedTime: its fields keep that method's values
 * across suspension, and invokeSuspend stores the resumed result, sets the sign bit of stateBits,
 * then re-enters the method with null arguments and this object.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;

public final class ResumingContinuation2 extends Continuation4 {
   public Object result;
   public int stateBits;
   public final RoomLocalDataSource owner;
   public EntryDM entry;
   public EntrySyncState dataHolder;
   public String key;
   public Long timestamp;
   public boolean loading;

   public ResumingContinuation2(RoomLocalDataSource owner, Continuation4 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.resolveModifiedTime(null, null, null, null, this);
   }
}
