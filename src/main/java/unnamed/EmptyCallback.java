/*
 * Stateless implementation of NoOpInterface exposed as a shared INSTANCE.
 */
package unnamed;

public final class EmptyCallback implements NoOpInterface {
   public static final EmptyCallback INSTANCE = new EmptyCallback();
}
