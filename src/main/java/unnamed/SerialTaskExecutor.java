/*
 * Runs submitted work on an ExecutorService one job after another by chaining each job onto the
 * last Task. The lock keeps reading and replacing tail together, so two concurrent submissions
 * cannot chain onto the same tail.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialTaskExecutor implements Executor {
   public final Object lock = new Object();
   public final ExecutorService executor;
   public Task tail;

   public SerialTaskExecutor(ExecutorService executor) {
      this.executor = executor;
      // Starts the chain with a task that has already completed, so the first submission can start
      // at once.
      this.tail = Tasks.forResult(null);
   }

   public final Task submitRunnable(Runnable runnable) {
      synchronized (this.lock) {
         // continueWithTask runs after the previous task finishes, whether it succeeded or failed.
         Task task = this.tail.continueWithTask(this.executor, new ActivateSuccessListener(runnable, (byte)4));
         this.tail = task;
         return task;
      }
   }

   public final Task submitCallable(Callable callable) {
      synchronized (this.lock) {
         Task task = this.tail.continueWithTask(this.executor, new ActivateSuccessListener(callable, (byte)3));
         this.tail = task;
         return task;
      }
   }

   /**
    * Runs the runnable directly on the executor, outside the serial chain.
    */
   @Override
   public final void execute(Runnable runnable) {
      this.executor.execute(runnable);
   }
}
