/*
 * Immutable record of a name, an enabled flag and a long duration, each set once in the
 * constructor.
 */
package unnamed;

public final class Setting {
    public Setting(String name, boolean enabled, long durationMs) {
        this.name = name;
        this.enabled = enabled;
        this.durationMs = durationMs;
    }

    public final String name;
    public final boolean enabled;
    public final long durationMs;
}
