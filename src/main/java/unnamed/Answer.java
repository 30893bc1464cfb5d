/*
 * Wraps one ReflectionResult as a FetchResult value, taking equality, hashing and text from that
 * single wrapped result.
 */
package unnamed;

public final class Answer implements FetchResult {
    public final ReflectionResult reflection;

    public Answer(ReflectionResult reflection) {
        this.reflection = reflection;
    }

    public final ReflectionResult getReflection() {
        return this.reflection;
    }

    @Override
    public final boolean equals(Object other) {
        // Two Answers are equal only when their reflections are equal. A null reflection makes
        // hashCode, and equals against a different Answer, throw NullPointerException instead of
        // comparing.
        if (this != other) {
            if (other instanceof Answer) {
                Answer that = (Answer) other;
                if (reflection.equals(that.reflection)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reflection.hashCode();
    }

    @Override
    public final String toString() {
        return "Answer(reflection=" + this.reflection + ")";
    }
}
