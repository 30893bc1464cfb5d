/*
 * Value wrapper around an optional WriteResponse, compared, hashed and printed by that response;
 * EMPTY holds a null response.
 */
package unnamed;

public final class WriteResult {
    public WriteResult() {
        this.response = null;
    }

    public final WriteResponse response;
    public static final WriteResult EMPTY = new WriteResult();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return (o instanceof WriteResult) && EqualityUtilsKt.areEqual(this.response, ((WriteResult) o).response);
    }

    @Override
    public final int hashCode() {
        WriteResponse response = this.response;
        // A null response hashes to 0, the same as the EMPTY instance.
        return response != null ? response.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }

    public WriteResult(WriteResponse response) {
        this.response = response;
    }
}
