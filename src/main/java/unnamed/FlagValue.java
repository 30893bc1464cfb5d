/*
 * Immutable flag holding a key, a provider and an enabled bit. The kind byte only changes which
 * constructor arguments are null-checked, and isAppInBackground returns enabled for every kind.
 */
package unnamed;

public final class FlagValue implements ActiveCheck {
    public final String key;

    public final PurchaseRestoreType provider;

    public final boolean enabled;

    public final byte kind;

    public FlagValue(String key, PurchaseRestoreType provider, boolean enabled, byte kind) {
        this.kind = kind;
        // Kind 1 accepts a null key; every other kind requires it.
        switch (kind) {
            case 1:
                provider.getClass();
                this.key = key;
                this.provider = provider;
                this.enabled = enabled;
                return;
            default:
                // The getClass calls act as null checks: a null key or provider throws
                // NullPointerException here, before any field is assigned.
                key.getClass();
                provider.getClass();
                this.key = key;
                this.provider = provider;
                this.enabled = enabled;
                return;
        }
    }

    @Override
    public final boolean isAppInBackground() {
        switch (this.kind) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }
}
