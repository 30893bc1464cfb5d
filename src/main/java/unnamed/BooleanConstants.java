/*
 * Holds one shared TaggedConstant that wraps Boolean.TRUE, created when the class loads.
 */
package unnamed;

public abstract class BooleanConstants {
    public static final TaggedConstant TRUE_STATE;

    static {
        TRUE_STATE = new TaggedConstant(Boolean.TRUE, ((byte)9));
    }
}
