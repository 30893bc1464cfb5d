/*
 * Passes the authenticator flags straight to the given BiometricPrompt builder's
 * setAllowedAuthenticators.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptCompat {
    public static void applyAllowedAuthenticators(BiometricPrompt.Builder builder, int flags) {
        builder.setAllowedAuthenticators(flags);
    }
}
