/*
 * Supplies NOOP, one shared NoOpHolder3 instance typed as Factory2.
 */
package unnamed;

public final class NoOpHolder3 implements Factory2 {
    static final Factory2 NOOP = new NoOpHolder3();
}
