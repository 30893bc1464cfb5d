/*
 * Four verification states: not requested, verified, failed, and verified on device.
 */
package unnamed;

public enum VerificationStatus {
    NOT_REQUESTED,
    VERIFIED,
    FAILED,
    VERIFIED_ON_DEVICE
}
