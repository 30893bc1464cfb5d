/*
 * Success outcome wrapping a non-null response payload. Its equality, hash code and text form all
 * come from the payload.
 */
package unnamed;

public final class OkResult implements CallOutcome {
    public final ResponsePayload payload;

    public OkResult(ResponsePayload payload) {
        // Calling getClass on null throws, so a null payload is rejected before it is stored.
        payload.getClass();
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Another OkResult is equal when its payload is equal.
            return (obj instanceof OkResult) && this.payload.equals(((OkResult) obj).payload);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(payload=" + this.payload + ")";
    }
}
