/*
 * Callback whose run does nothing, for callers that need an instance.
 */
package unnamed;

public final class NoOpCallback implements Callback {
    @Override
    public final void run() {
    }
}
