/*
 * Failure result carrying an int code and a message, equal to another only when both the code and
 * the message match.
 */
package unnamed;

public final class PermanentFailure implements FailureResult {
    public final int code;
    public final String message;

    public PermanentFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // message is compared with equals and hashed directly, so equals and hashCode need it
            // non-null. The constructor does not check this.
            return (obj instanceof PermanentFailure) && this.code == ((PermanentFailure) obj).code && this.message.equals(((PermanentFailure) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        // For code 1 the hash is 31 + message.hashCode(), because Integer.hashCode(1) is 1.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        return "PermanentFailure(code=" + ((int) this.code) + ", message=" + this.message + ")";
    }
}
