/*
 * Exposes one shared Factory2 instance through the package-private INSTANCE field.
 */
package unnamed;

public final class SingletonHolder2 implements Factory2 {
    static final Factory2 INSTANCE = new SingletonHolder2();
}
