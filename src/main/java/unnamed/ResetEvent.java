/*
 * Account event carrying a required email and shown as Sent(email=...); two events are equal
 * exactly when their emails are equal, and the hash is the email's hash.
 */
package unnamed;

public final class ResetEvent implements AccountEvent {
    public final String email;

    public ResetEvent(String email) {
        // A null email fails here with NullPointerException through getClass.
        email.getClass();
        this.email = email;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ResetEvent) {
                ResetEvent that = (ResetEvent) other;
                if (email.equals(that.email)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return email.hashCode();
    }

    public String toString() {
        return "Sent(email=" + email + ")";
    }
}
