/*
 * Holds key parameters, an optional id requirement and the output prefix derived from them. create
 * checks the variant against the id, computes the prefix and builds the key. The three overrides
 * return those stored values.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public final class VariantKey extends ResultHolder2 {
    public final KeyParameters parameters;
    public final BytesUtil outputPrefix;
    public final Integer idRequirement;

    public VariantKey(KeyParameters parameters, BytesUtil outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    /**
     * Example: a TINK key with idRequirement 0x0A0B0C0D gets the 5-byte prefix 01 0A 0B 0C 0D,
     * because ByteBuffer writes the int big-endian, while a NO_PREFIX key gets an empty prefix. A
     * mismatched id logs through Fips.warn and returns null, and any other variant throws
     * GeneralSecurityException.
     */
    public static VariantKey create(KeyParameters parameters, Integer idRequirement)
            throws GeneralSecurityException {
        BytesUtil outputPrefix;
        if (parameters.variant == RequestBody.TINK_V1) {
            if (idRequirement == null) {
                Fips.warn("For given Variant TINK the value of idRequirement must be non-null");
                return null;
            }
            // For a Variant.TINK key, the prefix is 0x01 followed by the 4-byte key id.
            outputPrefix = BytesUtil.fromBytes(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement).array());
        } else if (parameters.variant == RequestBody.NO_PREFIX_V1) {
            if (idRequirement != null) {
                Fips.warn("For given Variant NO_PREFIX the value of idRequirement must be null");
                return null;
            }
            // For a Variant.NO_PREFIX key, no prefix is added.
            outputPrefix = BytesUtil.fromBytes(new byte[0]);
        } else {
            throw new GeneralSecurityException("Unknown Variant: " + parameters.variant);
        }
        return new VariantKey(parameters, outputPrefix, idRequirement);
    }

    @Override
    public KeyProto getKeyProto() {
        return this.parameters;
    }

    @Override
    public Integer getIdRequirement() {
        return this.idRequirement;
    }

    @Override
    public BytesUtil getResult() {
        return this.outputPrefix;
    }
}
