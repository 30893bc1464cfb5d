/*
 * Suspension frame for MonthPager.scrollToPage.
 */
package unnamed;

public final class SuspendCallback extends Continuation4 {
    public Object result;
    public int label;
    public final MonthPager owner;

    public SuspendCallback(MonthPager monthPager, Continuation4 continuation) {
        super(continuation);
        owner = monthPager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming saves the result, sets the sign bit of label and re-enters scrollToPage with
        // page 0 and this frame.
        return owner.scrollToPage(0, this);
    }
}
