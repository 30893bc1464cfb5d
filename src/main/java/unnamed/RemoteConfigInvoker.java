/*
 * Returns one value of a RemoteConfigOperations, chosen by kind, with the getter called on every
 * invoke and nothing stored.
 */
package unnamed;

import com.prirelia.core.domain.repository.RemoteConfigOperations;

public final class RemoteConfigInvoker implements ResourceProvider {
    public final byte kind;
    public final RemoteConfigOperations remoteConfig;
    
    public RemoteConfigInvoker(final RemoteConfigOperations remoteConfig, final byte kind) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
    }
    
    @Override
    public final Object invoke() {
        // kind 0 to 4 select primaryValue, secondaryValue, tertiaryValue, quaternaryValue and
        // extraValue. 5, 6 and any other byte fall back to defaultValue, so kind 9 behaves like
        // kind 5.
        switch (this.kind) {
            default: {
                return this.remoteConfig.defaultValue();
            }
            case 6: {
                return this.remoteConfig.defaultValue();
            }
            case 5: {
                return this.remoteConfig.defaultValue();
            }
            case 4: {
                return this.remoteConfig.extraValue();
            }
            case 3: {
                return this.remoteConfig.quaternaryValue();
            }
            case 2: {
                return this.remoteConfig.tertiaryValue();
            }
            case 1: {
                return this.remoteConfig.secondaryValue();
            }
            case 0: {
                return this.remoteConfig.primaryValue();
            }
        }
    }
}
