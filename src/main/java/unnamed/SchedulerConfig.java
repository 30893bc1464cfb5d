/*
 * Bundle of the pieces used to schedule work: an executor, an event store, a backend config and
 * two scheduling components, plus a shared logger named after TransportRuntime. It only holds
 * these references and starts nothing itself.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SchedulerConfig {
   public static final Logger LOGGER = Logger.getLogger(TransportRuntime.class.getName());
   public final Executor executor;
   public final EventStore eventStore;
   public final BackendConfig config;
   public final SchedulingComponent workScheduler;
   public final SchedulingComponent workerSchedulingProfiler;

   public SchedulerConfig(Executor executor, EventStore eventStore, BackendConfig config, SchedulingComponent workScheduler, SchedulingComponent workerSchedulingProfiler) {
      this.executor = executor;
      this.eventStore = eventStore;
      this.config = config;
      this.workScheduler = workScheduler;
      this.workerSchedulingProfiler = workerSchedulingProfiler;
   }
}
