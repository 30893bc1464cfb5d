/*
 * Value type for a load result that failed with a text reason; equality, hash and toString all use
 * reason alone.
 */
package unnamed;

public final class BrokenReason implements LoadResult {
    public final String reason;

    public BrokenReason(String reason2) {
        // getClass() rejects a null reason with NullPointerException at construction.
        reason2.getClass();
        this.reason = reason2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BrokenReason) && this.reason.equals(((BrokenReason) obj).reason);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("Broken(reason=", this.reason, ")");
    }
}
