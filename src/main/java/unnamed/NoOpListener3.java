/*
 * Holder whose two force-dark overrides do nothing; construction just forwards to MultiTypeHolder.
 */
package unnamed;

public final class NoOpListener3 extends MultiTypeHolder {
    @Override
    public final void applyForceDark(int i) {
    }

    @Override
    public final void applyForceDarkBehavior() {
    }

    public NoOpListener3(Object obj, byte b) {
        super(obj, b);
    }
}
