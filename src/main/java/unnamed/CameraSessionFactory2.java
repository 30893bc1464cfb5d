/*
 * Function reference to the no-argument CameraSession constructor: the static block builds one
 * with arity 0, and invoke returns a new CameraSession on every call.
 */
package unnamed;

public final class CameraSessionFactory2 extends FunctionReferenceBase implements ResourceProvider {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new CameraSessionFactory2(0, CameraSession.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        CameraSession cameraSession = new CameraSession((byte) 0);
        new DelayContinuation2(2, null);
        SwitchLambda3 switchLambda3 = new SwitchLambda3(cameraSession);
        new ComposableLambda6(switchLambda3, (byte) 29);
        return cameraSession;
    }

    /**
     * Arguments go straight to the base reference as arity, declaring class, member name, JVM
     * signature and flags.
     */
    public CameraSessionFactory2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
