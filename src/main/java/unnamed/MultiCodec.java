/*
 * MultiCodec gathers many unrelated callback, codec and key-handling roles in one class. Each
 * instance is fixed to a single byte `type` at construction, and only createKeyData,
 * releaseResource and createPrimitiveFromProto switch on it. The static methods send activate and
 * deactivate app events through com.facebook app-event classes, bucketing the gap between sessions
 * with SESSION_INTERVALS_MS. Other methods serialize or parse protobuf key formats named by
 * type.googleapis.com URLs, build an ECDSA verifier, read window bounds by reflection, and write
 * Base 256 style codewords. The only shared mutable state they consult is
 * ErrorReporter2.disabledObjects, which makes the logging methods return early.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.zzige;
import com.google.android.gms.internal.firebase_auth_api.zzamd;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import android.hardware.security.keymint.EcCurve;

/**
 * Callers reach only the interface methods they need; which branch a switching method takes
 * depends on the instance's type rather than on which interface it is used through.
 */
public class MultiCodec implements WindowBoundsCalculator, KeySerializer, SymbolEncoder,
        SuccessContinuation, ByteCodec, StreamWriter,
        SeekableReader, ListenerBase2, Renderer, ParametersParser,
        Factory, ComponentFactory,
        ConfigListener, ConfigListenerD,
        KeyPrimitiveFactory, Listener2, Validator {

    /**
     * Set once by a constructor and never changed; values 19, 17, 26 and 24 pick special branches,
     * and every other value takes the default branch.
     */
    public final byte type;
    /**
     * Used by logDeactivateEvent as the receiver of flushIfNeeded when a negative duration is
     * clamped.
     */
    public static final MultiCodec ZERO = new MultiCodec((byte) 0);
    /**
     * Ascending upper bounds in milliseconds; sessionStorePool depends on this order. With 19
     * entries the bucket index runs from 0 to 19, where 19 means longer than the last bound.
     */
    public static final long[] SESSION_INTERVALS_MS = {
            1000L * 60 * 5,          // 5 min
            1000L * 60 * 15,         // 15 min
            1000L * 60 * 30,         // 30 min
            1000L * 60 * 60,         // 1 hour
            1000L * 60 * 60 * 6,     // 6 hours
            1000L * 60 * 60 * 12,    // 12 hours
            1000L * 60 * 60 * 24,    // 1 day
            1000L * 60 * 60 * 24 * 2,   // 2 days
            1000L * 60 * 60 * 24 * 3,   // 3 days
            1000L * 60 * 60 * 24 * 7,   // 1 week
            1000L * 60 * 60 * 24 * 14,  // 2 weeks
            1000L * 60 * 60 * 24 * 21,  // 3 weeks
            1000L * 60 * 60 * 24 * 28,  // 4 weeks
            1000L * 60 * 60 * 24 * 60,  // 2 months
            1000L * 60 * 60 * 24 * 90,  // 3 months
            1000L * 60 * 60 * 24 * 120, // 4 months
            1000L * 60 * 60 * 24 * 150, // 5 months
            1000L * 60 * 60 * 24 * 180, // 6 months
            1000L * 60 * 60 * 24 * 365  // 12 months
    };
    public static final MultiCodec ONE = new MultiCodec((byte) 1);
    public static final MultiCodec TWO = new MultiCodec((byte) 2);
    public static final MultiCodec THREE = new MultiCodec((byte) 3);
    public static final SharedHelper SHARED_HELPER = new SharedHelper();
    public static final MultiHandler2 HELPER_16 = new MultiHandler2((byte) 16);
    public static final MultiHandler2 HELPER_17 = new MultiHandler2((byte) 17);
    public static final MultiCodec FIVE = new MultiCodec((byte) 5);
    public static final MultiCodec SEVENTEEN = new MultiCodec((byte) 17);
    public static final MultiCodec TWENTY_ONE = new MultiCodec((byte) 21);
    public static final MultiCodec TWENTY_TWO = new MultiCodec((byte) 22);



    public MultiCodec(byte type) {
        this.type = type;
    }

    /**
     * The marker is ignored; any instance built this way has type 18.
     */
    public MultiCodec(TypeMarker marker) {
        this.type = 18;
    }

    /**
     * The flag's value is ignored; any instance built this way has type 12.
     */
    public MultiCodec(boolean flag) {
        this.type = 12;
    }

    @Override
    public final long read(ReadRequest request) {
        // Reports -1 without touching the request.
        return -1;
    }

    /**
     * Sends the activate event with a fixed launch source, then calls k.c(1) under conditions on
     * o.g() and the disabled set; never throws.
     */
    public static final void logActivateApp(Context context, String activityName, String appId) {
        Set set = ErrorReporter2.disabledObjects;
        if (set.contains(MultiCodec.class)) {
            return;
        }
        try {
            Bundle bundle = new Bundle();
            bundle.putString("fb_mobile_launch_source", "Unclassified");
            com.facebook.appevents.m logger = new com.facebook.appevents.m(activityName, appId);
            com.facebook.v sdkInstance = com.facebook.v.a;
            // The activate event is passed to logger.d only when n0.c() returns true.
            if (com.facebook.n0.c()) {
                logger.d(bundle, "fb_mobile_activate_app");
            }
            // This call is skipped when o.g() returns 2 or the logger instance is disabled; its
            // failures are reported against the logger, so they do not reach the outer catch.
            if (com.facebook.appevents.o.g() != 2 && !set.contains(logger)) {
                try {
                    com.facebook.appevents.k.c(1);
                } catch (Throwable th) {
                    ErrorReporter2.report(th, logger);
                }
            }
        } catch (Throwable th) {
            // Any other failure is reported against the class instead of propagating to the
            // caller.
            ErrorReporter2.report(th, MultiCodec.class);
        }
    }


    /**
     * Builds a deactivate bundle from the session record (interruptions, gap bucket, launch
     * source, log time) and sends it with the session length in seconds.
     */
    public static final void logDeactivateEvent(String str, SessionRecord sessionRecord, String str2) {
        Set set = ErrorReporter2.disabledObjects;
        if (set.contains(MultiCodec.class)) {
            return;
        }
        // A null record means nothing is logged.
        if (sessionRecord == null) {
            return;
        }
        try {
            Long firstAppearMs = (Long) sessionRecord.timeBetweenSessions;
            // A missing gap counts as 0 and therefore lands in bucket 0.
            long camelCaseFieldName = firstAppearMs == null ? 0L : firstAppearMs.longValue();
            MultiCodec ZERO = MultiCodec.ZERO;
            try {
                // A negative gap is clamped to 0 after calling flushIfNeeded on ZERO.
                if (camelCaseFieldName < 0) {
                    ZERO.flushIfNeeded();
                    camelCaseFieldName = 0L;
                }
                Long startTime = (Long) sessionRecord.startTime;
                Long lastEventTime = (Long) sessionRecord.lastEventTime;
                // Session length is last event minus start, e.g. 90500 ms; a null lastEventTime
                // gives 0, while a null startTime with a set lastEventTime throws and is caught
                // below.
                long longValue = lastEventTime == null ? 0L : lastEventTime.longValue() - startTime.longValue();
                if (longValue < 0) {
                    ZERO.flushIfNeeded();
                    longValue = 0;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("fb_mobile_app_interruptions", sessionRecord.interruptionCount);
                int quanta = 0;
                // The disabled set is checked again here, so a class disabled mid-call falls back
                // to bucket 0.
                if (!set.contains(MultiCodec.class)) {
                    try {
                        // A 20-minute gap of 1200000 ms passes the 5 and 15 minute bounds and
                        // stops at 30 minutes, giving quanta 2.
                        quanta = sessionStorePool(camelCaseFieldName, SESSION_INTERVALS_MS);
                    } catch (Throwable th) {
                        ErrorReporter2.report(th, MultiCodec.class);
                    }
                }
                // With quanta 2 the value is "session_quanta_2"; Locale.ROOT keeps the digits
                // ASCII.
                bundle.putString("fb_mobile_time_between_sessions", String.format(Locale.ROOT, "session_quanta_%d", Arrays.copyOf(new Object[]{quanta}, 1)));
                LaunchSource source = (LaunchSource) sessionRecord.launchSource;
                // Without a launch source the same "Unclassified" default as the activate event is
                // used.
                bundle.putString("fb_mobile_launch_source", source != null ? source.toString() : "Unclassified");
                Long logTime = (Long) sessionRecord.lastEventTime;
                // Converted to whole seconds by integer division, e.g. 1700000000999 ms becomes
                // 1700000000.
                bundle.putLong("_logTime", (logTime == null ? 0L : logTime.longValue()) / 1000);
                com.facebook.appevents.m logger = new com.facebook.appevents.m(str, str2);
                // Floating division keeps fractions, e.g. 90500 ms becomes 90.5.
                double sessionSeconds = longValue / 1000.0;
                com.facebook.v sdkInstance = com.facebook.v.a;
                // Sent only when n0.c() is true and this logger is not disabled; a failure while
                // sending is reported against the logger.
                if (com.facebook.n0.c() && !ErrorReporter2.disabledObjects.contains(logger)) {
                    try {
                        com.facebook.appevents.m.f(logger, "fb_mobile_deactivate_app", sessionSeconds, bundle, false, SessionIds.current());
                    } catch (Throwable th2) {
                        ErrorReporter2.report(th2, logger);
                    }
                }
            } catch (Throwable th3) {
                ErrorReporter2.report(th3, MultiCodec.class);
            }
        } catch (Throwable th4) {
            ErrorReporter2.report(th4, MultiCodec.class);
        }
    }



    /**
     * The unchecked cast to a type inferred as RuntimeException lets checked throwables leave a
     * method that declares none; the RuntimeException return type lets callers write throw
     * rethrow(th) so the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{
        throw (T) x;
    }

    /**
     * Writes the object as UTF-8 JSON into memory and decodes it back to a String; any failure,
     * checked or not, is rethrown unchanged.
     */
    public static String toJson(Object object, boolean prettyPrint) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            JsonOutput out1 = new JsonOutput(new OutputStreamWriter(out, StandardCharsets.UTF_8));
            JsonSerializer serializer = new JsonSerializer(out1);
            if (prettyPrint) {
                JsonFormat defaultPrintOptions = JsonFormat.DEFAULT;
                // Pretty printing keeps the default leading and trailing settings and sets the
                // middle setting to two spaces.
                out1.setFormat(new JsonFormat(defaultPrintOptions.leading, "  ", defaultPrintOptions.trailing));
            }
            serializer.write(object, false);
            // Flushing before reading the buffer is needed so text still held by the writer
            // reaches the byte stream.
            serializer.flush();
            return out.toString("UTF-8");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Type 19 serializes a KMS AEAD key holding only its key URI; every other type treats the key
     * as an AES-CMAC key holding tag size and raw key bytes.
     */
    @Override
    public final SerializedKey createKeyData(KeyHandle key)
            throws GeneralSecurityException {
        switch (this.type){
            case 19:
                KmsKeySpec kmsKey = (KmsKeySpec) key;
                ProtoBuilder keyBuilder = KmsAeadKeyProto.newBuilder();
                ProtoBuilder formatBuilder = KmsAeadKeyFormatProto.newBuilder();
                String keyUri = kmsKey.parameters.keyUri;
                // copyOnWrite is called before every direct write to a builder's instance in this
                // file; keep that order when adding fields.
                formatBuilder.copyOnWrite();
                KmsAeadKeyFormatProto.setKeyUri((KmsAeadKeyFormatProto) formatBuilder.instance, keyUri);
                KmsAeadKeyFormatProto format = (KmsAeadKeyFormatProto) formatBuilder.build();
                keyBuilder.copyOnWrite();
                KmsAeadKeyProto.setParams((KmsAeadKeyProto) keyBuilder.instance, format);
                // Only the key URI is stored, and the material is marked REMOTE; the prefix comes
                // from the variant and the id requirement is passed through.
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.KmsAeadKey", ((KmsAeadKeyProto) keyBuilder.build()).toByteString(), AuthErrorInfo.REMOTE, KmsVariants.toOutputPrefix(kmsKey.parameters.variant), kmsKey.idRequirement);
            default:
                // A key that is not an AesCmacKeyInput fails here with ClassCastException.
                AesCmacKeyInput cmacKey = (AesCmacKeyInput) key;
                ProtoBuilder cmacBuilder = ProtoMessage10.newBuilder();
                AesCmacSettings settings = cmacKey.parameters;
                ProtoBuilder paramsBuilder = AesCmacParamsProto.newBuilder();
                int tagSize = settings.tagSizeBytes;
                paramsBuilder.copyOnWrite();
                AesCmacParamsProto.setTagSize((AesCmacParamsProto) paramsBuilder.instance, tagSize);
                AesCmacParamsProto params = (AesCmacParamsProto) paramsBuilder.build();
                cmacBuilder.copyOnWrite();
                ProtoMessage10.setParams((ProtoMessage10) cmacBuilder.instance, params);
                byte[] bArrB = ((BytesUtil) cmacKey.keyBytes.bytes).toByteArray();
                cmacBuilder.copyOnWrite();
                // copyFrom with offset 0 and the full length copies every key byte.
                ProtoMessage10.setKeyValue((ProtoMessage10) cmacBuilder.instance, ProtoBytes.copyFrom(0, bArrB.length, bArrB));
                return SerializedKey.create("type.googleapis.com/google.crypto.tink.AesCmacKey", ((ProtoMessage10) cmacBuilder.build()).toByteString(), AuthErrorInfo.SYMMETRIC, AesCmacVariants.toOutputPrefix(cmacKey.parameters.variant), cmacKey.idRequirement);
        }
    }


    @Override
    public final Object createEcdsaSigner(KeySource source) throws GeneralSecurityException {
        EcdsaPublicKeyInput publicKey = (EcdsaPublicKeyInput) source;
        byte[] noSuffix = EcdsaVerifier.NO_SUFFIX;
        Provider provider = ProviderLookup.preferredProvider();
        EnumConverter curveConverter = EcdsaVerifier.CURVE_CONVERTER;
        EcdsaSettings settings = publicKey.parameters;
        ECParameterSpec curveSpec = CurveUtil.getCurveSpec((EcCurve) curveConverter.convert(settings.curveType));
        ECPoint publicPoint = publicKey.publicPoint;
        ECPublicKeySpec eCPublicKeySpec = new ECPublicKeySpec(publicPoint, curveSpec);
        // A found preferred provider supplies the KeyFactory; otherwise the EngineFactory strategy
        // does.
        ECPublicKey eCPublicKey = (ECPublicKey) (provider != null ? KeyFactory.getInstance("EC", provider) : (KeyFactory) EngineFactory.KEY_FACTORY.strategy.getInstance("EC")).generatePublic(eCPublicKeySpec);
        // Only the LEGACY variant gets LEGACY_SUFFIX; all other variants use NO_SUFFIX.
        return new EcdsaVerifier(eCPublicKey, (EcSignatureEncoding) EcdsaVerifier.ENCODING_CONVERTER.convert(settings.signatureEncoding), (HashKind) EcdsaVerifier.HASH_CONVERTER.convert(settings.hashType), publicKey.outputPrefix.toByteArray(), settings.variant != PrefixVariant.LEGACY ? EcdsaVerifier.NO_SUFFIX : EcdsaVerifier.LEGACY_SUFFIX, provider);
    }

    /**
     * Returns at once when this instance is in disabledObjects; anything thrown inside is reported
     * against this instance rather than passed on.
     */
    public final void flushIfNeeded() {
        if (ErrorReporter2.disabledObjects.contains(this)) {
            return;
        }
        try {
            com.facebook.c behavior = com.facebook.internal.z.a;
            synchronized (com.facebook.v.b_3) {
            }
        } catch (Throwable th) {
            ErrorReporter2.report(th, this);
        }
    }

    /**
     * Writes the full display size with origin 0,0 into outBounds, without taking any window
     * position into account.
     */
    public void getScreenBounds(
            Rect outBounds, View view
    ) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        outBounds.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * Reads the bounds held by the activity's configuration and falls back to BoundsFallback when
     * reflection fails.
     */
    @Override
    public final Rect currentWindowBounds(Activity activity) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            // the window configuration is hidden, so its bounds are read by reflection
            Field windowConfigField = Configuration.class.getDeclaredField("windowConfiguration");
            windowConfigField.setAccessible(true);
            Object windowConfiguration = windowConfigField.get(configuration);
            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
            Rect rect = (Rect) bounds;
            // A copy is returned so callers can change it without touching the configuration's own
            // Rect.
            return new Rect(rect);
        } catch (Exception e) {
            // Only the four reflection failures lead to the fallback; any other exception is
            // thrown again.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                    && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                throw e;
            }
            Log.w(BoundsLogging.TAG, e);
            return BoundsFallback.INSTANCE.currentWindowBounds(activity);
        }
    }

    public void onEvent(
            EventSource source,
            int first,
            int last
    ) {
    }

    @Override
    public final Object createKeyAgreement(Provider provider) throws NoSuchAlgorithmException {
        try {
            // Returns a SHA-512 MessageDigest, from the given provider when there is one.
            return provider == null ? MessageDigest.getInstance("SHA-512") : MessageDigest.getInstance("SHA-512", provider);
        } catch (NoSuchAlgorithmException e) {
            throw e;
        }
    }

    @Override
    public final DefaultFalseFlag parseParameters(ParametersRecord record)
            throws GeneralSecurityException {
        ParametersParserEntry parser = RsaPkcs1Serialization.PARAMETERS_PARSER;
        ConfigMessage7 template = (ConfigMessage7) record.keyTemplate;
        if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey")) {
            RsaKeyFormatProto format;
            try {
                if (false) {
                    throw (zzige) null;
                }
                ByteChunk value = template.getData();
                ParseRegistry defaultRegistry = ParseRegistry.DEFAULT;
                int limit = ParserLimits.DEFAULT_LIMIT;
                format = RsaKeyFormatProto.parseFrom(value, ParseRegistry.EMPTY);
            } catch (zzige e) {
                // A parse failure goes to parseFailure, and null is returned if that call returns.
                SecurityErrors.parseFailure("Parsing RsaSsaPkcs1Parameters failed: ", e);
                return null;
            }
            BigInteger defaultExponent = RsaParams.DEFAULT_EXPONENT;
            RsaParamsBuilder builder = new RsaParamsBuilder();
            builder.hashType = (RsaHashType) RsaPkcs1Serialization.HASH_TYPE_CONVERTER.fromProto(format.getParams().getHashType());
            byte[] exponentBytes = format.getPublicExponent().toByteArray();
            // Signum 1 reads the bytes as unsigned big-endian, so {0x01, 0x00, 0x01} gives 65537
            // even when the top bit is set.
            builder.publicExponent = new BigInteger(1, exponentBytes);
            builder.setModulusSizeBits(format.getModulusSizeInBits());
            // The record's output prefix decides the variant.
            builder.variant = RsaPkcs1Serialization.toVariant((PrefixKind) record.outputPrefix);
            return builder.build();
        }
        Logger2.illegalArgument("Wrong type URL in call to RsaSsaPkcs1ProtoSerialization.parseParameters: ".concat(String.valueOf(template.getTypeUrl())));
        return null;
    }

    @Override
    public final Object create(ResumeOwner store) {
        // Wraps the set of RegisteredComponent entries that the store holds.
        return new ComponentHolder(store.setOf(QualifiedType.of(RegisteredComponent.class)));
    }

    @Override
    public final KeyEntry createPrimitive(
            KeyProto key)
            throws GeneralSecurityException {
        XAesGcmSettings settings = (XAesGcmSettings) key;
        PrefixVariant variant = settings.variant;
        OutputPrefix prefix;
        if (variant != PrefixVariant.TINK) {
            if (variant != PrefixVariant.NO_PREFIX) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            prefix = OutputPrefix.RAW;
        } else {
            prefix = OutputPrefix.TINK;
        }
        ProtoBuilder keyBuilder = ConfigMessage5.newBuilder();
        ProtoBuilder paramsBuilder = XAesGcmParamsProto.newBuilder();
        int saltSize = settings.saltSize;
        paramsBuilder.copyOnWrite();
        XAesGcmParamsProto.setSaltSize((XAesGcmParamsProto) paramsBuilder.instance, saltSize);
        XAesGcmParamsProto params = (XAesGcmParamsProto) paramsBuilder.build();
        keyBuilder.copyOnWrite();
        ConfigMessage5.setParams((ConfigMessage5) keyBuilder.instance, params);
        // The entry holds parameters only, with no key bytes.
        return KeyEntry.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", prefix, ((ConfigMessage5) keyBuilder.build()).toByteString());
    }

    @Override
    public final void seekTo(long j) {
    }
    public boolean isSanitized(
            CharSequence text
    ) {
        // True only when the text object is itself a SanitizedSpan.
        return text instanceof SanitizedSpan;
    }

    @Override
    public final KeyProto parseKey(KeyEntry entry) throws GeneralSecurityException {
        String typeUrl = (String) entry.typeUrl;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            AesEaxKeyFormatProto format;
            try {
                format = AesEaxKeyFormatProto.parseFrom((ProtoBytes) entry.value, ProtoRegistry.EMPTY);
            } catch (zzamd e) {
                SecurityErrors.parseFailure("Parsing AesEaxParameters failed: ", e);
                return null;
            }
            AesEaxParamsBuilder builder = AesEaxBuilders.newBuilder();
            builder.setKeySizeBytes(format.getKeySize());
            builder.setIvSizeBytes(format.getParams().getIvSize());
            builder.useDefaultTagSize();
            // The variant comes from the entry's output prefix.
            builder.variant = AesEaxVariants.fromPrefix((OutputPrefix) entry.outputPrefix);
            return builder.build();
        }
        Logger2.illegalArgument(TextUtil.concat("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ", typeUrl));
        return null;
    }

    @Override
    public final Object createKeyPairGenerator(String str, Provider provider) throws NoSuchAlgorithmException {
        try {
            // Returns a KeyFactory for the named algorithm, from the given provider when there is
            // one.
            return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
        } catch (NoSuchAlgorithmException e) {
            throw e;
        }
    }

    @Override
    public final void releaseResource(Object object) {
        // Type 17 destroys the callbacks; every other type only casts the object, so a wrong class
        // still fails with ClassCastException.
        switch (type){
            case 17:
                ((ClientCallbacks) object).onDestroy();
                return;
            case 26: {
                // only the type of the listener is checked
                MetadataListener listener = (MetadataListener) object;
                return;
            }
            default: {
                MetadataListener listener = (MetadataListener) object;
                return;
            }
        }
    }

    @Override
    public final Object createPrimitiveFromProto(KeyHandle key)
            throws GeneralSecurityException {
        // Type 24 hands the key to PrimitiveCreator; other types check the key's serialization,
        // parse it through the global registry and build its prefix bytes before returning a new
        // PrimitiveFactory.
        switch (this.type) {
            case 24:
                return PrimitiveCreator.create((WrappedKey) key);
            default:
                KeyPrefixHelper wrapper = (KeyPrefixHelper) key;
                ComparatorHolder access = ComparatorHolder.DEFAULT;
                SerializedKey serialized = wrapper.serialization;
                // Validation runs before parsing, so a serialization it rejects never reaches the
                // registry.
                KeyPrefixHelper.validate(serialized, access);
                RegisteredKey registeredKey = (RegisteredKey) PrimitiveRegistry.GLOBAL.managerFor(RegisteredKey.class, (String) serialized.typeUrl).parse((ProtoBytes) serialized.value);
                OutputPrefixes.forKey((OutputPrefix) serialized.outputPrefixType, (Integer) serialized.idRequirement).toBytes();
                return new PrimitiveFactory();
        }
    }

    @Override
    public final Task then(Object obj) {
        // The input is only cast; the result is always a completed task holding TRUE.
        Void ignored = (Void) obj;
        return com.google.android.gms.tasks.Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public final void destroy(Object view) {
        ((AdWebView) view).destroy();
    }

    @Override
    public final SeekIndex getDataSource() {
        // A new UnseekableIndex with the same fixed arguments is made on every call.
        return new UnseekableIndex(-9223372036854775807L, 0L);
    }

    @Override
    public final void encode(EncoderState context) {
        StringBuilder sb = new StringBuilder();
        int index = 0;
        // Placeholder for the length header; it stays 0 when neither branch below replaces it.
        sb.append((char) 0);
        while (context.hasMoreCharacters()) {
            sb.append(context.getCurrentChar());
            context.pos++;
            int i = context.pos;
            // Collection stops when lookAhead from the new position returns anything other than 5,
            // the mode passed in, and newEncoding is then set to 0.
            if (EncodingModes.lookAhead(context.message, i, 5) != 5) {
                context.newEncoding = 0;
                break;
            }
        }
        // Counts the collected characters, the codewords already written and one header codeword,
        // e.g. 10 + 3 + 1 = 14.
        int length = sb.length() - 1 + context.codewords.length() + 1;
        context.updateSymbolInfo(length);
        boolean hasCapacity = context.symbolInfo.dataCapacity - length > 0;
        if (context.hasMoreCharacters() || hasCapacity) {
            // Lengths up to 249 fit in one header character, e.g. 10 gives header 10.
            if (sb.length() - 1 <= 249) {
                sb.setCharAt(0, (char) (sb.length() - 1));
            } else {
                if (sb.length() - 1 > 1555) {
                    Logger2.illegalState("Message length not in valid ranges: ".concat(String.valueOf(sb.length() - 1)));
                    return;
                }
                // For 300 characters the header becomes 300 / 250 + 249 = 250, and 300 % 250 = 50
                // is inserted after it; the insert argument is evaluated before the insert, so it
                // still sees 300. The 1555 cap keeps the first value at most 255.
                sb.setCharAt(0, (char) ((sb.length() - 1) / 250 + 249));
                sb.insert(1, (char) ((sb.length() - 1) % 250));
            }
        }
        int length2 = sb.length();
        while (index < length2) {
            char ch = sb.charAt(index);
            // Each character is shifted by a position-based amount: with 3 codewords written, (4 *
            // 149) % 255 + 1 = 87, so character 10 becomes 97.
            int value = ((context.codewords.length() + 1) * 149) % 255 + 1 + ch;
            // Wraps values above 255 into a byte, e.g. 87 + 200 = 287 becomes 31.
            if (value > 255) {
                value -= 256;
            }
            context.writeCodeword((char) value);
            index++;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Returns the same object cast to byte[]; anything else throws ClassCastException.
        return (byte[]) obj;
    }


    @Override
    public final void onFailure(Throwable th) {
    }

    /**
     * Returns how many leading intervals are shorter than the time, i.e. the index of the first
     * bound at or above it: 0 ms gives 0, exactly 5 minutes gives 0, and more than 365 days gives
     * the array length.
     */
    private static int sessionStorePool(long time, long[] sessionIntervals){
        int numIntervals = sessionIntervals.length;
        int index = 0;

        // The strict comparison puts a time equal to a bound into that bound's bucket, not the
        // next.
        while (index < numIntervals && sessionIntervals[index] < time) {
            index++;
        }

        return index;
    }
}
