/*
 * Immutable value pairing a warning entry count and a privacy model state with a passcode-recovery
 * flag, with field-based equals, hashCode and toString.
 */
package unnamed;

public final class PrivacyWarningsDM {
    public final PrivacyDataModelState privacyDM;

    public final int warningEntryCount;

    public final boolean isPassCodeRecoveryWarningMade;

    /**
     * The constructor takes the count first, then the model and the flag; privacyDM must be
     * non-null because equals and hashCode call methods on it.
     */
    public PrivacyWarningsDM(int i, PrivacyDataModelState privacyDataModelState, boolean z) {
        this.warningEntryCount = i;
        this.privacyDM = privacyDataModelState;
        this.isPassCodeRecoveryWarningMade = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrivacyWarningsDM) {
                PrivacyWarningsDM privacyWarningsDM = (PrivacyWarningsDM) obj;
                if (this.warningEntryCount == privacyWarningsDM.warningEntryCount && this.privacyDM.equals(privacyWarningsDM.privacyDM) && this.isPassCodeRecoveryWarningMade == privacyWarningsDM.isPassCodeRecoveryWarningMade) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31: count 2, a privacyDM hash of 5 and true give
        // (5 + 2 * 31) * 31 + 1231 = 3308.
        return Boolean.hashCode(this.isPassCodeRecoveryWarningMade) + ((this.privacyDM.hashCode() + (Integer.hashCode(this.warningEntryCount) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrivacyWarningsDM(warningEntryCount=");
        sb.append(this.warningEntryCount);
        sb.append(", privacyDM=");
        sb.append(this.privacyDM);
        sb.append(", isPassCodeRecoveryWarningMade=");
        return sb.append(this.isPassCodeRecoveryWarningMade).append(")").toString();
    }
}
