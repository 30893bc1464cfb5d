/*
 * Immutable pair of a done count and a total count. Equality and hashing both use only these two
 * ints, so two instances with the same pair compare equal and hash alike.
 */
package unnamed;

public final class BackUpProgress {
    public final int done;
    public final int total;

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackUpProgress) {
                BackUpProgress backUpProgress = (BackUpProgress) other;
                if (this.done == backUpProgress.done && this.total == backUpProgress.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: done 3 and total 10 hash to 3*31+10 = 103.
        return (Integer.hashCode(this.done) * 31) + Integer.hashCode(this.total);
    }

    public String toString() {
        return "BackUpProgress(done=" + this.done + ", total=" + this.total + ')';
    }

    public BackUpProgress(int done, int total) {
        this.done = done;
        this.total = total;
    }
}
