/*
 * Future whose result comes from a second future that a function builds from the input future's
 * result. run reads the finished input, applies the function and stores the returned future in
 * nextFuture. It then either cancels that future or attaches a listener that passes its outcome
 * on. cancel and run meet through two shared objects: a one-slot queue that carries the
 * mayInterrupt flag from cancel to run, and a latch that run releases in its finally block. Both
 * get methods wait on the input, then the latch, then the next future, and finally read the
 * delegate.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends FutureWrapper implements Runnable {
   /**
    * Set at construction and cleared at the end of run, so it serves a single run.
    */
   public FutureFunction function;
   public ObservableFuture inputFuture;
   /**
    * Volatile because run writes it while cancel and get read it from other threads.
    */
   public volatile ObservableFuture nextFuture;
   /**
    * Capacity one. cancel puts the mayInterrupt flag here, and run takes it when it finds the
    * delegate already cancelled.
    */
   public final LinkedBlockingQueue cancelQueue;
   /**
    * Counted down once, in run's finally block, whether run succeeds, fails or returns early.
    */
   public final CountDownLatch doneLatch;

   public ChainedFuture(FutureFunction function, ObservableFuture inputFuture) {
      this.cancelQueue = new LinkedBlockingQueue(1);
      this.doneLatch = new CountDownLatch(1);
      this.function = function;
      inputFuture.getClass();
      this.inputFuture = inputFuture;
   }

   /**
    * Blocks until a value arrives and retries the take after each interrupt. The thread's
    * interrupt flag is set again afterwards, so an interrupt is delayed but not lost.
    */
   public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
      int interrupted = 0;

      while(true) {
         Object value;
         try {
            value = queue.take();
         } catch (InterruptedException e) {
            interrupted = 1;
            continue;
         } catch (Throwable e) {
            if (interrupted != 0) {
               Thread.currentThread().interrupt();
            }

            // Any other failure propagates after the interrupt flag is restored.
            throw e;
         }

         if (interrupted != 0) {
            Thread.currentThread().interrupt();
         }

         return value;
      }
   }

   @Override
   public final boolean cancel(boolean mayInterrupt) {
      // Only a successful cancel of the delegate goes on to publish the flag and cancel the linked
      // futures.
      boolean cancelled = this.delegate.cancel(mayInterrupt);
      if (cancelled) {
         LinkedBlockingQueue queue = this.cancelQueue;
         Boolean value = mayInterrupt;
         int interrupted = 0;

         // Same uninterruptible pattern as takeUninterruptibly, but for put. The flag has to reach
         // the queue because run may be blocked waiting to take it.
         putLoop: {
            while(true) {
               try {
                  queue.put(value);
               } catch (InterruptedException e) {
                  interrupted = 1;
                  continue;
               } catch (Throwable e) {
                  if (interrupted != 0) {
                     Thread.currentThread().interrupt();
                  }

                  throw e;
               }

               if (interrupted != 0) {
                  Thread.currentThread().interrupt();
               }
               break putLoop;
            }
         }

         // Either reference may already be null: inputFuture after run has finished, nextFuture
         // before run has set it.
         Future future = this.inputFuture;
         if (future != null) {
            future.cancel(mayInterrupt);
         }

         future = this.nextFuture;
         if (future != null) {
            future.cancel(mayInterrupt);
         }
      }

      return cancelled;
   }

   @Override
   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      if (this.delegate.isDone()) {
         return this.delegate.get(timeout, unit);
      } else {
         // All waiting below is done in nanoseconds; for example, 2 seconds becomes 2,000,000,000
         // ns.
         TimeUnit nanos = TimeUnit.NANOSECONDS;
         if (unit != nanos) {
            timeout = nanos.convert(timeout, unit);
            unit = nanos;
         }

         Future future = this.inputFuture;
         long start;
         long remaining;
         if (future != null) {
            start = System.nanoTime();
            future.get(timeout, unit);
            // Time spent on the input is deducted from the budget: if it took 30 ms of a 100 ms
            // timeout, 70 ms remain for the latch. The max keeps a negative elapsed time from
            // growing the budget.
            remaining = timeout - Math.max(0L, System.nanoTime() - start);
         } else {
            remaining = timeout;
         }

         start = System.nanoTime();
         // If run has not finished within the remaining budget, this throws TimeoutException even
         // though the input was done.
         if (!this.doneLatch.await(remaining, unit)) {
            throw new TimeoutException();
         } else {
            remaining -= Math.max(0L, System.nanoTime() - start);
            future = this.nextFuture;
            if (future != null) {
               future.get(remaining, unit);
            }

            // The delegate read gets only the time left after the latch and the next future.
            return this.delegate.get(remaining, unit);
         }
      }
   }

   @Override
   public final void run() {
      try {
         Object input;
         try {
            // A cancelled input cancels this future without interrupting. A failed input passes
            // its cause to the completer, if there is one.
            input = FutureUtils.getDone(this.inputFuture);
         } catch (CancellationException e) {
            cancel(false);
            return;
         } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            FutureCompleter completer = this.completer;
            if (completer != null) {
               completer.setException(cause);
            }
            return;
         }

         ObservableFuture next = this.function.apply(input);
         // Published before the cancellation check, so a cancel racing with this line either sees
         // nextFuture and cancels it or is seen by the check.
         this.nextFuture = next;
         if (this.delegate.isCancelled()) {
            // The delegate is already cancelled, so cancel has put, or is about to put, the flag.
            // Taking it blocks until that put happens and then forwards the same mayInterrupt
            // choice to the next future.
            next.cancel((Boolean) takeUninterruptibly(this.cancelQueue));
            this.nextFuture = null;
         } else {
            next.addListener(new CallbackRunnable(this, next, false, (byte) 3), ExecutorUtils.direct());
         }
      } catch (UndeclaredThrowableException e) {
         Throwable cause = e.getCause();
         FutureCompleter completer = this.completer;
         if (completer != null) {
            completer.setException(cause);
         }
         return;
      } catch (Exception e) {
         FutureCompleter completer = this.completer;
         if (completer != null) {
            completer.setException(e);
         }
         return;
      } catch (Error e) {
         FutureCompleter completer = this.completer;
         if (completer != null) {
            completer.setException(e);
         }
         return;
      } finally {
         // Dropping the function and input lets them be collected. Counting down releases any get
         // blocked on the latch, whichever path run took.
         this.function = null;
         this.inputFuture = null;
         this.doneLatch.countDown();
      }
   }

   @Override
   public final Object get() throws InterruptedException, ExecutionException {
      // A done delegate is read directly. Otherwise each stage is awaited in order, as in the
      // timed get but with no budget.
      if (!this.delegate.isDone()) {
         Future future = this.inputFuture;
         if (future != null) {
            future.get();
         }

         this.doneLatch.await();
         future = this.nextFuture;
         if (future != null) {
            future.get();
         }
      }

      return this.delegate.get();
   }
}
