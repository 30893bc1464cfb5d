/*
 * Immutable pairing of an account id with an access token, compared by value on both strings.
 */
package unnamed;

public final class DriveSession {
    public final String accountId;
    public final String accessToken;

    public DriveSession(String accountId, String accessToken) {
        // getClass throws NullPointerException for a null argument, so both fields are always
        // non-null, and equals and hashCode need no null checks.
        accountId.getClass();
        accessToken.getClass();
        this.accountId = accountId;
        this.accessToken = accessToken;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DriveSession)) {
                return false;
            }
            DriveSession driveSession = (DriveSession) obj;
            if (!this.accountId.equals(driveSession.accountId) || !this.accessToken.equals(driveSession.accessToken)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * accountId hash + accessToken hash, so two sessions that are equal under
        // equals always get the same hash.
        return this.accessToken.hashCode() + (this.accountId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DriveSession(accountId=" + this.accountId + ", accessToken=" + this.accessToken + ")";
    }
}
