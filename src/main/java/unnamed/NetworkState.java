/*
 * Immutable snapshot of five connectivity flags (connected, validated, metered, not roaming,
 * blocked), with value equality, hashing and a readable toString over all five.
 */
package unnamed;

public final class NetworkState {
    public final boolean isBlocked;
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * Parameters come in a different order from the field declarations: connected, validated,
     * metered, not roaming, then blocked. This is also the order toString prints.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        return this.isConnected == networkState.isConnected && this.isValidated == networkState.isValidated && this.isMetered == networkState.isMetered && this.isNotRoaming == networkState.isNotRoaming && this.isBlocked == networkState.isBlocked;
    }

    public final int hashCode() {
        // Starts from isConnected's Boolean hash times 31, folds in validated, metered and not
        // roaming through mixBoolean with 31 each, and adds isBlocked's Boolean hash (1231 for
        // true, 1237 for false) last.
        return Boolean.hashCode(this.isBlocked) + LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(LanguageQualifier.mixBoolean(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered), 31, this.isNotRoaming);
    }

    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ", isBlocked=" + this.isBlocked + ')';
    }
}
