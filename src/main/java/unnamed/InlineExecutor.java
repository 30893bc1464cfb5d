/*
 * Executor that runs each task at once on the calling thread. The four shared instances differ
 * only in their kind byte, and every branch of execute does the same thing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {

   public static final InlineExecutor INLINE_ZERO = new InlineExecutor((byte)0);
   public static final InlineExecutor INLINE_ONE = new InlineExecutor((byte)1);
   public static final InlineExecutor INLINE_TWO = new InlineExecutor((byte)2);
   public static final InlineExecutor INLINE_THREE = new InlineExecutor((byte)3);
   public final byte kind;


   public InlineExecutor(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void execute(Runnable runnable) {
      // There is no queue and no thread switch, so the task finishes, or its exception propagates
      // to the caller, before execute returns.
      switch (this.kind) {
         case 0:
            runnable.run();
            return;
         case 1:
            runnable.run();
            return;
         case 2:
            runnable.run();
            return;
         default:
            runnable.run();
      }
   }
}
