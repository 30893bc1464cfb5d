/*
 * Resumes a suspended ScheduleLauncher.schedule call: the delivered result is stored, label gets
 * its sign bit, and schedule is called again with this object. The other public fields are not
 * written by this class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleLauncherContinuation extends ye3 {
   public ScheduleLauncher launcher;
   public String name;
   public EntryRecord entry;
   public List sourceList;
   public List targetList;
   public String key;
   public ScheduleOptions options;
   public ArrayList collected;
   public List addedList;
   public List removedList;
   public List updatedList;
   public List keptList;
   public List skippedList;
   public Integer count;
   public Object value;
   public EntryRecord previousEntry;
   public TagEntity tag;
   public long timestamp;
   public boolean changed;
   public Object result;
   public int label;
   public final ScheduleLauncher owner;

   public ScheduleLauncherContinuation(ScheduleLauncher scheduleLauncher, ye3 continuation) {
      super(continuation);
      this.owner = scheduleLauncher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes 0x80000002 and
      // the low bits are kept.
      this.label |= Integer.MIN_VALUE;
      return ScheduleLauncher.schedule(this.owner, 0L, null, null, null, null, null, null, null, null, null, null, null, null, this);
   }
}
