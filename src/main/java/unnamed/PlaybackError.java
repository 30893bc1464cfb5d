/*
 * Value object around one details string; its equality, hash code and text form all depend on that
 * string alone.
 */
package unnamed;

public final class PlaybackError {
    public final String details;

    public PlaybackError(String details) {
        this.details = details;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both here and in hashCode details is dereferenced, so instances need a non-null
            // details string.
            return (obj instanceof PlaybackError) && this.details.equals(((PlaybackError) obj).details);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter.appendCharAndGet(new StringBuilder("PlaybackError(details="), this.details, ')');
    }
}
