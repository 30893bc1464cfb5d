/*
 * One class implements many callback interfaces, and its shared constants differ only in typeCode.
 * Three methods switch on that code. zza_7 reads a configuration flag by name, parseParameters
 * parses either KMS envelope or AES-GCM parameters, and buildPrimitive builds either a ChaCha or
 * an AES-CMAC primitive. The remaining methods ignore the code: they convert crypto keys and
 * parameters to and from serialized protos, or forward to FlagHelper.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbc;
import com.google.android.gms.internal.ads.zzige;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.NoSuchPaddingException;

/**
 * Callers reach a behavior through the interface type they hold. A constant whose code matches no
 * case in a switching method falls to that method's default branch.
 */
public final class MultiTypeDispatcher implements FlagSource, ListenerBaseA, zzbc, ParameterSource, ValueSource, ConfigListener, ConfigListenerD, Cache, ConfigListenerB, PrimitiveFactory3 {
    public static final MultiTypeDispatcher SERVICE_CONFIG_TYPE = new MultiTypeDispatcher((byte) 2);
    public static final MultiTypeDispatcher SGTM_UPLOAD_RETRY_INTERVAL_TYPE = new MultiTypeDispatcher((byte) 5);
    public static final MultiTypeDispatcher SGTM_BATCH_RETRY_COUNT_TYPE = new MultiTypeDispatcher((byte) 6);
    public static final MultiTypeDispatcher CONFIG_CACHE_TIME_TYPE = new MultiTypeDispatcher((byte) 7);
    public static final MultiTypeDispatcher UPLOAD_RETRY_TIME_TYPE = new MultiTypeDispatcher((byte) 9);
    public static final MultiTypeDispatcher AUDIENCE_FILTER_MAX_COUNT_TYPE = new MultiTypeDispatcher((byte) 10);
    public static final MultiTypeDispatcher TEST_STRING_FLAG_TYPE = new MultiTypeDispatcher((byte) 11);
    public static final MultiTypeDispatcher SCOPED_CUSTOM_PARAMS_MAX_TYPE = new MultiTypeDispatcher((byte) 12);
    public static final MultiTypeDispatcher ENGAGEMENT_INTERVAL_TYPE = new MultiTypeDispatcher((byte) 14);
    public static final MultiTypeDispatcher ATTRIBUTION_MAX_QUEUE_TIME_TYPE = new MultiTypeDispatcher((byte) 15);
    public static final MultiTypeDispatcher TRIGGER_REGISTRATIONS_PER_DAY_TYPE = new MultiTypeDispatcher((byte) 16);
    public static final MultiTypeDispatcher BOOLEAN_FLAG_TYPE = new MultiTypeDispatcher((byte) 17);
    public static final MultiTypeDispatcher ATTRIBUTION_SERVICE_FLAG_TYPE = new MultiTypeDispatcher((byte) 19);
    public static final MultiTypeDispatcher NBI_TYPE = new MultiTypeDispatcher((byte) 20);
    public static final MultiTypeDispatcher KEY_TYPE_21 = new MultiTypeDispatcher((byte) 21);
    public static final MultiTypeDispatcher KEY_TYPE_23 = new MultiTypeDispatcher((byte) 23);
    public static final MultiTypeDispatcher KEY_TYPE_24 = new MultiTypeDispatcher((byte) 24);
    public static final MultiTypeDispatcher KEY_TYPE_25 = new MultiTypeDispatcher((byte) 25);
    public static final MultiTypeDispatcher KEY_TYPE_26 = new MultiTypeDispatcher((byte) 26);
    public static final MultiTypeDispatcher KEY_TYPE_27 = new MultiTypeDispatcher((byte) 27);
    public static final MultiTypeDispatcher KEY_TYPE_28 = new MultiTypeDispatcher((byte) 28);
    public static final MultiTypeDispatcher KEY_TYPE_29 = new MultiTypeDispatcher((byte) 29);

    /**
     * Selects the branch taken in zza_7, parseParameters and buildPrimitive, and is fixed at
     * construction.
     */
    public final byte typeCode;

    public MultiTypeDispatcher(byte typeCode) {
        this.typeCode = typeCode;
    }

    @Override
    public final int getIntFlagWithDefault(Context context, String str, boolean z) {
        return FlagHelper.d(context, str, z);
    }

    @Override
    public final int getIntFlag(Context context, String str) {
        return FlagHelper.a(context, str);
    }

