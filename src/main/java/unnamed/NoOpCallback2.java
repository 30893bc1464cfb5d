/*
 * Provides a stateless callback shared through INSTANCE: write discards the value, and read always
 * returns TextUtilsKt.sentinel, so callers never get back a stored value.
 */
package unnamed;

public final class NoOpCallback2 implements StateCallback {

    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public final void write(CaptureContext contentCaptureContext, Object value) {
        // No operation performed in this method
    }

    @Override
    public final Object read(CaptureContext contentCaptureContext) {
        return TextUtilsKt.sentinel;
    }

}
