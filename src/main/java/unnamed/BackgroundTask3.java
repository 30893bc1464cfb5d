/*
 * Runs one of two background jobs, chosen by the kind byte that each constructor fixes. Kind 0
 * measures text inside a mutable snapshot nested in the current snapshot, and applies the snapshot
 * only if the work finished. Kind 1 rewrites a stored work spec in WorkDatabase, then replaces the
 * tags for an id and, unless flag is set, runs two more database steps for that id. The first to
 * fifth fields are untyped, so their meaning depends on kind.
 */
package unnamed;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class BackgroundTask3 implements Runnable {
   /**
    * 0 for the text-measurement constructor and 1 for the database constructor; run() reads it to
    * pick the branch and to know how to cast the shared fields.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final List items;
   public final Object fourth;
   public final Object fifth;
   public final boolean flag;

   /**
    * Kind 0 uses third as the ProviderKey, fourth as the ScaleProvider and fifth as the
    * MeasureOptions.
    */
   public BackgroundTask3(ThemeTextStyle first, ClockSource second, List items, ProviderKey third, ScaleProvider fourth, MeasureOptions fifth, boolean flag) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.items = items;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
   }

   /**
    * Kind 1 uses second as the old spec, third as the new spec, fourth as the id and fifth as the
    * tag set.
    */
   public BackgroundTask3(WorkDatabase first, WorkerTags second, WorkerTags third, List items, String fourth, Set fifth, boolean flag) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.items = items;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      // Any kind other than 0 takes the database branch.
      switch (kind) {
         case 0: {
            ThemeTextStyle style = (ThemeTextStyle) this.first;
            ClockSource clock = (ClockSource) this.second;
            ProviderKey key = (ProviderKey) this.third;
            ScaleProvider scale = (ScaleProvider) this.fourth;
            MeasureOptions options = (MeasureOptions) this.fifth;
            boolean flag = this.flag;
            Trace.beginSection("BackgroundTextMeasurement");
            try {
               SnapshotContext current = SequenceGenerator.currentSnapshot();
               OrderedEvent parent = current instanceof OrderedEvent ? (OrderedEvent) current : null;
               OrderedEvent snapshot;
               // Text measurement needs a mutable child snapshot, so it fails fast when the
               // current snapshot is not an OrderedEvent or refuses to create one.
               if (parent == null || (snapshot = parent.createMutable(null, null)) == null) {
                  throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
               }

               try {
                  // enter() returns the snapshot that was current before, and the finally block
                  // restores it even if measuring throws.
                  SnapshotContext previous = snapshot.enter();
                  try {
                     ThemeTextStyle resolved = Precondition.resolve(style, clock);
                     // A null item list is treated as empty.
                     List list = this.items == null ? EmptyItems.INSTANCE : this.items;
                     Executor2 executor = new Executor2(key, resolved, list, scale, options, flag);
                     executor.prepare();
                     executor.execute();
                  } finally {
                     SnapshotContext.restore(previous);
                  }
               } catch (Throwable t) {
                  // On failure the child snapshot is disposed without being applied, so nothing it
                  // recorded leaks out, and the error is rethrown.
                  snapshot.dispose();
                  throw t;
               }

               // Changes are applied and checked only after the measurement succeeded; the
               // snapshot is disposed afterwards in both outcomes.
               snapshot.apply().check();
               snapshot.dispose();
            } finally {
               Trace.endSection();
            }
            return;
         }
         default: {
            WorkDatabase database = (WorkDatabase) this.first;
            WorkerTags oldSpec = (WorkerTags) this.second;
            WorkerTags newSpec = (WorkerTags) this.third;
            String id = (String) this.fourth;
            Set tags = (Set) this.fifth;
            SpecDao specDao = database.w();
            TagDao tagDao = database.x();
            WorkState state = oldSpec.state;
            int attemptCount = oldSpec.attemptCount;
            long enqueueTime = oldSpec.enqueueTime;
            // The new spec keeps the old spec's state, attempt count, enqueue time and period
            // count, and its generation goes up by one, for example from 4 to 5.
            int generation = oldSpec.generation + 1;
            WorkerTags updated = WorkerTags.copy(newSpec, null, state, null, null, attemptCount, enqueueTime, oldSpec.periodCount, generation, oldSpec.overrideTime, oldSpec.overrideGeneration, 29613053);
            // When the new spec has an override generation of 1, its override time is used and the
            // carried-over override generation is raised by one.
            if (newSpec.overrideGeneration == 1) {
               updated.overrideTime = newSpec.overrideTime;
               updated.overrideGeneration++;
            }

            WorkerTags adjusted = ButtonKt.adjust(this.items, updated);
            ParcelFieldReader.performDatabaseWork(specDao.database, false, true, new SpecUpdateAction(specDao, adjusted));
            // The IdTask step for the id runs before the tag set is inserted for that id.
            ParcelFieldReader.performDatabaseWork(tagDao.database, false, true, new IdTask(id, (byte) 3));
            tagDao.insertTags(id, tags);
            // When flag is false, the id is also marked with -1 through markScheduled and a
            // progress step runs for it.
            if (!this.flag) {
               specDao.markScheduled(-1L, id);
               ProgressDao progressDao = database.v();
               ParcelFieldReader.performDatabaseWork(progressDao.database, false, true, new IdAction(id, (byte) 8));
            }
            return;
         }
      }
   }
}
