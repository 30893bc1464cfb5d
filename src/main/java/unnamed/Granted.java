/*
 * Value holding an account and an optional id token. Two instances are equal when their accounts
 * are equal and their tokens are equal or both null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Granted implements AuthState {
    public final Account account;
    public final String idToken;

    public Granted(Account account, String str) {
        this.account = account;
        this.idToken = str;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Granted) {
                Granted granted = (Granted) obj;
                // account is dereferenced directly and must be non-null, while idToken goes
                // through Intrinsics.areEqual, which accepts null on either side.
                return this.account.equals(granted.account) && Intrinsics.areEqual(this.idToken, granted.idToken);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.account.hashCode();
        String str = this.idToken;
        // A null token contributes 0, so Granted(a, null) hashes to a.hashCode() * 31.
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Granted(account=" + this.account + ", idToken=" + this.idToken + ")";
    }
}
