/*
 * Stores an executor holder, a command and timing settings. On schedule it wraps the command and
 * the given ComponentHolder in a CommandRunnable and submits that to the holder's
 * ScheduledExecutorService. The mode byte chooses the repeat policy and the tag passed to
 * CommandRunnable: mode 0 uses a fixed rate with tag 0, and any other value uses a fixed delay
 * with tag 2.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledCommand implements CommandFactory {
    public final byte mode;

    public final ExecutorHolder executor;
    public final Runnable command;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public ScheduledCommand(ExecutorHolder executor, Runnable runnable, long initialDelay, long period, TimeUnit unit, byte b) {
        this.mode = b;

        this.executor = executor;
        this.command = runnable;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(ComponentHolder runnable) {
        switch (this.mode) {
            case 0:
                final ExecutorHolder component = this.executor;

                final Runnable command = this.command;

                ScheduledExecutorService service = component.executorService;

                final long initialDelay = this.initialDelay;
                final long period = this.period;
                final TimeUnit unit = this.unit;

                CommandRunnable commandRunnable = new CommandRunnable(component, command, runnable, (byte) 0);

                // Fixed rate: with initialDelay 1 and period 5 seconds, runs start at 1, 6 and 11.
                // A period of zero or less throws IllegalArgumentException, and a run that throws
                // stops all later runs.
                return service.scheduleAtFixedRate(commandRunnable, initialDelay, period, unit);
            default:
                final ExecutorHolder component2 = this.executor;

                final Runnable command2 = this.command;

                ScheduledExecutorService service2 = component2.executorService;

                final long initialDelay2 = this.initialDelay;
                final long period2 = this.period;
                final TimeUnit unit2 = this.unit;

                CommandRunnable commandRunnable2 = new CommandRunnable(component2, command2, runnable, (byte) 2);

                // Fixed delay: the period counts from the end of one run, so with period 5 a
                // 2-second run started at 1 is followed by a run at 8.
                return service2.scheduleWithFixedDelay(commandRunnable2, initialDelay2, period2, unit2);
        }
    }
}
