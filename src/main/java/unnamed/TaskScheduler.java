/*
 * Contract for running a Runnable after a delay, with stop to end the scheduler.
 */
package unnamed;

public interface TaskScheduler {
    void schedule(Runnable runnable, long delay);

    void stop();
}
