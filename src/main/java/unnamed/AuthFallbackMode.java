/*
 * Lists four fallback modes, each holding the string that getKey returns. Each of the three
 * predicates compares this against one constant, so isNotForcedLegacy is true for the other three
 * modes.
 */
package unnamed;

public enum AuthFallbackMode {
    ForcedLegacy("forced_legacy"),
    RemoteConfigLegacy("rc_legacy"),
    AfterCancel("after_cancel"),
    CredentialManager("credential_manager");

    public final String flagValue;

    AuthFallbackMode(String flagValue) {
        this.flagValue = flagValue;
    }

    public final boolean isNotForcedLegacy() {
        return this != ForcedLegacy;
    }

    public final boolean isRemoteConfigLegacy() {
        return this == RemoteConfigLegacy;
    }

    public final String getKey() {
        return flagValue;
    }

    public final boolean isNotCredentialManager() {
        return this != CredentialManager;
    }
}
