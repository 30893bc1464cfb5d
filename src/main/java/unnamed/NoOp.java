/*
 * Holds one shared INSTANCE of a NoOpInterface implementation with no members.
 */
package unnamed;

public final class NoOp implements NoOpInterface {
    public static final NoOp INSTANCE = new NoOp();
}
