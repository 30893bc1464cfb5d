/*
 * Shared singleton implementation of Factory2, with no fields or overrides of its own.
 */
package unnamed;

public final class DefaultFactory2 implements Factory2 {
    static final Factory2 INSTANCE = new DefaultFactory2();
}
