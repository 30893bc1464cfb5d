/*
 * An IndexStrategy subclass with a shared DEFAULT instance built from the values 1, 0 and 2.
 */
package unnamed;

public final class DefaultRange extends IndexStrategy {

    public static final DefaultRange DEFAULT = new DefaultRange(1, 0, 2);

    public DefaultRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
