/*
 * Runs one of two background jobs, picked by the kind byte. Kind 0 measures a text paragraph's
 * minimum and maximum intrinsic widths inside a nested mutable snapshot. It applies that
 * snapshot's changes only when both measurements finish. Any other kind forwards a media load
 * error to the owner's load listener. Both paths share the same five untyped slots and boolean,
 * each cast to different types per case, and any throwable is rethrown without wrapping.
 */
package unnamed;

import android.os.Trace;
import android.util.Pair;

import java.io.IOException;
import kotlin.collections.EmptyList;

public final class BackgroundTextTask implements Runnable {
   /**
    * 0 selects text measurement; every other value selects load-error forwarding.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final boolean flag;

   public BackgroundTextTask(byte kind, Object first, Object second, Object third, Object fourth, Object fifth, boolean flag) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
   }

   @Override
   public final void run() {
      try {
         switch(this.kind) {
         case 0: {
            TextStyleSpec style = (TextStyleSpec)this.first;
            LayoutDir layoutDirection = (LayoutDir)this.second;
            String text = (String)this.third;
            DensityInfo density = (DensityInfo)this.fourth;
            FontResolver fontResolver = (FontResolver)this.fifth;
            boolean flag = this.flag;
            // Marks the measurement in system traces; the matching endSection is in the outer
            // finally, so the section closes even on failure.
            Trace.beginSection("BackgroundTextMeasurement");
            try {
               StateSnapshot current = SnapshotRegistry.currentSnapshot();
               WritableSnapshot parent;
               if (current instanceof WritableSnapshot) {
                  parent = (WritableSnapshot)current;
               } else {
                  parent = null;
               }

               WritableSnapshot snapshot;
               // Fails when the current snapshot is not writable or no nested writable snapshot
               // can be taken from it.
               if (parent == null || (snapshot = parent.takeNestedWritable(null, null)) == null) {
                  throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
               }

               // Measure inside a nested snapshot so state reads stay isolated from the caller.
               try {
                  // enter returns the snapshot that was current, which the finally below restores
                  // so the calling thread does not stay inside the nested one.
                  StateSnapshot previous = snapshot.enter();
                  try {
                     TextStyleSpec resolvedStyle = Precondition.resolveDefaults(style, layoutDirection);
                     EmptyList placeholders = EmptyList.INSTANCE;
                     ParagraphMeasurer measurer = new ParagraphMeasurer(text, resolvedStyle, placeholders, placeholders, fontResolver, density, flag);
                     // Both widths are computed; this method does not use the returned values.
                     measurer.measureMinWidth();
                     measurer.measureMaxWidth();
                  } finally {
                     StateSnapshot.restore(previous);
                  }
               } catch (Throwable error) {
                  // On failure the nested snapshot is discarded without applying its changes, then
                  // the error propagates.
                  snapshot.dispose();
                  throw error;
               }

               // Changes from measurement reach the parent only after both measurements succeed;
               // check raises if applying fails.
               snapshot.apply().check();
               snapshot.dispose();
            } finally {
               Trace.endSection();
            }
            return;
         }
         default:
            // Here the flag slot becomes the last onLoadError argument and the fifth slot the
            // IOException.
            LoadEventForwarder forwarder = (LoadEventForwarder)this.first;
            Pair pair = (Pair)this.second;
            ((LoadEventListener)forwarder.owner.listener).onLoadError((Integer)pair.first, (MediaPeriodKey)pair.second, (LoadInfo)this.third, (MediaLoadInfo)this.fourth, (IOException)this.fifth, this.flag);
         }

      } catch (Throwable error) {
         // Checked exceptions pass through unchanged despite run not declaring them.
         throw rethrow(error);
      }
   }

   // Rethrows any throwable unchanged, including checked ones.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
