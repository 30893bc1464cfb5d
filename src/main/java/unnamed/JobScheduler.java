/*
 * Drives one timed job through a single shared TimedGate built in the static block. beginJob
 * cancels any pending task, arms the gate and returns a new attempt number, which completeJob must
 * receive before it does anything beyond running the action. cancelPending disarms the gate and
 * bumps the counter. isActive is true while the gate is armed or has executed.
 */
package unnamed;

public abstract class JobScheduler {
   public static final KeyProvider stateStore;
   public static final TimedGate state;

   static {
      IndexedLambda keyFunction = new IndexedLambda((byte)12);
      stateStore = new KeyProvider(keyFunction);
      // 480 and null are the default-argument mask and marker of the gate's constructor.
      state = new TimedGate(new SwitchMapper((byte)22), new IndexedLambda((byte)13), new IndexedLambda((byte)14), new IndexedFunction((byte)4), new IndexedCallback((byte)13), 0L, 0L, 0L, 0L, 480, null);
   }

   public static final void completeJob(int attempt, boolean finished) {
      TimedGate gate = state;
      zm6 onNotify = gate.onNotify;
      // For a finished attempt, the action runs if the attempt is newer than the last recorded one
      // or the gate is paused, whether or not the attempt is still current.
      if (finished && (attempt > gate.attempts || gate.paused)) {
         gate.paused = false;
         gate.action.invoke();
      }

      // Only the current attempt of an armed gate gets past here: after beginJob returns 4,
      // completeJob(3, ...) skips this block.
      if (attempt == gate.currentAttempt && gate.armed) {
         gate.attempts = attempt;
         gate.paused = false;
         xm6 pending = gate.pending;
         if (pending != null) {
            pending.invoke();
         }

         gate.pending = null;
         gate.armed = false;
         // An unfinished attempt whose predicate is false notifies true and a ready gate notifies
         // false. Otherwise a ConnectionTaskRunnable is scheduled after delayMs, and its handle is
         // kept in pending.
         if (!finished && !((Boolean)gate.predicate.invoke()).booleanValue()) {
            onNotify.invoke(true);
         } else if (gate.isReady()) {
            onNotify.invoke(false);
         } else {
            gate.executed = true;
            gate.elapsedMs = 0L;
            long delay = gate.delayMs;
            gate.pending = (xm6)gate.schedule.invoke(delay, new ConnectionTaskRunnable((byte)1, attempt, delay, gate));
            gate.touch();
         }
      }

   }

   public static final int beginJob() {
      TimedGate gate = state;
      xm6 pending = gate.pending;
      if (pending != null) {
         pending.invoke();
      }

      gate.pending = null;
      gate.executed = false;
      gate.armed = true;
      int attempt = gate.currentAttempt + 1;
      gate.currentAttempt = attempt;
      gate.pending = (xm6)gate.schedule.invoke(gate.initialDelay, new AttemptTimeoutTask(gate, attempt, (byte)4));
      return attempt;
   }

   public static final boolean isActive() {
      TimedGate gate = state;
      boolean active;
      if (!gate.armed && !gate.executed) {
         active = false;
      } else {
         active = true;
      }

      return active;
   }

   public static final void cancelPending() {
      TimedGate gate = state;
      xm6 pending = gate.pending;
      if (pending != null) {
         pending.invoke();
      }

      gate.pending = null;
      gate.executed = false;
      gate.armed = false;
      // Advancing the counter makes every attempt number already handed out fail the match in
      // completeJob.
      ++gate.currentAttempt;
   }
}
