/*
 * CharPredicate base whose toString returns the name set at construction.
 */
package unnamed;

public abstract class NamedValue3 extends CharPredicate {
    public final String name;

    public NamedValue3(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
