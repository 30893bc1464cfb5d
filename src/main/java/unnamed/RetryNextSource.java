/*
 * Value wrapper around a SourceCandidate; its equality, hash and text form all come from that
 * candidate.
 */
package unnamed;

public final class RetryNextSource {
    public final SourceCandidate next;

    public RetryNextSource(SourceCandidate next) {
        this.next = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RetryNextSource) {
            // Two wrappers are equal exactly when their candidates are equal, which keeps hashCode
            // consistent. A null next makes equals and hashCode throw.
            return this.next.equals(((RetryNextSource) obj).next);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.next.hashCode();
    }

    @Override
    public final String toString() {
        return "RetryNextSource(next=" + this.next + ")";
    }
}
