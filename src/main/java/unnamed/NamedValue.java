/*
 * Holds a name with an untyped spec object in two final fields.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final Object spec;

    public NamedValue(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }
}
