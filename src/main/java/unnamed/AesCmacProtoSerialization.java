/*
 * Converts between parameter objects and their serialized key form, and separately compares two
 * version numbers reported by a ValueProvider3. serializeParameters packs tag size, hash type and
 * key size into nested proto builders under the HmacKey type URL. parseParameters reads an
 * AesCmacKey payload back into key size, tag size and output prefix. The class has no instance
 * fields, so either singleton can serve any call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzige;

import java.security.GeneralSecurityException;

public final class AesCmacProtoSerialization implements ConfigListenerD, ConfigListenerB, ProviderFactory4 {


    public static final AesCmacProtoSerialization INSTANCE = new AesCmacProtoSerialization();
    public static final AesCmacProtoSerialization INSTANCE_B = new AesCmacProtoSerialization();

    @Override
    public ComparisonResult2 create(Context context, String keyData, ValueProvider3 filter) {
        ComparisonResult2 cr = new ComparisonResult2();
        cr.localVersion = filter.getLocalVersion(context, keyData);
        cr.remoteVersion = filter.getRemoteVersion(context, keyData, true);
        int i = 1;
        if (cr.localVersion == 0 && cr.remoteVersion == 0) {
            i = 0;
        } else if (cr.localVersion >= cr.remoteVersion) {
            i = -1;
        }
        cr.selection = i;
        return cr;
    }

    @Override
    public SerializedKey2 serializeParameters(DefaultFalseFlag key) throws GeneralSecurityException {
        // The cast expects an EventMetadata2; any other DefaultFalseFlag fails with
        // ClassCastException before anything is built.
        EventMetadata2 hmacParameters = (EventMetadata2) key;
        OutputPrefixType outputPrefixType =
            KeyTypeRegistry.toOutputPrefixType(hmacParameters.variant);
        SettingsMessage12Builder keyFormatBuilder = SettingsMessage12.newBuilder();
        PreloadStatusMessageBuilder paramsBuilder = PreloadStatusMessage.newBuilder();
        paramsBuilder.setTagSize(hmacParameters.tagSizeBytes);
        // The hash type is converted through the HASH_TYPES mapping, and the params message is
        // built before it is attached to the outer key format.
        paramsBuilder.setHash((PreloadStatusCode) KeyTypeRegistry.HASH_TYPES.toProto(hmacParameters.hashType));
        keyFormatBuilder.setParams((PreloadStatusMessage) paramsBuilder.build());
        keyFormatBuilder.setKeySize(hmacParameters.keySizeBytes);
        return SerializedKey2.create(
            "type.googleapis.com/google.crypto.tink.HmacKey",
            outputPrefixType,
            ((SettingsMessage12) keyFormatBuilder.build()).toByteString());
    }

    @Override
    public DefaultFalseFlag parseParameters(SerializedKey2 proto) throws GeneralSecurityException {
        ConfigMessage7 value = (ConfigMessage7) proto.payload;
        // Only the AesCmacKey type URL is accepted; any other is reported through Logger2, and the
        // null return runs only if that call comes back.
        if (!value.getName().equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
            Logger2.throwIllegalArgumentMessage(
                "Wrong type URL in call to AesCmacProtoSerialization.parseParameters: "
                            + value.getName());
            return null;
        }
        SessionConfig2 aesCmacParams;
        try {
            aesCmacParams =
                SessionConfig2.parseFrom(
                    value.getData(),
                    ProtoInternal.EMPTY);
        } catch (zzige e) {
            // A malformed payload is reported through Fips.failWithCause with the parse exception
            // as its cause.
            Fips.failWithCause("Parsing AesCmacParameters failed: ", e);
            return null;
        }
        // SerializedKey2 created with tag 16 acts as a builder here: key size comes from the
        // message's count, tag size from its nested config, and the output prefix from the proto's
        // prefix field.
        SerializedKey2 parametersBuilder = new SerializedKey2((byte) 16);
        parametersBuilder.setKeySize(aesCmacParams.getCount());
        parametersBuilder.setTagSize(aesCmacParams.getConfig().getTagSize());
        parametersBuilder.prefix = OutputPrefixes.fromProto((OutputPrefixType) proto.prefix);
        return parametersBuilder.build();
    }
}
