/*
 * Immutable holder for a single name string, set once at construction.
 */
package unnamed;

public final class NamedValue2 {

    public final String name;

    public NamedValue2(String name) {
        this.name = name;
    }
}
