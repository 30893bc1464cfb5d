package unnamed;

/**
 * Step of the passcode screen. The screen picks its title by ordinal: setting a code (enter,
 * repeat), verifying it, changing it (enter new, repeat new, enter current), and the master step.
 */
public enum PassCodeStep {
    SET_PASS,
    SET_PASS_VERIFY,
    VERIFY,
    CHANGE_PASS_NEW,
    CHANGE_PASS_VERIFY,
    CHANGE_PASS,
    MASTER;

    /**
     * The step's key in the passcode route (Passcode.type): its name in lower case, as the callers
     * that write it by hand spell SET_PASS ("set_pass").
     */
    public final String getKey() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
