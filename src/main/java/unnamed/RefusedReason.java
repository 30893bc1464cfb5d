/*
 * Value type carrying a refusal code string; equality, hashing and text are all based on that
 * code.
 */
package unnamed;

public final class RefusedReason implements ReasonContract {
    public final String code;

    public RefusedReason(String str) {
        // Rejects a null code at construction, so equals and hashCode can use it without null
        // checks.
        str.getClass();
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RefusedReason) && this.code.equals(((RefusedReason) obj).code);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("Refused(code=", this.code, ")");
    }
}
