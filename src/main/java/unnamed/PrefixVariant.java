/*
 * Holds a name string and a variant byte that together choose the behavior. The static constants
 * pair the names TINK, CRUNCHY, LEGACY and NO_PREFIX with variants 0 to 6, and toString returns
 * the bare name only for those variants. The JsonReader constructor sets variant 9 and takes the
 * name from a description field, the single-string constructor sets variant 7, and toJsonString
 * builds a JSON object only for variant 8. hkdf and computeMac use the name as a MAC algorithm
 * obtained through CipherRegistry.MAC.
 */
package unnamed;

import android.text.TextUtils;
import android.util.JsonReader;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class PrefixVariant implements RequestBuilder {
    /**
     * Shared instances, one per name and variant pair; every variant from 0 to 6 makes toString
     * return the name.
     */
    public static final PrefixVariant TINK_V0 = new PrefixVariant("TINK", (byte) 0);
    public static final PrefixVariant CRUNCHY_V0 = new PrefixVariant("CRUNCHY", (byte) 0);
    public static final PrefixVariant NO_PREFIX_V0 = new PrefixVariant("NO_PREFIX", (byte) 0);
    public static final PrefixVariant TINK_V1 = new PrefixVariant("TINK", (byte) 1);
    public static final PrefixVariant CRUNCHY_V1 = new PrefixVariant("CRUNCHY", (byte) 1);
    public static final PrefixVariant NO_PREFIX_V1 = new PrefixVariant("NO_PREFIX", (byte) 1);
    public static final PrefixVariant TINK_V2 = new PrefixVariant("TINK", (byte) 2);
    public static final PrefixVariant NO_PREFIX_V2 = new PrefixVariant(
            "NO_PREFIX", (byte) 2);
    public static final PrefixVariant TINK_V3 = new PrefixVariant("TINK", (byte) 3);
    public static final PrefixVariant NO_PREFIX_V3 = new PrefixVariant("NO_PREFIX", (byte) 3);
    public static final PrefixVariant TINK_V4 = new PrefixVariant("TINK", (byte) 4);
    public static final PrefixVariant CRUNCHY_V4 = new PrefixVariant("CRUNCHY", (byte) 4);
    public static final PrefixVariant LEGACY_V4 = new PrefixVariant("LEGACY", (byte) 4);
    public static final PrefixVariant NO_PREFIX_V4 = new PrefixVariant("NO_PREFIX", (byte) 4);
    public static final PrefixVariant TINK_V5 = new PrefixVariant("TINK", (byte) 5);
    public static final PrefixVariant CRUNCHY_V5 = new PrefixVariant("CRUNCHY", (byte) 5);
    public static final PrefixVariant NO_PREFIX_V5 = new PrefixVariant("NO_PREFIX", (byte) 5);
    public static final PrefixVariant TINK_V6 = new PrefixVariant("TINK", (byte) 6);
    public static final PrefixVariant CRUNCHY_V6 = new PrefixVariant("CRUNCHY", (byte) 6);
    public static final PrefixVariant LEGACY_V6 = new PrefixVariant("LEGACY", (byte) 6);
    public static final PrefixVariant NO_PREFIX_V6 = new PrefixVariant("NO_PREFIX", (byte) 6);
    public final byte variant;
    public final String prefixName;

    public PrefixVariant(JsonReader reader) throws IOException {
        variant = 9;
        reader.beginObject();

        // If no description field appears, the name keeps this initial value.
        String name = "";
        while (reader.hasNext()) {
            String jsonName = reader.nextName();
            // The hashCode switch only narrows the choice: each case confirms with equals and, on
            // a mismatch, falls through to the next case and finally to skipValue, so each field's
            // value is consumed exactly once.
            switch (jsonName.hashCode()) {
                case 3059181: {
                    if (jsonName.equals("code")) {
                        // the code is read but not kept
                        reader.nextInt();
                        break;
                    }
                }
                case -1724546052: {
                    if (jsonName.equals("description")) {
                        name = reader.nextString();
                        continue;
                    }
                }
                default: {
                    reader.skipValue();
                    break;
                }
            }
        }
        // endObject is valid here because the loop has consumed every field of the object.
        reader.endObject();
        prefixName = name;
    }

    public final PrefixValue toKeyPrefixValue() {
        return new PrefixValue(prefixName);
    }

    public final byte[] hkdf(byte[] ikm, int size, byte[] info)
            throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        TokenUtil cipherRegistry = CipherRegistry.MAC;
        CipherFactory2 factory = cipherRegistry.factory;
        String algo = prefixName;
        Mac mac = (Mac) factory.createCipher(algo);

        // The block counter is written as a single byte, which limits output to 255 blocks; for
        // example, a 32-byte MAC allows at most 8160 bytes. If Fips.fail returns, the method
        // returns null.
        if (size > 255 * mac.getMacLength()) {
            Fips.fail("size too large");
            return null;
        }

        byte[] digest = new byte[size];
        mac.init(new SecretKeySpec(ikm, algo));

        int pos = 0;
        int index = 1;
        // t starts empty, so the first block is MAC(info || 1), and each later block is
        // MAC(previous block || info || counter), as in HKDF's expand step.
        byte[] t = new byte[0];

        for (;;) {
            mac.update(t);
            mac.update(info);
            mac.update((byte) index);

            t = mac.doFinal();

            // The loop stops on the block that reaches or passes size and keeps it in t for a
            // partial copy. Example: size 40 with a 32-byte MAC copies block 1 whole, making pos
            // 32, then copies 8 bytes of block 2. A size of 0 returns an empty array.
            if (t.length + pos >= size) {
                break;
            }

            System.arraycopy(t, 0, digest, pos, t.length);
            pos += t.length;
            // Stays at 255 or below because of the size check, so the byte cast never wraps.
            index++;
        }

        System.arraycopy(t, 0, digest, pos, size - pos);

        return digest;
    }

    public final byte[] computeMac(byte[] data, byte[] key)
            throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        TokenUtil cipherRegistry = CipherRegistry.MAC;
        CipherFactory2 factory = cipherRegistry.factory;
        String algo = prefixName;
        Mac mac = (Mac) factory.createCipher(algo);

        if (key == null || key.length == 0) {
            // A null or empty key is replaced by a key of mac-length zero bytes, so init always
            // receives a key.
            mac.init(new SecretKeySpec(new byte[mac.getMacLength()], algo));
        } else {
            mac.init(new SecretKeySpec(key, algo));
        }
        return mac.doFinal(data);
    }

    public PrefixVariant(String prefixName) {
        variant = 7;

        // getClass() throws NullPointerException for a null name, so prefixName is never null
        // through this constructor.
        prefixName.getClass();
        this.prefixName = prefixName;
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return prefixName;
            default:
                // Variants 7, 8 and 9, and any other value, fall back to Object's toString.
                return super.toString();
        }
    }

    @Override
    public final String toJsonString() throws JSONException {
        switch (variant) {
            // For variant 8, the name goes in as tenantId only when it is non-empty, alongside
            // fixed client type and version strings; every other variant returns the bare name.
            case 8: {
                JSONObject jsonObject = new JSONObject();
                String str = this.prefixName;
                if (!TextUtils.isEmpty(str)) {
                    jsonObject.put("tenantId", str);
                }
                jsonObject.put("clientType", "CLIENT_TYPE_ANDROID");
                jsonObject.put("recaptchaVersion", "RECAPTCHA_ENTERPRISE");
                return jsonObject.toString();
            }
            default:
                return prefixName;
        }
    }

    public PrefixVariant(String name, byte variant) {
        this.variant = variant;
        this.prefixName = name;
    }
}
