package unnamed;

/**
 * One entry of a flag list as JournalIds stores it: "name:1" (enabled) or "name:0".
 */
public final class JournalFlag {
    public final String name;
    public final boolean enabled;

    public JournalFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
