/*
 * Value holder for five byte arrays: an intermediate key, its expiration, its signature, a salt
 * and a payload. equals and hashCode compare array contents, and toString prints every array as a
 * decimal list under the name "Signature".
 */
package unnamed;

import java.util.Arrays;

public final class Signature2 {

    public final byte[] intermediateKey;
    public final byte[] intermediateKeyExpiration;
    public final byte[] intermediateKeySignature;
    public final byte[] salt;
    public final byte[] payload;


    /**
     * The arrays are stored as given, not copied, so later changes by the caller show up in
     * equals, hashCode and toString.
     */
    public Signature2(
            byte[] intermediateKey,
            byte[] intermediateKeyExpiration,
            byte[] intermediateKeySignature,
            byte[] salt,
            byte[] payload) {

        this.intermediateKey = intermediateKey;
        this.intermediateKeyExpiration = intermediateKeyExpiration;
        this.intermediateKeySignature = intermediateKeySignature;
        this.salt = salt;
        this.payload = payload;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object.
     */
    public final byte[] getPayload() {
        return payload;
    }

    public final byte[] getSalt() {
        return salt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {

            return true;
        }
        Class<?> otherClass = other != null ? other.getClass() : null;
        // Requires the exact class; a null other gives a null class, so the result is false.
        if (!Signature2.class.equals(otherClass)) {
            return false;
        }

        Signature2 that = (Signature2) other;
        // Arrays.equals treats two null arrays as equal, while an empty array differs from null.
        if (!Arrays.equals(this.intermediateKey, that.intermediateKey)) {
            return false;
        }
        if (!Arrays.equals(this.intermediateKeyExpiration, that.intermediateKeyExpiration)) {
            return false;
        }
        if (!Arrays.equals(this.intermediateKeySignature, that.intermediateKeySignature)) {
            return false;
        }
        if (!Arrays.equals(this.salt, that.salt)) {
            return false;
        }
        return Arrays.equals(this.payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode gives 0 for null and 1 for an empty array, so the two hash differently,
        // which matches equals.
        int result = Arrays.hashCode(this.intermediateKey) * 31;
        result = (result + Arrays.hashCode(this.intermediateKeyExpiration)) * 31;
        result = (result + Arrays.hashCode(this.intermediateKeySignature)) * 31;
        result = (result + Arrays.hashCode(this.salt)) * 31;
        return result + Arrays.hashCode(this.payload);
    }


    @Override
    public String toString() {
        // Every byte is printed, the payload included.
        StringBuilder buf = new StringBuilder();
        buf.append("Signature(");
        buf.append("intermediateKey=" + Arrays.toString(intermediateKey) + ", ");
        buf.append("intermediateKeyExpiration=" + Arrays.toString(intermediateKeyExpiration) + ", ");
        buf.append("intermediateKeySignature=" + Arrays.toString(intermediateKeySignature) + ", ");
        buf.append("salt=" + Arrays.toString(salt) + ", ");
        buf.append("payload=" + Arrays.toString(payload));
        buf.append(")");
        return buf.toString();
    }


}
