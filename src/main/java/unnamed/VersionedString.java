/*
 * Wraps one string value and exposes the constant ZERO.
 */
package unnamed;

public final class VersionedString {
    public static final String ZERO;
    public final String value;

    static {
        String string = ResourceConstants.VALUE;
        // ZERO ends up as "0"; the value read from ResourceConstants.VALUE is replaced before the
        // assignment.
        string = "0";
        ZERO = string;
    }

    public VersionedString(String string) {
        this.value = string;
    }
}
