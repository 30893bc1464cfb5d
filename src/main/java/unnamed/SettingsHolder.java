/*
 * Settings source that wraps a SettingsStore and creates its own TaggedAction with tag 25 for each
 * holder; the Companion ignores its constructor argument.
 */
package unnamed;

public final class SettingsHolder implements SettingsSource {
    public static final Companion COMPANION = new Companion(null);
    public final SettingsStore settings;
    public final TaggedAction buffer;

    public SettingsHolder(SettingsStore settings) {
        this.settings = settings;
        this.buffer = new TaggedAction((byte) 25);
    }

    public static final class Companion {
        public Companion(wd4 marker) {}
    }
}
