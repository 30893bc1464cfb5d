/*
 * Holds callbacks and timings for a gate that fires a pending action once it is ready. The gate is
 * ready when a count reaches a positive threshold or when the condition callback returns true.
 * dispatch clears active whenever the gate is ready. When it is also armed, dispatch runs pending
 * once, disarms and reports false to stateListener. The mask constructor fills in defaults before
 * delegating to the full constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class TimedGate {
    public final Function1 stateListener;
    public final Function0 action;
    public final Function0 onCancel;
    public final Function0 condition;
    public final Function2 scheduler;

    public boolean active;
    public boolean paused;
    public boolean armed;
    public long lastTime;
    public int attempts;
    public int count;
    public Function0 pending;

    public int threshold;
    public int maxAttempts;

    // Timings
    public final long initialDelay;
    public final long period;
    public final long holdDuration;
    public final long timeoutMs;

    public TimedGate(
            Function1 stateListener,
            Function0 action,
            Function0 onCancel,
            Function0 condition,
            Function2 scheduler,
            long initialDelay,
            long period,
            long holdDuration,
            long timeoutMs,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Mask bits pick defaults: bit 8 gives an IndexedProvider condition, and bits 32, 64, 128
        // and 256 give 5000, 1500, 250 and 10000 for the four timings. Mask 0x60 sets initialDelay
        // to 5000 and period to 1500 and keeps the other passed values.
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
        Function1 stateListener,
        Function0 action,
        Function0 onCancel,
        Function0 condition,
        Function2 scheduler,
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
        // The threshold test short-circuits, so threshold 3 with count 3 returns true without
        // calling condition. Otherwise condition's Boolean is unboxed, and a null result throws
        // NullPointerException.
        return (threshold > 0 && count >= threshold) || (Boolean) condition.invoke();
    }

    public final void dispatch() {
        if (isReady()) active = false;
        // isReady runs again here, so condition may be invoked twice per dispatch; pending is
        // cleared only after it returns.
        if (armed && isReady()) {
            Function0 p = pending;
            if (p != null) p.invoke();
            pending = null;
            armed = false;
            stateListener.invoke(Boolean.FALSE);
        }
    }
}
