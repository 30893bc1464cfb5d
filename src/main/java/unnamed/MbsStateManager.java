package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

/**
 * Tracks a three-valued state byte that starts at 1. onMbsStateChanged moves it from 1 to 2 when
 * active and from 2 to 1 when inactive, first dispatching an "mbs_state" event if mbsStateFlag is
 * on. State 3 is a cooldown: entering it records the time, and expireCooldown() sets state back to
 * 1 once cooldownFlag milliseconds have passed. State changes happen under lock.
 */
public final class MbsStateManager {
    public final AdEventListener timeSource;
    public final Holder2 eventBuilderFactory;
    public final Object lock = new Object();

    public volatile byte state;
    public volatile long stateChangedAt;

    public MbsStateManager(AdEventListener timeSource, Holder2 eventBuilderFactory) {
        this.state = 1;
        this.stateChangedAt = 0L;
        this.timeSource = timeSource;
        this.eventBuilderFactory = eventBuilderFactory;
    }

    public final void onMbsStateChanged(boolean mbsActive) {
        if ((Boolean) zzba.zzc().a(AdFlagKeys.mbsStateFlag)) {
            AuthTaskDispatcher eventBuilder = eventBuilderFactory.build();
            eventBuilder.put("action","mbs_state");

            AuthTaskDispatcher eventArg = eventBuilder;
            eventArg.put("mbs_state",mbsActive ? "1" : "0");
            eventArg.dispatch();
        }
        if (mbsActive) {
            transitionState(1, 2);
        } else {
            transitionState(2, 1);
        }
    }

    public final void expireCooldown() {
        ((WallClock) timeSource).getClass();
        long now = System.currentTimeMillis();

        synchronized (lock) {
            if (state == 3 && stateChangedAt + (long) zzba.zzc().a(AdFlagKeys.cooldownFlag) <= now) {
                state = 1;
            }
        }
    }

    public final void transitionState(int expectedState, int newState) {
        long currentTime;
        // Expiring an elapsed cooldown first lets a transition that expects state 1 succeed.
        // Example: state 3 entered at 1000 with a cooldown of 500; at 1600 transitionState(1, 2)
        // resets to 1, then moves to 2.
        expireCooldown();

        ((WallClock) timeSource).getClass();
        currentTime = System.currentTimeMillis();

        synchronized (lock) {
            // A compare-and-set: if the current state differs from expectedState nothing changes
            // and the call returns silently.
            if (state != expectedState) {
                return;
            }
            state = (byte) newState;
            if (state == 3) {
                stateChangedAt = currentTime;
            }
        }
    }
}
