package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation12 extends ContinuationImpl {
    public int label;
    public List param0;
    public boolean flag;
    public Object result;
    public final ConnectionSession this$0;

    public OwnerContinuation12(ConnectionSession owner, Continuation param1) {
        super(param1);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