    /**
     * Serializes an AES-CTR-HMAC key. The AES-CTR part gets its parameters and the bytes of
     * aesCtrHmacKey.g. The HMAC part gets parameters from AesCtrHmacSerialization.d and the bytes
     * of aesCtrHmacKey.h. Both parts are nested into one outer proto, which is returned under the
     * AesCtrHmacAeadKey type URL.
     */
    @Override
    public final ResumeOwner createAeadKey(pyh key) throws GeneralSecurityException {
        AesCtrHmacKey aesCtrHmacKey = (AesCtrHmacKey) key;
        KeyTemplateEntry keyTemplateEntry = AesCtrHmacSerialization.a;
        // Each inner message is built and set on its parent before the parent is built, so the
        // outer proto carries both parts.
        OuterKeyBuilder messageBuilder = AesCtrHmacKeyProto.C();
        AesCtrKeyBuilder messageBuilder2 = AesCtrKeyProto.B();
        AesCtrParamsBuilder paramsBuilder = AesCtrParamsProto.z();
        paramsBuilder.j(aesCtrHmacKey.f.c);
        messageBuilder2.j((AesCtrParamsProto) paramsBuilder.f());
        byte[] g = aesCtrHmacKey.g.g();
        messageBuilder2.k(ycm.x(0, g.length, g));
        messageBuilder.j((AesCtrKeyProto) messageBuilder2.f());
        HmacKeyBuilder hmacKeyBuilder = HmacKeyProto.C();
        pul params = aesCtrHmacKey.f;
        hmacKeyBuilder.j(AesCtrHmacSerialization.d(params));
        byte[] g2 = aesCtrHmacKey.h.g();
        hmacKeyBuilder.k(ycm.x(0, g2.length, g2));
        messageBuilder.k((HmacKeyProto) hmacKeyBuilder.f());
        AesCtrHmacKeyProto keyProto = (AesCtrHmacKeyProto) messageBuilder.f();
        // The output prefix comes from the parameters' e value through AesCtrHmacSerialization.a,
        // and aesCtrHmacKey.j is passed last.
        return ResumeOwner.n("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", keyProto.a(), AuthErrorInfo.n, AesCtrHmacSerialization.a(params.e), aesCtrHmacKey.j);
    }

    @Override
    public final TypedKeyData serializeParameters(DefaultFalseFlag defaultFalseFlag) throws GeneralSecurityException {
        hvl key = (hvl) defaultFalseFlag;
        KeyTemplateEntry keyTemplateEntry = AesGcmSivTinkTemplates.rawAesGcmSivTemplate;
        cpk prefix = AesGcmSivTinkTemplates.a(key.b);
        AesGcmSivKeyBuilder keyBuilder = AesGcmSivKeyProto.B();
        keyBuilder.j(key.a);
        return TypedKeyData.E("type.googleapis.com/google.crypto.tink.AesGcmSivKey", prefix, ((AesGcmSivKeyProto) keyBuilder.f()).a());
    }

