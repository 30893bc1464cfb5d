/*
 * A SkipReason carrying one SignOutSource value. Two instances are equal only when they hold the
 * same reason reference, and hashCode delegates to that reason, so it must not be null when
 * hashed.
 */
package unnamed;

public final class SkipReason2 implements SkipReason {
    public final SignOutSource reason;

    public SkipReason2(SignOutSource reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SkipReason2) {
                SkipReason2 other = (SkipReason2) obj;
                if (this.reason == other.reason) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "Skip(reason=" + this.reason + ')';
    }
}
