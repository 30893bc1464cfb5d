/*
 * Builds a Primitive from a parameter bundle. RAW key types go to RawPrimitive, and any other type
 * is checked for key type, size and format before a new PrimitiveFactory is returned.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveFactory implements Primitive {
    public static Primitive createPrimitive(PrimitiveParams rawPrimitives) throws GeneralSecurityException {
        KeyParams keyParams = rawPrimitives.keyParams;
        if (keyParams.keyType == KeyType.RAW) {
            return RawPrimitive.createPrimitive(rawPrimitives);
        }
        BytesUtil plainText = rawPrimitives.plainText;
        KeyType keyType = keyParams.keyType;
        ParamsValidator.validateKeyType(keyType);
        ParamsValidator.validateKeySize(keyParams.keySize);
        ParamsValidator.validateKeyFormat(keyParams.keyFormat);
        BytesUtil associatedData = rawPrimitives.associatedData;
        Primitive cipher = new PrimitiveFactory();
        // Both buffers from the parameters are released only after all three validations have
        // returned; if a validator throws, release is never reached.
        plainText.release();
        associatedData.release();

        return cipher;
    }
}
