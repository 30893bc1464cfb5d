/*
 * Immutable pair of a primary handler, null-checked through getClass, and a secondary part the
 * constructor does not check.
 */
package unnamed;

public final class CredentialPair {
    public final EventHandler2 primary;
    public final SecondaryPart secondary;

    public CredentialPair(EventHandler2 primary, SecondaryPart secondary) {
        primary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }
}
