/*
 * Serializes and parses cryptographic keys and parameters, reads configuration flags, converts
 * keys, and ends a JavaScript session, all behind one set of interfaces. The `type` byte is the
 * instance's only state. `serializeKey`, `createValue` and `computeValue` switch on it.
 * `parseParameters` and both `createPrimitive` overloads ignore it. Serializing writes a proto
 * message and wraps it with a type URL, key kind, output prefix and id requirement. Parsing checks
 * the type URL and a zero version before building a key or parameters object.
 */
package unnamed;
import kotlinx.coroutines.AwaitKt;

import com.google.android.gms.internal.ads.zzige;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import kotlin.collections.builders.ListBuilder;

public final class AesGcmSivKeyTemplateFactory implements ListenerBaseA, ListenerBaseC, ListenerBaseB, ConfigListener, Cache, ConfigListenerD, ConfigListenerB, PrimitiveFactory3 {
    /**
     * Chooses the branch in the switching methods. In `serializeKey` only 24 differs from the
     * rest, and in `computeValue` only 23, so most values fall to the default branch there.
     */
    public final byte type;

    public AesGcmSivKeyTemplateFactory(byte type) {
        this.type = type;
    }
    /**
     * Shared ready-made instances, one per type value. Because every field is final, one instance
     * can serve all callers.
     */
    public static final AesGcmSivKeyTemplateFactory TYPE_2= new AesGcmSivKeyTemplateFactory((byte) 2);
    public static final AesGcmSivKeyTemplateFactory TYPE_4= new AesGcmSivKeyTemplateFactory((byte) 4);
    public static final AesGcmSivKeyTemplateFactory TYPE_5= new AesGcmSivKeyTemplateFactory((byte) 5);
    public static final AesGcmSivKeyTemplateFactory TYPE_7= new AesGcmSivKeyTemplateFactory((byte) 7);
    public static final AesGcmSivKeyTemplateFactory TYPE_8= new AesGcmSivKeyTemplateFactory((byte) 8);
    public static final AesGcmSivKeyTemplateFactory TYPE_9= new AesGcmSivKeyTemplateFactory((byte) 9);
    public static final AesGcmSivKeyTemplateFactory TYPE_10= new AesGcmSivKeyTemplateFactory((byte) 10);
    public static final AesGcmSivKeyTemplateFactory TYPE_11= new AesGcmSivKeyTemplateFactory((byte) 11);
    public static final AesGcmSivKeyTemplateFactory TYPE_12= new AesGcmSivKeyTemplateFactory((byte) 12);
    public static final AesGcmSivKeyTemplateFactory TYPE_13= new AesGcmSivKeyTemplateFactory((byte) 13);
    public static final AesGcmSivKeyTemplateFactory TYPE_15= new AesGcmSivKeyTemplateFactory((byte) 15);
    public static final AesGcmSivKeyTemplateFactory TYPE_16= new AesGcmSivKeyTemplateFactory((byte) 16);
    public static final AesGcmSivKeyTemplateFactory TYPE_17= new AesGcmSivKeyTemplateFactory((byte) 17);
    public static final AesGcmSivKeyTemplateFactory TYPE_18= new AesGcmSivKeyTemplateFactory((byte) 18);
    public static final AesGcmSivKeyTemplateFactory TYPE_19= new AesGcmSivKeyTemplateFactory((byte) 19);
    public static final AesGcmSivKeyTemplateFactory TYPE_20= new AesGcmSivKeyTemplateFactory((byte) 20);
    public static final AesGcmSivKeyTemplateFactory TYPE_21= new AesGcmSivKeyTemplateFactory((byte) 21);
    public static final AesGcmSivKeyTemplateFactory TYPE_23= new AesGcmSivKeyTemplateFactory((byte) 23);
    public static final AesGcmSivKeyTemplateFactory TYPE_24= new AesGcmSivKeyTemplateFactory((byte) 24);
    public static final AesGcmSivKeyTemplateFactory TYPE_25= new AesGcmSivKeyTemplateFactory((byte) 25);
    public static final AesGcmSivKeyTemplateFactory TYPE_26= new AesGcmSivKeyTemplateFactory((byte) 26);
    public static final AesGcmSivKeyTemplateFactory TYPE_27= new AesGcmSivKeyTemplateFactory((byte) 27);
    public static final AesGcmSivKeyTemplateFactory TYPE_28= new AesGcmSivKeyTemplateFactory((byte) 28);
    public static final AesGcmSivKeyTemplateFactory TYPE_29= new AesGcmSivKeyTemplateFactory((byte) 29);

