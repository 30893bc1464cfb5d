/*
 * Continuation that keeps updateStreak's previous and current StreakData and a DayDate across
 * suspension. Resuming records the result, sets the sign bit of label and calls updateStreak with
 * null and this continuation.
 */
package unnamed;

import com.prirelia.core.domain.models.StreakData;

public final class StreakContinuation extends Continuation4 {
    public StreakData currentStreak;
    public int label;
    public final StreakUpdater2 owner;
    public StreakData previousStreak;
    public Object result;
    public DayDate state;
    public StreakContinuation(StreakUpdater2 streakUpdater2, Continuation4 continuation4) {
        super(continuation4);
        this.owner = streakUpdater2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateStreak(null, this);
    }
}
