package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ResultContinuation20 extends ContinuationImpl {
    public int label;
    public BadgeItemModel cursor;
    public boolean done;
    public List items;
    public final ItemsOwner owner;
    public Object result;

    public ResultContinuation20(ItemsOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override  // unnamed.Continuation4
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.process(null, false, this);
    }
}
