/*
 * Continuation frame for DayNoteBackupExporter.exportBackup. It holds the state label, the resumed
 * value and locals kept across suspensions, and on resume it calls exportBackup again with a null
 * argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation5 extends ContinuationImpl {

    public Object result;
    public int state;
    public long elapsedMillis;
    public int retryCount;

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;
    public String fifthText;
    public final DayNoteBackupExporter owner;

    public OwnerSuspendContinuation5(DayNoteBackupExporter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as a resumption for exportBackup when it reads this
        // frame.
        this.state |= Integer.MIN_VALUE;
        return this.owner.exportBackup(null, this);
    }
}
