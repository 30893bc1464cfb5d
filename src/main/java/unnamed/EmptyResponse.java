/*
 * A singleton empty response whose equality ignores the endpoint and metadata passed to the
 * constructor.
 */
package unnamed;

public final class EmptyResponse extends NamedEntry {
    public static final EmptyResponse EMPTY = new EmptyResponse("empty_response", null);

    public EmptyResponse(String endpoint, ResponseMetadata metadata) {
        super(endpoint, metadata);
    }

    @Override
    public boolean equals(Object obj) {
        // Every EmptyResponse equals every other, so hashCode returns one constant to stay
        // consistent with equals.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EmptyResponse)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -8643029;
    }

    @Override
    public String toString() {
        return "EmptyResponse";
    }
}
