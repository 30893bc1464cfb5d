package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CollectorSuspendState extends ContinuationImpl {
    public final CameraBackend backend;
    public StreamSpec streamSpec;
    public CameraSessionFactory sessionFactory;
    public int label;
    public Object result;
    public Object captured;

    public CollectorSuspendState(CameraBackend cameraBackend, Continuation continuation) {
        super(continuation);
        this.backend = cameraBackend;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.backend.execute(null, this);
    }
}
