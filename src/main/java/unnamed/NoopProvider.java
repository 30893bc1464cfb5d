/*
 * Exposes one shared NoopProvider in INSTANCE for use as a Factory2.
 */
package unnamed;

public final class NoopProvider implements Factory2 {
    static final Factory2 INSTANCE = new NoopProvider();
}
