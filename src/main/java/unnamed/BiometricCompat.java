/*
 * Two static pass-throughs: one returns the accessibility action built by ConfigurationUtils, the
 * other returns the KeyAgreement held by a BiometricPrompt CryptoObject.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.view.accessibility.AccessibilityNodeInfo;

import javax.crypto.KeyAgreement;

public abstract class BiometricCompat
{
    public static AccessibilityNodeInfo.AccessibilityAction getAccessibilityAction() {
        return ConfigurationUtils.createAccessibilityAction();
    }

    public static KeyAgreement getKeyAgreement(BiometricPrompt.CryptoObject obj) {
        return obj.getKeyAgreement();
    }
}
