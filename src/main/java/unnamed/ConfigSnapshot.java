/*
 * Read-only view over a HostSettings object: the overlay, shadow and animation flags and the theme
 * are read from it on each call, while isAllowed always returns false and getLabel an empty
 * string.
 */
package unnamed;

public class ConfigSnapshot {
    public final HostSettings config;

    public ConfigSnapshot(HostSettings settings) {
        this.config = settings;
    }

    public boolean isAllowed() {
        return false;
    }

    public boolean isOverlayEnabled() {
        return config.overlayEnabled;
    }

    public boolean isShadowEnabled() {
        return config.shadowEnabled;
    }

    public boolean isAnimated() {
        return config.animated;
    }

    public String getLabel() {
        return "";
    }

    public TaggedHolder getTheme() {
        return config.theme;
    }
}
