/*
 * Fingerprint authentication callback that overrides none of the platform methods.
 */
package unnamed;

import android.hardware.fingerprint.FingerprintManager;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback { }
