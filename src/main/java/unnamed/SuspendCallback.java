package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallback extends ContinuationImpl {
    public Object result;
    public int label;
    public final MonthPager owner;

    public SuspendCallback(MonthPager monthPager, Continuation continuation) {
        super(continuation);
        owner = monthPager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.scrollToPage(0, this);
    }
}
