package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimedGate {
    public final SuspendFunction1 stateListener;
    public final ResourceProvider action;
    public final ResourceProvider onCancel;
    public final ResourceProvider condition;
    public final SuspendFunction22 scheduler;

    public boolean active;
    public boolean paused;
    public boolean armed;
    public long lastTime;
    public int attempts;
    public int count;
    public ResourceProvider pending;

    public int threshold;
    public int maxAttempts;

    // Timings
    public final long initialDelay;
    public final long period;
    public final long holdDuration;
    public final long timeoutMs;

    public TimedGate(
            SuspendFunction1 stateListener,
            ResourceProvider action,
            ResourceProvider onCancel,
            ResourceProvider condition,
            SuspendFunction22 scheduler,
            long initialDelay,
            long period,
            long holdDuration,
            long timeoutMs,
            int mask,
            DefaultConstructorMarker marker
    ) {
        this(
                stateListener,
                action,
                onCancel,

                (mask & 8) != 0
                        ? new IndexedProvider((byte)4)
                        : condition,

                scheduler,

                (mask & 32) != 0 ? 5000L : initialDelay,
                (mask & 64) != 0 ? 1500L : period,
                (mask & 128) != 0 ? 250L : holdDuration,
                (mask & 256) != 0 ? 10000L : timeoutMs
    );
}


public TimedGate(
        SuspendFunction1 stateListener,
        ResourceProvider action,
        ResourceProvider onCancel,
        ResourceProvider condition,
        SuspendFunction22 scheduler,
        long initialDelay,
        long period,
        long holdDuration,
        long timeoutMs
) {
    this.stateListener = stateListener;
    this.action = action;
    this.onCancel = onCancel;
    this.condition = condition;
    this.scheduler = scheduler;

    this.initialDelay = initialDelay;
    this.period = period;
    this.holdDuration = holdDuration;
    this.timeoutMs = timeoutMs;
}

    public final boolean isReady() {
        return (threshold > 0 && count >= threshold) || (Boolean) condition.invoke();
    }

    public final void dispatch() {
        if (isReady()) active = false;
        if (armed && isReady()) {
            ResourceProvider p = pending;
            if (p != null) p.invoke();
            pending = null;
            armed = false;
            stateListener.invoke(Boolean.FALSE);
        }
    }
}
