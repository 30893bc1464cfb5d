/*
 * Wraps a Function0 and runs it whenever invoke is called, with taskId choosing small differences.
 * Id 4 returns Boolean.TRUE instead of Unit. Id 27 skips a null task. Id 2 writes
 * TimeoutState.deadline before the task runs. Every other id, including 0 and any value outside 0
 * to 28, just invokes the task and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ByteTaskRunnable
implements Function0 {
    /**
     * Fixed at construction. Only ids 2, 4 and 27 change the behaviour of invoke.
     */
    public final byte taskId;
    public final Function0 task;

    public ByteTaskRunnable(Function0 task, byte taskId) {
        this.taskId = taskId;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        byte taskId = this.taskId;
        // Java matches switch cases by value, so listing default first does not change which
        // branch runs.
        switch (taskId) {
            default: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                Function0 task = this.task;
                // Only this branch checks for null. In every other branch a null task throws
                // NullPointerException.
                if (task != null) {
                    task.invoke();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.task.invoke();
                // The only branch that returns something other than Unit.INSTANCE.
                return Boolean.TRUE;
            }
            case 3: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // Blocks further runs for two minutes from now.
                TimeoutState.deadline = System.nanoTime() / 1000000L + 120000L;
                // The deadline is the current monotonic time in milliseconds (nanoTime divided by
                // 1,000,000) plus 120,000 ms. Example: nanoTime 5,000,000,000 gives 5,000 ms and a
                // deadline of 125,000. It is written before the task runs, so the task already
                // sees the new value.
                this.task.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.task.invoke();
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so it leaves the switch and reaches the same
            // invoke-and-return-Unit code below.
            case 0: 
        }
        this.task.invoke();
        return Unit.INSTANCE;
    }
}
