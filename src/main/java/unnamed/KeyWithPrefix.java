/*
 * Pairs a KmsKey with the output prefix its variant calls for and the optional id it was created
 * with. create checks the id against the variant and derives the prefix; the getters hand back the
 * stored values unchanged.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyWithPrefix extends ResultHolder2 {
    public final KmsKey parameters;
    public final BytesUtil outputPrefix;
    public final Integer idRequirement;

    public KeyWithPrefix(KmsKey kmsKey, BytesUtil prefix, Integer idRequirement) {
        this.parameters = kmsKey;
        this.outputPrefix = prefix;
        this.idRequirement = idRequirement;
    }

    // idRequirement must be null for NO_PREFIX and non-null for TINK
    public static KeyWithPrefix create(KmsKey kmsKey, Integer idRequirement) throws GeneralSecurityException {
        BytesUtil prefix;
        final AuthErrorInfo variant = kmsKey.variant;
        // A NO_PREFIX key gets the empty prefix and must carry no id.
        if (variant == AuthErrorInfo.NO_PREFIX_KIND2) {
            if (idRequirement != null) {
                Fips.failWithMessage("For given Variant NO_PREFIX the value of idRequirement must be null");
                return null;
            }
            prefix = OutputPrefixes2.EMPTY;
        } else if (variant == AuthErrorInfo.TINK_KIND2) {
            // A missing id is reported through Fips, and the null return runs only if that call
            // comes back.
            if (idRequirement == null) {
                Fips.failWithMessage("For given Variant TINK the value of idRequirement must be non-null");
                return null;
            }
            // A TINK key derives its prefix from its id, so id 42 gives
            // OutputPrefixes2.fromId(42); any other variant is rejected with
            // GeneralSecurityException.
            prefix = OutputPrefixes2.fromId(idRequirement);
        } else {
            throw new GeneralSecurityException("Unknown Variant: " + variant);
        }

        return new KeyWithPrefix(kmsKey, prefix, idRequirement);
    }

    @Override
    public final KeyProto getParameters() {
        return this.parameters;
    }

    @Override
    public final Integer getIdRequirement() {
        return this.idRequirement;
    }

    @Override
    public final BytesUtil getResult() {
        return this.outputPrefix;
    }
}
