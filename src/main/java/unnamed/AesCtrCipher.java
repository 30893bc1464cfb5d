/*
 * Encrypts or decrypts byte ranges with AES-CTR under one fixed key. The constructor checks the
 * key length and the IV size once. Each crypt call builds a full counter block from the IV,
 * initialises the cipher taken from CIPHER_PROVIDER again, and runs a single doFinal. No cipher
 * state stays on the instance between calls.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    public static final ThreadLocalCipher CIPHER_PROVIDER = new ThreadLocalCipher((byte) 19);
    public final SecretKeySpec keySpec;
    public final int blockSize;
    public final int ivSize;

    public AesCtrCipher(final byte[] key, final int ivSize) {
        if (!CryptoFipsUtil.isSupported(2)) {
            Fips.reportError("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        AesKeySizes.validate(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        this.blockSize = ((Cipher) CIPHER_PROVIDER.get()).getBlockSize();
        // IV sizes from 12 up to the cipher's block size are accepted. With AES's 16-byte block,
        // 12 to 16 pass, while 8 or 17 are rejected and the constructor throws.
        if (ivSize < 12 || ivSize > this.blockSize) {
            Fips.reportError("invalid IV size");
            throw null;
        }
        this.ivSize = ivSize;
    }

    public final void crypt(byte[] inBytes, final int inOff, final int len, byte[] outBytes, final int outOff, byte[] iv, final boolean isEncrypt) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException {
        final byte[] counterBlock;
        final Cipher cipher = (Cipher) CIPHER_PROVIDER.get();
        // Only the first ivSize bytes come from iv and the rest stay zero. A 12-byte IV in a
        // 16-byte block therefore leaves a 4-byte counter that starts at zero, and iv must hold at
        // least ivSize bytes.
        counterBlock = new byte[this.blockSize];
        System.arraycopy(iv,  0,  counterBlock,  0,  this.ivSize);
        final IvParameterSpec algorithmParameterSpec = new IvParameterSpec(counterBlock);
        final SecretKeySpec keySpec = this.keySpec;
        if (isEncrypt) {
            cipher.init(1, keySpec, algorithmParameterSpec);
        }
        else {
            cipher.init(2, keySpec, algorithmParameterSpec);
        }
        // CTR output is as long as its input, so any other count is reported through
        // Fips.reportError.
        if (cipher.doFinal(inBytes, inOff, len, outBytes, outOff) != len) {
            Fips.reportError("stored output's length does not match input's length");
        }
    }
}
