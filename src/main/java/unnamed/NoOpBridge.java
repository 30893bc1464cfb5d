/*
 * Holds the single shared instance of a NoOpInterface implementation that adds no members.
 */
package unnamed;

public final class NoOpBridge implements NoOpInterface {
    public static final NoOpBridge INSTANCE = new NoOpBridge();
}
