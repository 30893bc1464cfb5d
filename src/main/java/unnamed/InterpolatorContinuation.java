package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InterpolatorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public RepositoryHost interpolator;
    public Token token;
    public List points;
    public boolean initialized;
    public final RepositoryHost owner;

    public InterpolatorContinuation(RepositoryHost owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.process(null, 0, null, this);
    }
}
