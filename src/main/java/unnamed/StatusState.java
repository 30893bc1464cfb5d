/*
 * Playback event that wraps a subscription status. Equality compares statuses with == and hashing
 * uses the status's own hash, so a null status throws in hashCode. toString prints
 * State(status=…).
 */
package unnamed;

public final class StatusState extends PlaybackEvent {
    public final SubscriptionStatus status;

    public StatusState(SubscriptionStatus subscriptionStatus) {
        this.status = subscriptionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StatusState) && this.status == ((StatusState) obj).status;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "State(status=" + this.status + ")";
    }
}
