/*
 * Base for a task with a required run step; onReset does nothing unless a subclass overrides it.
 */
package unnamed;

public abstract class ResettableTask {
   public abstract void run();

   public void onReset() {
   }
}