    @Override
    public final ResumeOwner serializeKey(AwaitKt key) throws GeneralSecurityException {
        // The key is cast to the class its branch expects, so a key of another class throws
        // `ClassCastException` before anything is serialized.
        switch (type) {
            case 24: {
                KmsAeadKey kmsAeadKey=(KmsAeadKey) key;
                KeyTemplateEntry keyTemplate=KmsAeadTinkTemplates.rawKmsAeadTemplate;
                ConfigMessage3Builder proto=ConfigMessage3.newBuilder();
                StringValueMessageBuilder kms=StringValueMessage.newBuilder();
                // Only the key URI from the parameters goes into the nested message; no key bytes
                // are written in this branch.
                kms.setName(kmsAeadKey.parameters.keyUri);
                proto.setSettings((StringValueMessage) kms.build());
                ConfigMessage3 publicKey=(ConfigMessage3) proto.build();
                // The record carries the type URL, the serialized message bytes, a remote key
                // kind, a prefix mapped from the variant and the key's id requirement.
                return ResumeOwner.create( "type.googleapis.com/google.crypto.tink.KmsAeadKey",publicKey.toByteString(), AuthErrorInfo.REMOTE_KIND3,KmsAeadTinkTemplates.variantToOutputPrefix(kmsAeadKey.parameters.variant),kmsAeadKey.idRequirement);
            }
            default: {
                AesEaxKey aesEaxKey=(AesEaxKey) key;
                KeyTemplateEntry keyTemplateBuilder=AesEaxKeyConverter.aesEaxKeyManager;
                CardSettingsBuilder keyProto=ConfigMessage.newBuilder();
                AesEaxParameters parameters=aesEaxKey.parameters;
                HeaderBuilder formatProto=Header.newBuilder();
                // The IV size goes into a nested parameters message, which is added before the key
                // bytes.
                formatProto.setIvSize(parameters.ivSizeBytes);
                keyProto.addItem((Header) formatProto.build());
                byte[] keyBytes = aesEaxKey.keyBytes.getBytes();
                // The full length of `keyBytes` is passed, so the whole key is stored, not a
                // slice.
                keyProto.addSource(ByteString.copyFrom(0, keyBytes.length, keyBytes));
                ConfigMessage aesEaxKey2=(ConfigMessage) keyProto.build();
                return ResumeOwner.create("type.googleapis.com/google.crypto.tink.AesEaxKey",aesEaxKey2.toByteString(), AuthErrorInfo.SYMMETRIC_KIND3,AesEaxKeyConverter.toOutputPrefixType(aesEaxKey.parameters.variant), aesEaxKey.idRequirement);
            }
        }
    }

    @Override
    public final SerializedKey2 createPrimitive(DefaultFalseFlag key) throws GeneralSecurityException {
        ChaCha20Poly1305Key chaCha20Poly1305Key=(ChaCha20Poly1305Key) key;
        KeyTemplateEntry keyTemplate=ChaCha20Poly1305Registry.keySerializer;
        // Only the variant matters here. The parameter bytes are the default empty message, so
        // every key of this class yields the same bytes and differs only in output prefix.
        return SerializedKey2.of( "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",ChaCha20Poly1305Registry.toOutputPrefixType(chaCha20Poly1305Key.variant),ParsedMessage.getDefaultInstance().toByteString());
    }

    @Override
    public final DefaultFalseFlag parseParameters(SerializedKey2 serialization) throws GeneralSecurityException {
        KeyTemplateEntry keyTemplateEntry=AesGcmSivTinkTemplates.rawAesGcmSivTemplate;
        ConfigMessage7 keyTemplate=(ConfigMessage7) serialization.value;
        // A template for any other type URL skips parsing and goes to
        // `throwIllegalArgumentMessage`; null is returned if that call comes back.
        if (keyTemplate.getName().equals("type.googleapis.com/google.crypto.tink.AesGcmSivKey")) {
            DimensionsMessage format;
            try {
                // A parse failure goes to `Fips.logError`, and the method returns null rather than
                // throwing a `GeneralSecurityException`.
                format=DimensionsMessage.parseFrom(keyTemplate.getData(), ExtensionRegistry.EMPTY_REGISTRY);
            } catch (zzige e10) {
                Fips.logError("Parsing AesGcmSivParameters failed: ", e10);
                return null;
            }
            // Height acts as the version field: only 0 is parsed; any other value is logged and
            // gives null.
            if (format.getHeight() == 0) {
                int format1=format.getWidth();
                // Width is the AES key size in bytes. For example, width 24 throws "Invalid key
                // size 24", while 16 or 32 go on to build the key.
                if (format1 != 16 && format1 != 32) {
                    throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", Integer.valueOf(format1)));
                }
                OfferResult variant = AesGcmSivTinkTemplates.outputPrefixToVariant((OutputPrefix) serialization.outputPrefixType);
                return new AesGcmSivKey(format1, variant);
            }
            Fips.logWarningMessage("Only version 0 parameters are accepted");
            return null;
        }
        Logger2.throwIllegalArgumentMessage("Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: " + keyTemplate.getName());
        return null;
    }

