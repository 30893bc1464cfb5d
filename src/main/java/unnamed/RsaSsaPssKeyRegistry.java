/*
 * Holds Tink's RSA-SSA-PSS constants: key manager entries pairing the signing and verifying key
 * classes with their proto classes, the private and public type URLs, the RAW output prefix, and a
 * version byte. Static fields and the two static blocks run in textual order.
 */
package unnamed;

public abstract class RsaSsaPssKeyRegistry
{
    public static final KeyManagerEntry privateKeyManager = new KeyManagerEntry(
            RsaPssSigningKey.class,
            RsaSsaPssPrivateKeyProto.class,
            Handler4.KIND_TWENTY_ONE
    );

    public static final KeyManagerEntry publicKeyManager = new KeyManagerEntry(
            RsaPssVerifyingKey.class,
            RsaSsaPssPublicKeyProto.class,
            ConfigValue2.kind
    );

    static {
        // Runs after both key manager entries are built and before privateKeyTypeUrl, so moving it
        // changes when ConfigMessage6 is initialized.
        ConfigMessage6.getDefaultInstance();
    }

    public static final KeyTypeUrl privateKeyTypeUrl = new KeyTypeUrl(
            "type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey"
    );

    static {
        // Likewise runs between the two type URL fields.
        KeyRegistryInit.getDefaultInstance();
    }

    public static final ServiceCall publicKeyTypeUrl = new ServiceCall(
            5,
            RsaSsaPssPublicKeyProto.class,
            "type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey"
    );

    public static final OutputPrefixType3 rawOutputPrefix = OutputPrefixType3.RAW;

    public static final byte keyVersion = 2;
}