    /**
     * Each rejection path calls a logging or Fips helper with a message and then ends in return
     * null, so callers must check for null.
     */
    @Override
    public final DefaultFalseFlag parseParameters(TypedKeyData typedKeyData) throws GeneralSecurityException {
        switch (this.typeCode) {
            // Code 24 (KEY_TYPE_24) parses KMS envelope key formats; every other code takes the
            // default branch and parses AES-GCM parameters.
            case 24:
                KeyTemplateEntry keyTemplateEntry = KmsEnvelopeSerialization.a;
                ConfigMessage7 value = (ConfigMessage7) typedKeyData.value;
                if (!value.getName().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                    Logger2.o("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: " + value.getName());
                    return null;
                }
                u5m format;
                try {
                    if (false) {
                        throw (zzige) null;
                    }
                    ycm data = value.getData();
                    fdm extensionRegistry = fdm.a;
                    int i = ProcessConstants.a;
                    format = u5m.A(data, fdm.b);
                } catch (zzige e) {
                    Fips.g("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                    return null;
                }
                // The parsed format and the typed data's output prefix type together produce the
                // parameters.
                return KmsEnvelopeSerialization.b(format, (cpk) typedKeyData.outputPrefixType);
            default:
                KeyTemplateEntry keyTemplateEntry2 = AesGcmSerialization.a;
                ConfigMessage7 value2 = (ConfigMessage7) typedKeyData.value;
                if (!value2.getName().equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    Logger2.o("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: " + value2.getName());
                    return null;
                }
                AesGcmParamsProto params;
                try {
                    if (false) {
                        throw (zzige) null;
                    }
                    ycm data2 = value2.getData();
                    fdm extensionRegistry2 = fdm.a;
                    int i2 = ProcessConstants.a;
                    params = AesGcmParamsProto.A(data2, fdm.b);
                } catch (zzige e2) {
                    Fips.g("Parsing AesGcmParameters failed: ", e2);
                    return null;
                }
                // Only version 0 is accepted, so a format with version 1 is rejected here even
                // though it parsed.
                if (params.z() != 0) {
                    Fips.j("Only version 0 parameters are accepted");
                    return null;
                }
                AesGcmParamsBuilder builder = new AesGcmParamsBuilder((byte) 20);
                builder.z(params.y());
                builder.C();
                builder.H();
                // Field e is set from the typed data's output prefix type through
                // AesGcmSerialization.b.
                builder.e = AesGcmSerialization.b((cpk) typedKeyData.outputPrefixType);
                return builder.J();
        }
    }

    /**
     * Parses an XAesGcmKey. The type URL must match and the proto must parse. Its version must be
     * 0, its key value must be 32 bytes, and its output prefix must be one of two accepted values.
     * The key is then built through XAesGcmKeySerialization.G0 with the Integer in resumeOwner.f.
     */
    @Override
    public final pyh createPrimitive(ResumeOwner resumeOwner) throws GeneralSecurityException {
        KeyTemplateEntry keyTemplateEntry = TinkKeyTemplates.a;
        if (((String) resumeOwner.a).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            try {
                if (false) {
                    throw (zzige) null;
                }
                ycm byteString = (ycm) resumeOwner.c;
                fdm extensionRegistry = fdm.a;
                int i = ProcessConstants.a;
                XAesGcmKeyProto xAesGcmKeyProto = XAesGcmKeyProto.B(byteString, fdm.b);
                // The version, size and prefix checks throw GeneralSecurityException, while a
                // wrong URL or a parse failure ends in null instead.
                if (xAesGcmKeyProto.y() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                // A 16-byte key, for example, fails here.
                if (xAesGcmKeyProto.A().j() != 32) {
                    throw new GeneralSecurityException("Only 32 byte key size is accepted");
                }
                cpk outputPrefixType = (cpk) resumeOwner.e;
                PrefixVariant prefixVariant;
                // cpk.g maps to PrefixVariant.c and cpk.i to PrefixVariant.d; any other value
                // throws with its toString in the message.
                if (outputPrefixType == cpk.g) {
                    prefixVariant = PrefixVariant.c;
                } else {
                    if (outputPrefixType != cpk.i) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.toString());
                    }
                    prefixVariant = PrefixVariant.d;
                }
                PrefixVariantFactory factory = PrefixVariantFactory.b(prefixVariant, xAesGcmKeyProto.z().y());
                return XAesGcmKeySerialization.G0(factory, KeyMaterial.e(xAesGcmKeyProto.A().d()), (Integer) resumeOwner.f);
            } catch (zzige e) {
                Fips.j("Parsing XAesGcmKey failed");
                return null;
            }
        }
        Logger2.o("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
        return null;
    }

    /**
     * Returns the flag for this typeCode. Each branch reads a holder, then fetches a flag by name
     * from the matching loader or helper. The long flags for codes 6, 10, 12 and 16 are narrowed
     * to int.
     */
    @Override
    public final Object zza_7() {
        switch (this.typeCode) {
            case 0:
                // Code 0 has no flag and throws IllegalStateException.
                throw new IllegalStateException();
            case 2:
                // Reading FlagDefaults.a, a non-constant static field, makes the JVM initialize
                // FlagDefaults before the flag is read. Every branch from code 2 to code 20
                // repeats this.
                List list = FlagDefaults.a;
                return ServiceFlags.a();
            case 5:
                List list2 = FlagDefaults.a;
                LongFlagsInitializer.b.get();
                return (Long) LongFlagLoader.a.c(51, 600000L, "measurement.sgtm.upload.retry_interval").get();
            case 6:
                List list3 = FlagDefaults.a;
                LongFlagsInitializer.b.get();
                // The Long is narrowed with a plain cast, so only its low 32 bits remain; a value
                // of 10 stays 10.
                return (int) ((Long) LongFlagLoader.a.c(42, 10L, "measurement.sgtm.batch.retry_max_count").get()).longValue();
            case 7:
                List list4 = FlagDefaults.a;
                LongFlagsInitializer.b.get();
                return (Long) LongFlagLoader.a.c(5, 86400000L, "measurement.config.cache_time").get();
            case 9:
                List list5 = FlagDefaults.a;
                LongFlagsInitializer.b.get();
                return (Long) LongFlagLoader.a.c(77, 1800000L, "measurement.upload.retry_time").get();
            case 10:
                List list6 = FlagDefaults.a;
                LongFlagsInitializer.b.get();
                return (int) ((Long) LongFlagLoader.a.c(22, 200L, "measurement.audience.filter_result_max_count").get()).longValue();
            case 11:
                List list7 = FlagDefaults.a;
                StringFlagsInitializer.b.get();
                // The only String flag. Other branches yield a Long, Integer or Boolean, except
                // codes 2 and 20, whose types come from ServiceFlags.a and FeatureFlags.b.
                return (String) StringFlagLoader.a.d(5, "measurement.test.string_flag", "---").get();
            case 12:
                List list8 = FlagDefaults.a;
                LongFlagsInitializer.b.get();
                return (int) ((Long) LongFlagLoader.a.c(23, 27L, "measurement.upload.max_item_scoped_custom_parameters").get()).longValue();
            case 14:
                List list9 = FlagDefaults.a;
                LongFlagsInitializer.b.get();
                return (Long) LongFlagLoader.a.c(12, 3600000L, "measurement.session.engagement_interval").get();
            case 15:
                List list10 = FlagDefaults.a;
                LongFlagsInitializer.b.get();
                return (Long) LongFlagLoader.a.c(57, 864000000L, "measurement.rb.attribution.max_queue_time").get();
            case 16:
                List list11 = FlagDefaults.a;
                LongFlagsInitializer.b.get();
                return (int) ((Long) LongFlagLoader.a.c(24, 1000L, "measurement.rb.max_trigger_registrations_per_day").get()).longValue();
            case 17:
                List list12 = FlagDefaults.a;
                BooleanFlagHolder holder = (BooleanFlagHolder) BooleanFlagRegistry.b.a.a;
                return (Boolean) BooleanFlagHolder.b.get();
            case 19:
                List list13 = FlagDefaults.a;
                BooleanFlagsInitializer.b.get();
                return (Boolean) BooleanFlagLoader.a.b(6, "measurement.rb.attribution.service", true).get();
            case 20:
                List list14 = FlagDefaults.a;
                return FeatureFlags.b();
            // Codes 21 and 23 to 29, and any unlisted code, end up here and return a Boolean from
            // ConfigFlagHolder.a.
            default:
                ConfigFlagHolder configHolder = (ConfigFlagHolder) ConfigFlagRegistry.b.a.a;
                boolean booleanValue = (Boolean) ConfigFlagHolder.a.get();
                return new Boolean(booleanValue);
        }
    }

    /**
     * Code 23 builds a ChaCha primitive: it uses ChaChaSerializer.b when ChaChaSerializer.d() is
     * true and ChaChaFallbackSerializer.c otherwise. Every other code treats the key as an
     * AES-CMAC key.
     */
    @Override
    public final Object buildPrimitive(pyh key) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.typeCode) {
            case 23:
                ChaChaKeyData chaChaKeyData = (ChaChaKeyData) key;
                KeyTemplateHolder keyTemplateHolder = ChaChaTemplates.a;
                return ChaChaSerializer.d() ? ChaChaSerializer.b(chaChaKeyData) : ChaChaFallbackSerializer.c(chaChaKeyData);
            default:
                p0m aesCmacKey = (p0m) key;
                KeyTemplateHolder keyTemplateHolder2 = AesCmacTemplates.a;
                AesCmacPrimitive primitive = null;
                // Only a size of 32 builds the primitive. Any other size calls Fips.j with the
                // size message and returns null.
                if (aesCmacKey.f.a == 32) {
                    primitive = AesCmacSerialization.a(aesCmacKey);
                } else {
                    Fips.j("AesCmacKey size wrong, must be 32 bytes");
                }
                return primitive;
        }
    }

    /**
     * Returns the wrapper's b field; the argument must be a WrappedPrimitive or the cast throws.
     */
    @Override
    public final Object getPrimitive(k0d primitiveWrapper) {
        return ((WrappedPrimitive) primitiveWrapper).b;
    }
}
