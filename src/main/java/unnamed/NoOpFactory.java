/*
 * Holds one shared Factory2 instance; the class adds no members.
 */
package unnamed;

public final class NoOpFactory implements Factory2 {
    static final Factory2 INSTANCE = new NoOpFactory();
}
