package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ForEachSuspendContinuation extends Continuation4 {
    public ProcessorHolder L$0;
    public ArrayList L$1;
    public Iterator L$2;
    public ProcessorEntry L$3;
    public ProcessorJob L$4;
    public int I$0;
    public int label;
    public Object result;
    public final ProcessorHolder this$0;

    public ForEachSuspendContinuation(ProcessorHolder dataSourceHolder, Continuation4 completion) {
        super(completion);
        this.this$0 = dataSourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProcessorHolder.process(this.this$0, 0, this);
    }
}
