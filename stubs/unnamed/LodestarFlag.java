// Stand-in for the start options of the Lodestar attribution SDK (com.ertechsoftware.lodestar.sdk),
// which no registry serves: the one flag the app passes when it starts the SDK.
package unnamed;

public final class LodestarFlag {
    public final boolean enabled;

    public LodestarFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
