package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion object of SettingsItem2 (the enum's static initialiser creates it). Its members
 * are not in the tree and nothing calls them.
 */
public final class SettingsItem2Companion {
    public SettingsItem2Companion(DefaultConstructorMarker marker) {
    }
}
