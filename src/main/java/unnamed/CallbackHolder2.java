/*
 * Mutable holder pairing a callback and a listener with a configuration fixed at construction.
 */
package unnamed;

public final class CallbackHolder2 {
    public HolderCallback callback;
    public ConfigBuilder listener;
    public final HolderConfig configuration;

    public CallbackHolder2(HolderConfig configuration) {
        this.configuration = configuration;
    }
}
