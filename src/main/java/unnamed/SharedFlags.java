/*
 * FLAGS is always 0; the static block discards the result of pack.
 */
package unnamed;

public abstract class SharedFlags {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        PackedValues.pack(0, 0, 0, 0, 5);
    }
}
