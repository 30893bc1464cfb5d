/*
 * Value type for an error code kept as one byte; equality, hash and text depend only on that code.
 */
package unnamed;

public final class StateError {
    public final byte mCode;

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof StateError) && this.mCode == ((StateError) obj).mCode);
    }

    @Override
    public final int hashCode() {
        return ((this.mCode ^ 1000003) * 1000003) ^ 0;
    }

    @Override
    public final String toString() {
        return "StateError{code=" + ((int) this.mCode) + ", cause=null}";
    }

    public StateError(int i) {
        // Only the low eight bits survive the cast, so 300 is stored as 44.
        this.mCode = (byte) i;
    }
}
