/*
 * Runnable that, on a session's owner thread, completes the session with -1 and ABORTED and then
 * closes it; on any other thread it does nothing.
 */
package unnamed;

public final class MainThreadTask implements Runnable {
   public final byte mode;
   public final ThreadBoundSession handler;

   public MainThreadTask(ThreadBoundSession handler, byte mode) {
      this.mode = mode;
      this.handler = handler;
   }

   @Override
   public final void run() {
      byte currentMode = this.mode;
      ThreadBoundSession session = this.handler;
      // Only acts when running on the session's own thread.
      switch(currentMode)   {
         // Mode 0 and every other mode run the same steps, so the stored mode does not change
         // behaviour.
         case 0:
            if (Thread.currentThread() == session.ownerThread) {
               session.complete(-1, SessionResult.ABORTED);
               session.close();
            }
            break;
         default:
            if (Thread.currentThread() == session.ownerThread) {
               session.complete(-1, SessionResult.ABORTED);
               session.close();
            }
      }

   }
}
