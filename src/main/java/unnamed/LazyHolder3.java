/*
 * Reads Defaults2.defaultState once when the class loads; every call returns that same
 * DefaultState.
 */
package unnamed;

public abstract class LazyHolder3 {
    public static final DefaultState instance = (DefaultState) Defaults2.defaultState.getValue();

    public static DefaultState getInstance() {
        return instance;
    }
}
