/*
 * Stateless NoOpInterface implementation, shared through its single INSTANCE.
 */
package unnamed;

public final class EmptyMarker6 implements NoOpInterface {
    public static final EmptyMarker6 INSTANCE = new EmptyMarker6();
}
