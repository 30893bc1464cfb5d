/*
 * Holds one static constant, DEFAULT_FLAGS, set to 0 when the class loads.
 */
package unnamed;

public abstract class BaseConstants extends BaseHolder {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
