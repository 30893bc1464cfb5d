/*
 * Adds three mutable fields to fjj (an et7 reference, a long and a flag) and has no behavior of
 * its own.
 */
package unnamed;

public final class ExpiringState extends fjj {
    public et7 holder;
    public long expiresAt;
    public boolean active;
}
