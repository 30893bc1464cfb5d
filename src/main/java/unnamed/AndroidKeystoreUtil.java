/*
 * Creates and checks AES-256-GCM keys in the Android Keystore, each stored under an alias derived
 * from a master key URI. createKeyIfAbsent loads the keystore and generates a key under that alias
 * only when the alias is not already present. getOrCreateAead wraps the alias in an AeadWrapper
 * and tests it by encrypting and then decrypting a short random message. Both methods do their
 * keystore work while holding the shared lock, so creation and the self-test cannot interleave
 * across threads. IOExceptions from keystore access are rethrown as GeneralSecurityException.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

/** Static methods for using AndroidKeyStore. */
public abstract class AndroidKeystoreUtil {
    /**
     * Shared monitor for both methods, so a self-test never runs against a key that another thread
     * is still generating under the same alias.
     */
    public static final Object lock = new Object();

    public static AeadWrapper getOrCreateAead(String masterKeyUri)
            throws GeneralSecurityException {
        try {
            if (false) {
                throw (IOException) null;
            }
            AeadWrapper aead;
            synchronized (lock) {
                // The alias comes from KeyNames.toAlias, the same mapping that createKeyIfAbsent
                // uses, so both methods refer to one keystore entry for a given URI.
                aead = new AeadWrapper(KeyNames.toAlias(masterKeyUri));

                // round-trip a random message to check that the key is usable
                byte[] plaintext = RandomBytes.randomBytes(10);
                byte[] associatedData = new byte[0];
                byte[] ciphertext = aead.encrypt(plaintext, associatedData);
                byte[] decrypted = aead.decrypt(ciphertext, associatedData);

                // A mismatch means the key exists but does not round-trip, so the caller gets a
                // KeyStoreException instead of a wrapper that cannot be used.
                if (!Arrays.equals(plaintext, decrypted)) {
                    throw new KeyStoreException(
                            "cannot use Android Keystore: encryption/decryption of non-empty message"
                                    + " and empty aad returns an incorrect result");
                }
            }
            return aead;
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static boolean createKeyIfAbsent(String masterKeyUri)
            throws GeneralSecurityException {
        synchronized (lock) {
            String keyAlias = KeyNames.toAlias(masterKeyUri);
            KeyStore keyStore;
            try {
                keyStore = KeyStore.getInstance("AndroidKeyStore");
                // The Android Keystore must be loaded with a null parameter before its aliases can
                // be queried.
                keyStore.load(null);
            } catch (IOException e) {
                throw new GeneralSecurityException(e);
            }
            // An existing key is kept as it is, whatever parameters it was created with, and false
            // tells the caller that nothing new was made.
            if (keyStore.containsAlias(keyAlias)) {
                // key already exists
                return false;
            }

            // 256-bit AES for GCM with no padding, allowed both to encrypt and to decrypt, which
            // are the operations the AeadWrapper self-test performs.
            KeyGenParameterSpec keyGenParameterSpec =
                    new KeyGenParameterSpec.Builder(
                                    keyAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                            .setKeySize(256)
                            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                            .build();

            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(keyGenParameterSpec);
            // For the AndroidKeyStore provider, generateKey stores the key under the alias, so the
            // returned key object does not need to be kept.
            keyGenerator.generateKey();
            return true;
        }
    }
}
