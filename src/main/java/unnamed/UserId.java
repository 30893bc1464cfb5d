/*
 * An Identity that wraps a string identifier and equals another UserId holding an equal
 * identifier.
 */
package unnamed;

public final class UserId extends Identity {
    public final String identifier;

    public UserId(String str) {
        this.identifier = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UserId) {
            return this.identifier.equals(((UserId) ((Identity) obj)).identifier);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The identifier hash is XORed with 1000003. A null identifier makes both this method and
        // equals throw a NullPointerException.
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat(new StringBuilder("User{identifier="), this.identifier, "}");
    }
}
