/*
 * Wraps a KeyAgreement in a BiometricPrompt.CryptoObject so a biometric prompt can be bound to it.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import javax.crypto.KeyAgreement;

public abstract class BiometricCrypto {
    public static BiometricPrompt.CryptoObject createCryptoObject(KeyAgreement keyAgreement) {
        return new BiometricPrompt.CryptoObject(keyAgreement);
    }
}
