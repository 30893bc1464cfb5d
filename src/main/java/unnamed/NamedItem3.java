/*
 * Base for hooks identified by a name string, which toString returns unchanged.
 */
package unnamed;

public abstract class NamedItem3 implements DataSourceHook {
    public final String name;

    public NamedItem3(String str) {
        this.name = str;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
