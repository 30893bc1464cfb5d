/*
 * One class fills many roles, and the tag byte set in the constructor picks the behaviour of some
 * methods. serializeKey writes AES-CTR-HMAC keys, serializeParameters writes AES-GCM-SIV key
 * formats and parseKey reads XAES-GCM keys. parseParameters reads KMS envelope formats for tag 24
 * and AES-GCM formats for any other tag. zza returns a configuration flag value chosen by tag, and
 * createPrimitive builds a streaming AEAD for tag 23 or an AES-CMAC MAC otherwise. The parse
 * methods log a warning and return null on a wrong type URL, and they wrap a zzige parse failure
 * in GeneralSecurityException.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbc;
import com.google.android.gms.internal.ads.zzige;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.NoSuchPaddingException;

public final class KeyTypeAdapter implements ValueExtractor, FlagValueSupplier, zzbc, VersionSource, TaggedOperation,
        KeySerializeFunction, ParametersSerializeFunction, ParametersParseFunction, KeyParseFunction, PrimitiveFactory {
    public static final KeyTypeAdapter TAG_2 = new KeyTypeAdapter((byte) 2);
    public static final KeyTypeAdapter SGTM_UPLOAD_RETRY_INTERVAL = new KeyTypeAdapter((byte) 5);
    public static final KeyTypeAdapter SGTM_BATCH_RETRY_MAX_COUNT = new KeyTypeAdapter((byte) 6);
    public static final KeyTypeAdapter CONFIG_CACHE_TIME = new KeyTypeAdapter((byte) 7);
    public static final KeyTypeAdapter UPLOAD_RETRY_TIME = new KeyTypeAdapter((byte) 9);
    public static final KeyTypeAdapter AUDIENCE_FILTER_RESULT_MAX_COUNT = new KeyTypeAdapter((byte) 10);
    public static final KeyTypeAdapter TEST_STRING_FLAG = new KeyTypeAdapter((byte) 11);
    public static final KeyTypeAdapter MAX_ITEM_SCOPED_CUSTOM_PARAMETERS = new KeyTypeAdapter((byte) 12);
    public static final KeyTypeAdapter SESSION_ENGAGEMENT_INTERVAL = new KeyTypeAdapter((byte) 14);
    public static final KeyTypeAdapter RB_ATTRIBUTION_MAX_QUEUE_TIME = new KeyTypeAdapter((byte) 15);
    public static final KeyTypeAdapter RB_MAX_TRIGGER_REGISTRATIONS_PER_DAY = new KeyTypeAdapter((byte) 16);
    public static final KeyTypeAdapter TAG_17 = new KeyTypeAdapter((byte) 17);
    public static final KeyTypeAdapter RB_ATTRIBUTION_SERVICE = new KeyTypeAdapter((byte) 19);
    public static final KeyTypeAdapter TAG_20 = new KeyTypeAdapter((byte) 20);
    public static final KeyTypeAdapter TAG_21 = new KeyTypeAdapter((byte) 21);
    public static final KeyTypeAdapter TAG_23 = new KeyTypeAdapter((byte) 23);
    public static final KeyTypeAdapter KMS_ENVELOPE_PARAMETERS_PARSER = new KeyTypeAdapter((byte) 24);
    public static final KeyTypeAdapter TAG_25 = new KeyTypeAdapter((byte) 25);
    public static final KeyTypeAdapter TAG_26 = new KeyTypeAdapter((byte) 26);
    public static final KeyTypeAdapter TAG_27 = new KeyTypeAdapter((byte) 27);
    public static final KeyTypeAdapter TAG_28 = new KeyTypeAdapter((byte) 28);
    public static final KeyTypeAdapter TAG_29 = new KeyTypeAdapter((byte) 29);
    /**
     * Drives zza, parseParameters and createPrimitive; serializeKey, parseKey and
     * serializeParameters ignore it. Each public constant fixes one tag value.
     */
    public final byte tag;

    public KeyTypeAdapter(byte b) {
        this.tag = b;
    }

    @Override
    public final ProtoKeyData serializeKey(CryptoKey cryptoKey) throws GeneralSecurityException {
        CtrHmacAeadKey key = (CtrHmacAeadKey) cryptoKey;
        SerializationBundle bundle = CtrHmacSerialization.BUNDLE;
        AesCtrHmacKeyProtoBuilder keyBuilder = AesCtrHmacKeyProto.newBuilder();
        AesCtrKeyProtoBuilder ctrKeyBuilder = AesCtrKeyProto.newBuilder();
        AesCtrParamsProtoBuilder paramsBuilder = AesCtrParamsProto.newBuilder();
        paramsBuilder.setIvSize(key.parameters.ivSize);
        ctrKeyBuilder.setParams((AesCtrParamsProto) paramsBuilder.build());
        byte[] aesKeyBytes = key.aesKey.toByteArray();
        // copyFrom is given offset 0 and the array's full length, so all of the key bytes are
        // taken.
        ctrKeyBuilder.setKeyValue(ProtoBytes.copyFrom(0, aesKeyBytes.length, aesKeyBytes));
        keyBuilder.setAesCtrKey((AesCtrKeyProto) ctrKeyBuilder.build());
        HmacKeyProtoBuilder hmacKeyBuilder = HmacKeyProto.newBuilder();
        CtrHmacParameters keyFormat = key.parameters;
        hmacKeyBuilder.setParams(CtrHmacSerialization.toHmacParams(keyFormat));
        byte[] hmacKeyBytes = key.hmacKey.toByteArray();
        hmacKeyBuilder.setKeyValue(ProtoBytes.copyFrom(0, hmacKeyBytes.length, hmacKeyBytes));
        keyBuilder.setHmacKey((HmacKeyProto) hmacKeyBuilder.build());
        // The prefix type comes from the parameters' variant, the key's idRequirement is passed
        // through unchanged, and the material kind is always SYMMETRIC.
        return ProtoKeyData.create("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((AesCtrHmacKeyProto) keyBuilder.build()).toByteString(), KeyMaterialKind.SYMMETRIC, CtrHmacSerialization.toPrefixType(keyFormat.variant), key.idRequirement);
    }

    @Override
    public final CryptoParameters parseParameters(ParametersData parametersData) throws GeneralSecurityException {
        AeadParams result = null;
        // Tag 24 handles KMS envelope templates; every other tag, not only the AES-GCM constants,
        // falls to the AES-GCM branch.
        switch (this.tag) {
            case 24: {
                SerializationBundle bundle = KmsEnvelopeSerialization.BUNDLE;
                KeyTemplateProto template = (KeyTemplateProto) parametersData.keyTemplate;
                // A mismatched type URL logs a warning and leaves result null, so the caller
                // receives null rather than an exception.
                if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    KmsEnvelopeKeyFormat format;
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ProtoBytes value = template.getValue();
                        ExtensionLookup lookup = ExtensionLookup.INSTANCE;
                        int defaults = ProtoDefaults.INIT_VALUE;
                        format = KmsEnvelopeKeyFormat.parseFrom(value, ExtensionLookup.EMPTY);
                    } catch (zzige e) {
                        ErrorReports.reportWithCause("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                        throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed", e);
                    }
                    // Converts the parsed format together with the template's output prefix type
                    // into parameters.
                    result = KmsEnvelopeSerialization.toParameters(format, (PrefixType) parametersData.outputPrefixType);
                } else {
                    Logger.warn("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ".concat(String.valueOf(template.getTypeUrl())));
                }
                return result;
            }
            default: {
                SerializationBundle bundle = AesGcmSerialization.BUNDLE;
                KeyTemplateProto template = (KeyTemplateProto) parametersData.keyTemplate;
                if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    AesGcmKeyFormat format;
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ProtoBytes value = template.getValue();
                        ExtensionLookup lookup = ExtensionLookup.INSTANCE;
                        int defaults = ProtoDefaults.INIT_VALUE;
                        format = AesGcmKeyFormat.parseFrom(value, ExtensionLookup.EMPTY);
                    } catch (zzige e) {
                        ErrorReports.reportWithCause("Parsing AesGcmParameters failed: ", e);
                        throw new GeneralSecurityException("Parsing AesGcmParameters failed", e);
                    }
                    // Only version 0 formats produce parameters; any other version is passed to
                    // ErrorReports.report, and if that call returns, null is returned.
                    if (format.getVersion() == 0) {
                        // The key size comes from the format and the IV and tag sizes use
                        // defaults; only the variant depends on the template, through its output
                        // prefix type.
                        ParamsBuilder builder = new ParamsBuilder((byte) 20);
                        builder.setKeySizeBytes(format.getKeySize());
                        builder.useDefaultIvSize();
                        builder.useDefaultTagSize();
                        builder.variant = AesGcmSerialization.toVariant((PrefixType) parametersData.outputPrefixType);
                        result = builder.build();
                    } else {
                        ErrorReports.report("Only version 0 parameters are accepted");
                    }
                } else {
                    Logger.warn("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: ".concat(String.valueOf(template.getTypeUrl())));
                }
                return result;
            }
        }
    }

    @Override
    public final CryptoKey parseKey(ProtoKeyData keyData) throws GeneralSecurityException {
        SerializationBundle bundle = XAesGcmSerialization.BUNDLE;
        // Like parseParameters, a wrong type URL gives a warning and a null result, not an
        // exception.
        if (!((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            Logger.warn("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
            return null;
        }
        try {
            if (false) {
                throw (zzige) null;
            }
            ProtoBytes value = (ProtoBytes) keyData.value;
            ExtensionLookup lookup = ExtensionLookup.INSTANCE;
            int defaults = ProtoDefaults.INIT_VALUE;
            XAesGcmKeyProto keyProto = XAesGcmKeyProto.parseFrom(value, ExtensionLookup.EMPTY);
            // The checks run in order: the version must be 0, then the key value must be exactly
            // 32 bytes, then the prefix type must be TINK or RAW. The first failure throws
            // GeneralSecurityException; for example, a 16-byte key at version 0 fails with the
            // 32-byte message.
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } else if (keyProto.getKeyValue().size() == 32) {
                PrefixType prefixType = (PrefixType) keyData.outputPrefixType;
                XAesGcmVariant variant;
                // TINK maps to the TINK variant and RAW maps to NO_PREFIX; any other prefix type
                // throws with its name in the message.
                if (prefixType == PrefixType.TINK) {
                    variant = XAesGcmVariant.TINK;
                } else if (prefixType == PrefixType.RAW) {
                    variant = XAesGcmVariant.NO_PREFIX;
                } else {
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(prefixType.toString()));
                }
                // The salt size comes from the key proto's params, and the key bytes go through
                // SecretKeyBytes.copyOf before the key is created with the caller's idRequirement.
                return XAesGcmKeyData.create(XAesGcmParams.create(variant, keyProto.getParams().getSaltSize()), SecretKeyBytes.copyOf(keyProto.getKeyValue().toByteArray()), (Integer) keyData.idRequirement);
            } else {
                throw new GeneralSecurityException("Only 32 byte key size is accepted");
            }
        } catch (zzige e) {
            ErrorReports.report("Parsing XAesGcmKey failed");
            throw new GeneralSecurityException("Parsing XAesGcmKey failed", e);
        }
    }

    @Override
    public final ParametersData serializeParameters(CryptoParameters parameters) throws GeneralSecurityException {
        AesGcmSivParameters sivParameters = (AesGcmSivParameters) parameters;
        SerializationBundle bundle = AesGcmSivSerialization.BUNDLE;
        PrefixType prefixType = AesGcmSivSerialization.toPrefixType(sivParameters.variant);
        AesGcmSivKeyFormatBuilder formatBuilder = AesGcmSivKeyFormat.newBuilder();
        formatBuilder.setKeySize(sivParameters.keySize);
        return ParametersData.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", prefixType, ((AesGcmSivKeyFormat) formatBuilder.build()).toByteString());
    }

    @Override
    public final int readFlagInt(Context context, String str, boolean z) {
        return VersionReader.readInt(context, str, z);
    }

    @Override
    public final int readFlagVersion(Context context, String str) {
        return VersionReader.readVersion(context, str);
    }

    @Override
    public final Object extractValue(ValueSource source) {
        return ((ValueHolder) source).value;
    }

    @Override
    public final Object zza() {
        switch (this.tag) {
            // Tag 0 has no flag and throws IllegalStateException; no public constant uses tag 0.
            case 0:
                throw new IllegalStateException();
            case 2: {
                List flags = FlagRegistry.ALL_FLAGS;
                return PrimaryFlagSource.read();
            }
            // Each createLong call gets an int, a long and the flag name, and the value comes from
            // get() on the returned object.
            case 5: {
                List flags = FlagRegistry.ALL_FLAGS;
                MeasurementFlagsHolder.SUPPLIER.get();
                return (Long) MeasurementFlags.FACTORY.createLong(51, 600000L, "measurement.sgtm.upload.retry_interval").get();
            }
            case 6: {
                List flags = FlagRegistry.ALL_FLAGS;
                MeasurementFlagsHolder.SUPPLIER.get();
                // The (int) cast keeps only the low 32 bits, so a stored value above
                // Integer.MAX_VALUE would come back as a different number.
                return (int) ((Long) MeasurementFlags.FACTORY.createLong(42, 10L, "measurement.sgtm.batch.retry_max_count").get()).longValue();
            }
            case 7: {
                List flags = FlagRegistry.ALL_FLAGS;
                MeasurementFlagsHolder.SUPPLIER.get();
                return (Long) MeasurementFlags.FACTORY.createLong(5, 86400000L, "measurement.config.cache_time").get();
            }
            case 9: {
                List flags = FlagRegistry.ALL_FLAGS;
                MeasurementFlagsHolder.SUPPLIER.get();
                return (Long) MeasurementFlags.FACTORY.createLong(77, 1800000L, "measurement.upload.retry_time").get();
            }
            case 10: {
                List flags = FlagRegistry.ALL_FLAGS;
                MeasurementFlagsHolder.SUPPLIER.get();
                return (int) ((Long) MeasurementFlags.FACTORY.createLong(22, 200L, "measurement.audience.filter_result_max_count").get()).longValue();
            }
            case 11: {
                List flags = FlagRegistry.ALL_FLAGS;
                TestFlagsHolder.SUPPLIER.get();
                return (String) TestFlags.FACTORY.createString(5, "measurement.test.string_flag", "---").get();
            }
            case 12: {
                List flags = FlagRegistry.ALL_FLAGS;
                MeasurementFlagsHolder.SUPPLIER.get();
                return (int) ((Long) MeasurementFlags.FACTORY.createLong(23, 27L, "measurement.upload.max_item_scoped_custom_parameters").get()).longValue();
            }
            case 14: {
                List flags = FlagRegistry.ALL_FLAGS;
                MeasurementFlagsHolder.SUPPLIER.get();
                return (Long) MeasurementFlags.FACTORY.createLong(12, 3600000L, "measurement.session.engagement_interval").get();
            }
            case 15: {
                List flags = FlagRegistry.ALL_FLAGS;
                MeasurementFlagsHolder.SUPPLIER.get();
                return (Long) MeasurementFlags.FACTORY.createLong(57, 864000000L, "measurement.rb.attribution.max_queue_time").get();
            }
            case 16: {
                List flags = FlagRegistry.ALL_FLAGS;
                MeasurementFlagsHolder.SUPPLIER.get();
                return (int) ((Long) MeasurementFlags.FACTORY.createLong(24, 1000L, "measurement.rb.max_trigger_registrations_per_day").get()).longValue();
            }
            case 17: {
                List flags = FlagRegistry.ALL_FLAGS;
                FeatureFlags features = (FeatureFlags) FeatureSupplierHolder.HOLDER.supplier.instance;
                // The FeatureFlags instance is fetched from the holder first; the value itself is
                // read from the static FLAG.
                return (Boolean) FeatureFlags.FLAG.get();
            }
            case 19: {
                List flags = FlagRegistry.ALL_FLAGS;
                AttributionFlagsHolder.SUPPLIER.get();
                return (Boolean) AttributionFlags.FACTORY.createBoolean(6, "measurement.rb.attribution.service", true).get();
            }
            case 20: {
                List flags = FlagRegistry.ALL_FLAGS;
                return SecondaryFlagSource.read();
            }
            // Every tag without its own case, including 21 and 23 to 29, lands here and reads
            // ExtraFeatureFlags.FLAG.
            default: {
                ExtraFeatureFlags features = (ExtraFeatureFlags) ExtraFeatureSupplierHolder.HOLDER.supplier.instance;
                boolean booleanValue = (Boolean) ExtraFeatureFlags.FLAG.get();
                return new Boolean(booleanValue);
            }
        }
    }

    @Override
    public final Object createPrimitive(CryptoKey cryptoKey) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.tag) {
            case 23: {
                StreamAeadKey streamKey = (StreamAeadKey) cryptoKey;
                PrimitiveBinding binding = StreamAeadPrimitives.BINDING;
                // Uses the native provider when NativeAeadProvider.isSupported() is true, and the
                // fallback implementation otherwise.
                if (NativeAeadProvider.isSupported()) {
                    return NativeAeadProvider.create(streamKey);
                }
                return FallbackAead.create(streamKey);
            }
            default: {
                AesCmacKey cmacKey = (AesCmacKey) cryptoKey;
                PrimitiveBinding binding = AesCmacPrimitives.BINDING;
                // Only 32-byte CMAC keys produce a MAC; any other size is reported, and null is
                // returned if the report call returns.
                if (cmacKey.parameters.keySize == 32) {
                    return AesCmacMac.create(cmacKey);
                }
                ErrorReports.report("AesCmacKey size wrong, must be 32 bytes");
                return null;
            }
        }
    }
}
