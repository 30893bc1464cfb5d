package unnamed;

/**
 * Reason a session started, with the name used for it on the wire.
 */
public enum SessionTrigger {
    /**
     * Wire names are sent as-is; changing one breaks consumers that match on the string, not on
     * the constant name.
     */
    AppStart("app_start"),
    Foreground("foreground"),
    IdentityChange("identity_change"),
    Read("read");

    private final String wireName;

    SessionTrigger(String wireName) {
        this.wireName = wireName;
    }

    public final String getWireName() {
        return this.wireName;
    }
}
