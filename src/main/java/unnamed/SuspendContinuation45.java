/*
 * Continuation for DiaryBadgeChecker.check that carries that call's locals and, when resumed,
 * hands control back to check.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation45 extends Continuation4 {
    // Values kept across suspension points.
    public List items;
    public List remaining;
    public BadgeItem current;
    public boolean matched;
    public Object result;
    public int label;
    public final DiaryBadgeChecker checker;

    public SuspendContinuation45(DiaryBadgeChecker diaryBadgeChecker, Continuation4 continuation4) {
        super(continuation4);
        this.checker = diaryBadgeChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then calls check with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.checker.check(null, this);
    }
}
