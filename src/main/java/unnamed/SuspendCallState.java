package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public List items;
    public ConfigResource config;
    public final ConfigLoader owner;

    public SuspendCallState(ConfigLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the frame is resuming before load is called again.
        this.resumeFlags = this.resumeFlags | Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
