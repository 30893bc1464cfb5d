/*
 * Immutable account identity whose equality, hash code and string form depend only on uid, so
 * instances with equal uids work interchangeably as map keys.
 */
package unnamed;

public final class Account2 implements AccountIdentity {
    public final String uid;

    public Account2(String uid) {
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Account2) {
                Account2 o = (Account2) other;
                String a = this.uid;
                String b = o.uid;
                // A null uid on this instance throws NullPointerException here and in hashCode.
                return a.equals(b);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("Account(uid=", uid, ")");
    }
}
