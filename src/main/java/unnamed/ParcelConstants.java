package unnamed;

/**
 * Holder of the flag that BinderStub.checkNoUnreadData reads into an unused local (an R8 read of a
 * static field that only forces this class's initialisation).
 */
public final class ParcelConstants {
    public static int initFlag;

    private ParcelConstants() {
    }
}
