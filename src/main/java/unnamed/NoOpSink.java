/*
 * A stateless NoOpInterface implementation shared through its single INSTANCE.
 */
package unnamed;

public final class NoOpSink implements NoOpInterface {
    public static final NoOpSink INSTANCE = new NoOpSink();
}
