package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings block that RemoteConfigSeeder hands to configure (one body of a lambda group,
 * chosen by mode). The values its body set are lost from this tree, so it leaves the
 * ConfigSettingsScope at its defaults.
 */
public final class ConfigSetupAction implements Function1<Object, Unit> {
    public final int mode;

    public ConfigSetupAction(int mode) {
        this.mode = mode;
    }

    @Override
    public Unit invoke(Object scope) {
        ConfigSettingsScope settings = (ConfigSettingsScope) scope;
        return Unit.INSTANCE;
    }
}
