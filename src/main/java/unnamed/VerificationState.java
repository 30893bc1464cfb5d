/*
 * Maps a state to its VerificationStatus: the two singleton states are matched by equality and any
 * FailedState by type. Any other subclass reaches throwNoWhenBranch and gets null if that call
 * returns.
 */
package unnamed;

public abstract class VerificationState {
    public final VerificationStatus toStatus() {
        if (this.equals(NotRequestedState.INSTANCE)) {
            return VerificationStatus.NOT_REQUESTED;
        }
        if (this.equals(VerifiedState.INSTANCE)) {
            return VerificationStatus.VERIFIED;
        }
        if (this instanceof FailedState) {
            return VerificationStatus.FAILED;
        }

        Logger2.throwNoWhenBranch();
        return null;
    }
}
