/*
 * A BaseChildRecorder bound to the store that SettingsStore.create returns.
 */
package unnamed;

public final class DefaultSettingsViewModel
extends BaseChildRecorder {
    public DefaultSettingsViewModel() {
        super(SettingsStore.create());
    }
}
