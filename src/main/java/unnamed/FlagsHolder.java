/*
 * Holds a FLAG constant of 0; class initialization also constructs a FlagValue(0).
 */
package unnamed;

public abstract class FlagsHolder {
    public static final int FLAG;

    static {
        FLAG = 0;
        new FlagValue(0);
    }
}
