/*
 * Holds the account id of a successful AccountResult, and bases equality, hash and text form on
 * that id alone.
 */
package unnamed;

public final class AccountOk implements AccountResult {
    public final String accountId;

    public AccountOk(String accountId) {
        this.accountId = accountId;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    @Override
    public final boolean equals(Object o) {
        // Identical references match at once; otherwise only another AccountOk with an equal id
        // matches.
        if (this != o) {
            if (o instanceof AccountOk) {
                AccountOk other = (AccountOk) o;
                if (this.accountId.equals(other.accountId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accountId.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("Ok(accountId=", this.accountId, ")");
    }
}
