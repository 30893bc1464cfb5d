/*
 * Carries the suspended state of StreakNotificationWorker.checkStreak, with fields for streak
 * data, a day, a prompt, a notify flag, a count, the result and a label. Resuming stores the
 * result, sets the label's high bit and calls checkStreak again with this object.
 */
package unnamed;

import com.prirelia.core.domain.models.StreakData;
import com.prirelia.reminder.notificationWorker.StreakNotificationWorker;

public final class StreakNotificationContinuation extends CoroutineStep {
    public final StreakNotificationWorker worker;

    public StreakNotificationContinuation(StreakNotificationWorker worker, CoroutineStep continuation) {
        super(continuation);
        this.worker = worker;
    }

    public StreakData streak;
    public DayDate user;
    public JournalPrompt store;
    public boolean shouldNotify;
    public int count;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.checkStreak(this);
    }
}
