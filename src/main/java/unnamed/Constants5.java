/*
 * Holds one shared MessengerIpcClient, built once during class initialization from
 * DefaultsHolder.settings and the constant 11.
 */
package unnamed;

public final class Constants5 {
    public static final MessengerIpcClient DEFAULT_SETTINGS;

    static {
        NodeWrapper nodeWrapper = DefaultsHolder.settings;
        DEFAULT_SETTINGS = new MessengerIpcClient(nodeWrapper, 11);
    }
}
