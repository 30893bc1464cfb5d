/*
 * Supplies one RemoteConfigOperations value lazily: kinds 0, 1 and 2 read the primary, secondary
 * and tertiary config, and invoke fetches it again on every call.
 */
package unnamed;

import com.prirelia.core.domain.repository.RemoteConfigOperations;

public final class RemoteConfigGetter implements ResourceProvider {

    public final RemoteConfigOperations remoteConfig;
    public final byte kind;

    public RemoteConfigGetter(RemoteConfigOperations remoteConfigOperations, byte kind) {
        this.kind = kind;
        this.remoteConfig = remoteConfigOperations;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        RemoteConfigOperations remoteConfigOperations = this.remoteConfig;
        switch (b) {
            case 0:
                return remoteConfigOperations.getPrimaryConfig();
            case 1:
                return remoteConfigOperations.getSecondaryConfig();
            case 2:
                return remoteConfigOperations.getTertiaryConfig();
            // Any other kind, including negatives, reads the fallback config.
            default:
                return remoteConfigOperations.getFallbackConfig();
        }
    }
}