    @Override
    public final AwaitKt createPrimitive(ResumeOwner protoKey) throws GeneralSecurityException {
        KeyTemplateEntry keyTemplate=XChaCha20Poly1305Registry.keySerializer;
        // The type URL is checked before the bytes are parsed, so bytes meant for another key type
        // are never read as this one.
        if (!((String) protoKey.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            Logger2.throwIllegalArgumentMessage("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
            return null;
        }
        try {
            PayloadMessage protoKey2=PayloadMessage.parseFrom((ByteString) protoKey.value, ExtensionRegistry.EMPTY_REGISTRY);
            // A nonzero version throws instead of returning null, unlike the parse failure below.
            if (protoKey2.getFlags() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // The payload bytes become the key material, the output prefix becomes the variant,
            // and the id requirement is passed on unchanged.
            return XChaCha20Poly1305KeyFactory.create(XChaCha20Poly1305Registry.toVariant((OutputPrefix) protoKey.outputPrefixType), KeyMaterial.ofBytes(protoKey2.getPayload().toByteArray()),(Integer) protoKey.idRequirement);
        } catch (zzige unused) {
            Fips.logWarningMessage("Parsing XChaCha20Poly1305Key failed");
            return null;
        }
    }

    @Override
    public final Object createValue() {
        // Each flag case first calls its loader's `SUPPLIER.get()` and discards the result, then
        // reads one named flag with its default. The boxed result is a `Long`, `Integer`, `String`
        // or `Boolean`, depending on the case.
        return switch (type) {
            case 2 -> {
                FeatureFlagsLoader.SUPPLIER.get();
                yield (Long) FeatureFlags.INSTANCE.getLong(1, 3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get();
            }
            case 4 -> {
                FeatureFlagsLoader.SUPPLIER.get();
                // The long flag is narrowed with `(int)`, so a value above `Integer.MAX_VALUE`
                // wraps. With the default of 10000 the result is `Integer` 10000.
                yield (int) ((Long) FeatureFlags.INSTANCE.getLong(68, 10000L, "measurement.upload.max_conversions_per_day").get()).longValue();
            }
            case 5 -> {
                FeatureFlagsLoader.SUPPLIER.get();
                yield (String) FeatureFlags.INSTANCE.getString(44, "measurement.sgtm.service_upload_apps_list", "").get();
            }
            case 7 -> {
                FeatureFlagsLoader.SUPPLIER.get();
                yield (Long) FeatureFlags.INSTANCE.getLong(49, 1000L, "measurement.sgtm.upload.min_delay_after_broadcast").get();
            }
            case 8 -> {
                FeatureFlagsLoader.SUPPLIER.get();
                yield (Long) FeatureFlags.INSTANCE.getLong(65, 3600000L, "measurement.upload.interval").get();
            }
            case 9 -> {
                FeatureFlagsLoader.SUPPLIER.get();
                yield (Long) FeatureFlags.INSTANCE.getLong(34, 604800000L, "measurement.upload.refresh_blacklisted_config_interval").get();
            }
            case 10 -> {
                FeatureFlagsLoader.SUPPLIER.get();
                yield (Long) FeatureFlags.INSTANCE.getLong(15, 605000L, "measurement.upload.google_signal_max_queue_time").get();
            }
            case 11 -> {
                TestFlagsLoader.SUPPLIER.get();
                yield (Boolean) TestFlags.INSTANCE.getBoolean(0, "measurement.test.boolean_flag", false).get();
            }
            case 12 -> {
                TestFlagsLoader.SUPPLIER.get();
                yield (int) ((Long) TestFlags.INSTANCE.getLong(3, -2L, "measurement.test.int_flag").get()).longValue();
            }
            case 13 -> {
                FeatureFlagsLoader.SUPPLIER.get();
                yield (Long) FeatureFlags.INSTANCE.getLong(61, 604800000L, "measurement.sdk.attribution.cache.ttl").get();
            }
            case 15 -> {
                FeatureFlagsLoader.SUPPLIER.get();
                yield (String) FeatureFlags.INSTANCE.getString(59, "measurement.rb.attribution.query_parameters_to_remove", "").get();
            }
            case 16 -> {
                FeatureFlagsLoader.SUPPLIER.get();
                yield (int) ((Long) FeatureFlags.INSTANCE.getLong(55, 90L, "measurement.rb.attribution.client.min_time_after_boot_seconds").get()).longValue();
            }
            case 17 -> {
                FeatureFlagsLoader.SUPPLIER.get();
                yield (Boolean) FeatureFlags.INSTANCE.getBoolean(10, "measurement.config.default_flag_values", true).get();
            }
            case 18 -> {
                // The holder's supplier value is read and kept in a local, then the static `FLAG`
                // is what gets returned.
                RegisterSourceFlags flags = (RegisterSourceFlags) RegisterSourceFlagsHolder.INSTANCE.supplier.value;
                yield (Boolean) RegisterSourceFlags.FLAG.get();
            }
            case 19 -> DailyQueryFlags.get();
            case 20 -> {
                AttributionFlagsLoader.SUPPLIER.get();
                yield (Boolean) AttributionFlags.INSTANCE.getBoolean(4, "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
            }
            // Covers every type without a case above, such as 21 or 25, and returns a freshly
            // boxed `Boolean`.
            default -> {
                DefaultFlags flags = (DefaultFlags) DefaultFlagsHolder.INSTANCE.supplier.value;
                boolean booleanValue = (Boolean) DefaultFlags.FLAG.get();
                yield new Boolean(booleanValue);
            }
        };
    }

    @Override
    public final Object computeValue(AwaitKt key) {
        // Type 23 expects an `AesEaxKey`; every other type expects a `ConvertibleKey`, and a key
        // of the wrong class throws `ClassCastException`.
        Object secretKey=switch (type) {
            case 23 -> SyncCountImpl.toAesEaxKey((AesEaxKey) key);
            default-> XChaCha20Poly1305KeyHelper.convert((ConvertibleKey) key);

        };
        return secretKey;
    }
    /**
     * Deliberately does nothing on update.
     */
    @Override
    public final void onUpdate() {
    }
    /**
     * When `rhs` is empty, `lhs` is returned as is, mutable or not. Otherwise `lhs` is replaced by
     * `mutableCopy()` if it is not mutable, so `addAll` runs on a mutable list. For example, `lhs`
     * [a] that is not mutable plus `rhs` [b] returns the copy with b appended.
     */
    public static final ListBuilder mergeValues(Object lhs, Object rhs) {
        ListBuilder lhsList = (ListBuilder)lhs;
        ListBuilder rhsList=(ListBuilder)rhs;
        if (rhsList.isEmpty()) {
            return lhsList;
        }
        if (!lhsList.isMutable()) {
            lhsList = lhsList.mutableCopy();
        }
        lhsList.addAll(rhsList);
        return lhsList;
    }
    @Override
    public final void endSession(Object jsSession) {
        JsSession jsSession2 = (JsSession)jsSession;
        com.google.android.gms.ads.internal.util.zze.zza("Ending javascript session.");
        JsSessionImpl jsSessionImpl=(JsSessionImpl) jsSession2;
        HashSet hashSet = jsSessionImpl.eventHandlers;

        // Each entry pairs an event name (key) with its handler (value); both are needed to
        // unregister it from the bridge.
        for (AbstractMap.SimpleEntry entry : (HashSet<AbstractMap.SimpleEntry>)hashSet) {
            com.google.android.gms.ads.internal.util.zze.zza("Unregistering eventhandler: " + String.valueOf(((EventHandler)entry.getValue()).toString()));
            jsSessionImpl.bridge.unregister((String)entry.getKey(), (EventHandler)entry.getValue());
        }
        // Clearing after the loop, not inside it, avoids changing the `HashSet` while it is being
        // iterated. A second call then finds nothing to unregister.
        hashSet.clear();
    }

    /**
     * Returns either a one-element set holding a new `Wrapper` or the shared empty set; neither
     * can be modified by the caller.
     */
    public static final Set createSetView(final Query query, final Scheduler2 scheduler) {
        // Only yields the view while the feature flag is on.
        if ((Boolean) SetViewFlags.SET_VIEW_FLAG.get()) {
            return Collections.singleton(new Wrapper(query, scheduler));
        } else {
            return Collections.EMPTY_SET;
        }
    }
}
