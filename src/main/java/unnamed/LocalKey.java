package unnamed;

/**
 * Mode 0 gives handles with an extra variant and a true final flag; other modes give neither.
 */
public final class LocalKey extends Continuation2 {
    public final byte mode;

    public LocalKey(ResourceProvider resourceProvider, byte b) {
        super(resourceProvider);
        this.mode = b;
    }

    @Override
    public final LocalHandle create(Object obj) {
        byte b = this.mode;
        if (b == 0) {
            // The third argument is true only when the value is null.
            return new LocalHandle(this, obj, obj == null, ProfileInstallerSupport.VARIANT_EIGHT, null, null, true);
        }
        return new LocalHandle(this, obj, obj == null, null, null, null, false);
    }
}
