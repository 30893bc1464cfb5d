/*
 * Function reference that checks the fingerprint hardware and enrollment for the context held by a
 * FingerprintCompat and returns an int code. CHECK_FOR_FINGERPRINT is a shared instance with arity
 * 1.
 */
package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

public final class FingerprintPreAuthCheck extends FunctionReferenceBase implements SuspendFunction12 {
    public static final FingerprintPreAuthCheck CHECK_FOR_FINGERPRINT = new FingerprintPreAuthCheck(1, FingerprintChecks.class, "checkForFingerprintPreAuthenticationErrors", "checkForFingerprintPreAuthenticationErrors(Landroidx/biometric/internal/FingerprintManagerCompat;)I", 1);

    public FingerprintPreAuthCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // 12 when no usable hardware is found, 11 when nothing is enrolled, 0 otherwise.
    @Override
    public final Object invoke(Object p1) {
        FingerprintCompat compat = (FingerprintCompat) p1;
        Context context = compat.context;
        FingerprintManager manager = FingerprintApi.getManager(context);
        int result;
        // A null manager and absent hardware both give 12. The manager is looked up again before
        // the enrollment check, and a null result there gives 11.
        if (manager != null && FingerprintApi.isHardwareDetected(manager)) {
            FingerprintManager enrolledManager = FingerprintApi.getManager(context);
            result = enrolledManager != null && FingerprintApi.hasEnrolledFingerprints(enrolledManager) ? 0 : 11;
        } else {
            result = 12;
        }
        return result;
    }
}
