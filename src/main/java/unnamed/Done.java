/*
 * Wraps one Payload as a Result; equals, hashCode and toString all delegate to it, so the payload
 * must be non-null, and two Done values are equal when their payloads are equal.
 */
package unnamed;

public final class Done implements Result {
    public final Payload result;

    public Done(Payload payload) {
        this.result = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Done) && this.result.equals(((Done) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(result=" + this.result + ")";
    }
}
