/*
 * Auth result value holding an optional email and a required ID token, with equality and hashing
 * over both.
 */
package unnamed;

public final class GrantedCredentials implements AuthResult {
    public final String email;
    public final String idToken;

    public GrantedCredentials(String email, String idToken) {
        // Only idToken is null-checked. email may be null, and equals and hashCode both accept a
        // null email.
        idToken.getClass();
        this.email = email;
        this.idToken = idToken;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GrantedCredentials) && EqualityUtilsKt.areEqual(this.email, ((GrantedCredentials) obj).email) && this.idToken.equals(((GrantedCredentials) obj).idToken);
        }
        return true;
    }

    public final int hashCode() {
        String str = this.email;
        // A null email counts as 0, so when email is null the hash is just idToken.hashCode().
        return this.idToken.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return LanguageQualifier.concat("Granted(email=", this.email, ", idToken=", this.idToken, ")");
    }
}
