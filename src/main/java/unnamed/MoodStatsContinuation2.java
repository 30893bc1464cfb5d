/*
 * Continuation object handed back to fetchMoodStats on resume; its I$, L$, result and label fields
 * are state that function can read and write across suspension.
 */
package unnamed;

import com.prirelia.core.domain.models.charts.MoodStatsDM;

import java.util.List;

public final class MoodStatsContinuation2 extends Continuation4 {
   public int I$0;
   public int I$1;
   public int I$2;
   public StatsFilter L$0;
   public DateWindow L$1;
   public EntryQuery L$2;
   public List L$3;
   public MoodStatsDM L$4;
   public String L$5;
   public Object result;
   public int label;
   public final MoodStatsUseCase owner;

   public MoodStatsContinuation2(MoodStatsUseCase owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on label before re-entering fetchMoodStats with this same
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchMoodStats(0, null, this);
   }
}
