/*
 * Implements SimpleCallback with an a() that does nothing.
 */
package unnamed;

public final class NoOpCallback3 implements SimpleCallback {
    @Override
    public final void a() {
    }
}
