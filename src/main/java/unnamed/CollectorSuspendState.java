/*
 * Keeps the state of a suspended call to CameraBackend.execute, so that label, result and the
 * captured fields survive between calls.
 */
package unnamed;

public final class CollectorSuspendState extends Continuation4 {
    public final CameraBackend backend;
    public StreamSpec streamSpec;
    public CameraSessionFactory sessionFactory;
    public int label;
    public Object result;
    public Object captured;

    public CollectorSuspendState(CameraBackend cameraBackend, Continuation4 continuation) {
        super(continuation);
        this.backend = cameraBackend;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on label before execute is re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.backend.execute(null, this);
    }
}
