/*
 * Supplies one shared Factory2 instance through the package-visible DEFAULT field.
 */
package unnamed;

public final class DefaultInstanceProvider implements Factory2 {
    static final Factory2 DEFAULT = new DefaultInstanceProvider();
}
