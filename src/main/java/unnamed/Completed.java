/*
 * An Outcome case that wraps a finished result and delegates equality and hashing to it.
 */
package unnamed;

public final class Completed implements Outcome {
    /**
     * This must be non-null, because equals and hashCode call methods on it.
     */
    public final Object result;

	public Completed(Object obj) {
        this.result = obj;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Completed) && result.equals(((Completed) obj).result);
        }
        return true;
    }
	
	public final int hashCode() {
        return result.hashCode();
    }

    public final String toString() {
        return "Completed(result=" + result + ")";
    }
}
