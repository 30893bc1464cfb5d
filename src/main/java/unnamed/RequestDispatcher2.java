/*
 * Routes a delivered value to RequestTarget by kind: 0 and 1 treat it as a CameraConfig for s, and
 * anything else as an ErrorInfo for u.
 */
package unnamed;

public final class RequestDispatcher2 implements ResultConsumer2 {
    public final byte kind;
    public final RequestTarget target;

    public RequestDispatcher2(RequestTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        byte k = this.kind;
        RequestTarget rt = this.target;
        switch (k) {
            case 0:
                rt.s((CameraConfig) obj);
                break;
            // Kind 1 also records the config as the session's secondary request, after
            // Precondition.n is given whether secondary was still null.
            case 1: {
                CameraConfig config = (CameraConfig) obj;
                rt.s(config);
                TypedWrapper session = (TypedWrapper) rt.f;
                boolean isNull = session.secondary == null;
                Precondition.n("Pending request should be null", isNull);
                session.secondary = config;
                break;
            }
            default:
                rt.u((ErrorInfo) obj);
                break;
        }
    }
}
