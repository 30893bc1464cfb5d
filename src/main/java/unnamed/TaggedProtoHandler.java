/*
 * Packs many small, unrelated implementations into one class, where a byte tag fixed per instance
 * picks the branch a method takes. The key methods convert between Tink serialized records and key
 * or parameter objects. AES-GCM-SIV keys and XChaCha20-Poly1305 parameters are written out,
 * X-AES-GCM parameters and KMS AEAD or AES-EAX keys are read in, and AEAD primitives are built.
 * get returns the current value of the configuration flag chosen by the tag, accept runs a task or
 * signals a listener, and the JSON mapper passes objects through unchanged. Argument casts depend
 * on the tag, so a wrong argument type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzige;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;
import kotlinx.coroutines.AwaitKt;

public final class TaggedProtoHandler implements ListenerBaseA, JsonMapper, ListenerBaseD, KeyPrefixSerializer, ConfigListener, PrimitiveFactory3, Cache, ConfigListenerD, ConfigListenerB {
    // The tag of each constant selects the branch it takes in the switches below.
    public static final TaggedProtoHandler PRIMARY_FLAG_ENABLED = new TaggedProtoHandler((byte) 1);
    public static final TaggedProtoHandler CAMPAIGN_PARAMS_TRIGGERING_INFO_UPDATE = new TaggedProtoHandler((byte) 2);
    public static final TaggedProtoHandler MAX_REALTIME_EVENTS_PER_DAY = new TaggedProtoHandler((byte) 4);
    public static final TaggedProtoHandler SGTM_BATCH_RETRY_INTERVAL = new TaggedProtoHandler((byte) 6);
    public static final TaggedProtoHandler SGTM_UPLOAD_MIN_DELAY_AFTER_BACKGROUND = new TaggedProtoHandler((byte) 7);
    public static final TaggedProtoHandler REALTIME_UPLOAD_INTERVAL = new TaggedProtoHandler((byte) 8);
    public static final TaggedProtoHandler INITIAL_UPLOAD_DELAY_TIME = new TaggedProtoHandler((byte) 9);
    public static final TaggedProtoHandler ACTION_TASK_RUNNER = new TaggedProtoHandler((byte) 10);
    /**
     * Tags 11, 21 and 25 to 29 match no case in any switch, so every method on these constants
     * takes its default branch.
     */
    public static final TaggedProtoHandler DEFAULT_11 = new TaggedProtoHandler((byte) 11);
    public static final TaggedProtoHandler DOUBLE_FLAG_VALUE = new TaggedProtoHandler((byte) 12);
    public static final TaggedProtoHandler APP_INSTANCE_ID_TTL = new TaggedProtoHandler((byte) 13);
    public static final TaggedProtoHandler ATTRIBUTION_URI_AUTHORITY = new TaggedProtoHandler((byte) 14);
    public static final TaggedProtoHandler MAX_BATCH_SIZE = new TaggedProtoHandler((byte) 15);
    public static final TaggedProtoHandler MAX_TRIGGER_URIS_QUERIED_AT_ONCE = new TaggedProtoHandler((byte) 16);
    public static final TaggedProtoHandler FLAG_45769094 = new TaggedProtoHandler((byte) 17);
    public static final TaggedProtoHandler FLAG_VALUE = new TaggedProtoHandler((byte) 18);
    public static final TaggedProtoHandler MAX_EVENTS_PER_BUNDLE = new TaggedProtoHandler((byte) 19);
    public static final TaggedProtoHandler SETTING_VALUE = new TaggedProtoHandler((byte) 20);
    public static final TaggedProtoHandler DEFAULT_21 = new TaggedProtoHandler((byte) 21);
    public static final TaggedProtoHandler RESULT_PRIMITIVE = new TaggedProtoHandler((byte) 23);
    public static final TaggedProtoHandler KMS_AEAD_KEY_PARSER = new TaggedProtoHandler((byte) 24);
    public static final TaggedProtoHandler DEFAULT_25 = new TaggedProtoHandler((byte) 25);
    public static final TaggedProtoHandler DEFAULT_26 = new TaggedProtoHandler((byte) 26);
    public static final TaggedProtoHandler DEFAULT_27 = new TaggedProtoHandler((byte) 27);
    public static final TaggedProtoHandler DEFAULT_28 = new TaggedProtoHandler((byte) 28);
    public static final TaggedProtoHandler DEFAULT_29 = new TaggedProtoHandler((byte) 29);
    /**
     * Read only by createPrimitive, parseKey, get and accept; the serializers and the JSON methods
     * behave the same for every tag.
     */
    public final byte kind;

    /**
     * Public, so more instances with any tag can be built; a tag that matches no case behaves like
     * DEFAULT_11.
     */
    public TaggedProtoHandler(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores the tag. Wraps the key bytes in a DataMessage, serializes it, and pairs it with the
     * AES-GCM-SIV type URL, the output prefix derived from the parameters' variant and the key's
     * ID requirement.
     */
    @Override
    public final ResumeOwner serializeKey(AwaitKt awaitKt) throws GeneralSecurityException {
        AesGcmSivKeyFormat aesGcmSivKeyFormat = (AesGcmSivKeyFormat) awaitKt;
        KeyTemplateEntry keyTemplateEntry = AesGcmSivTinkTemplates.TEMPLATE;
        DataMessageBuilder builder = DataMessage.newBuilder();
        byte[] keyBytes = aesGcmSivKeyFormat.keyBytes.getBytes();
        // copyFrom is given offset 0 and the full array length, so every key byte goes into the
        // value field.
        builder.setValue(ByteString.copyFrom(0, keyBytes.length, keyBytes));
        return ResumeOwner.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", ((DataMessage) builder.build()).toByteString(), AuthErrorInfo.SYMMETRIC_KIND3, AesGcmSivTinkTemplates.variantToOutputPrefix(aesGcmSivKeyFormat.parameters.variant), aesGcmSivKeyFormat.idRequirement);
    }

    /**
     * Tag 23 builds from a ProgramResult; every other tag treats the argument as an AeadKey.
     */
    @Override
    public final Object createPrimitive(AwaitKt awaitKt) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.kind) {
            case 23:
                return AeadFactory.fromResult((ProgramResult) awaitKt);
            default:
                AeadKey aeadKey = (AeadKey) awaitKt;
                KeyManagerEntry keyManagerEntry = AeadKeyManager.MANAGER;
                // The native factory is used only when PlatformSupport reports support, and this
                // is checked again on each call.
                return PlatformSupport.isSupported() ? NativeAeadFactory.fromKey(aeadKey) : AeadFactory.fromKey(aeadKey);
        }
    }

    /**
     * Ignores the tag; only params.variant affects the result, because the key format written is
     * always the default XChaCha format's bytes.
     */
    @Override
    public final SerializedKey2 serializeParameters(DefaultFalseFlag defaultFalseFlag) throws GeneralSecurityException {
        XChaChaParams params = (XChaChaParams) defaultFalseFlag;
        KeyTemplateEntry keyTemplateEntry = XChaChaSerializer.TEMPLATE;
        return SerializedKey2.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", XChaChaSerializer.variantToOutputPrefix(params.variant), XChaChaKeyFormat.getDefaultInstance().toByteString());
    }

    /**
     * Ignores the tag. Accepts only the X-AES-GCM type URL and version 0 parameters, and maps the
     * TINK and NO_PREFIX output prefixes to their OutputPrefixType2 counterparts; any other prefix
     * throws GeneralSecurityException naming it.
     */
    @Override
    public final DefaultFalseFlag parseParameters(SerializedKey2 serializedKey2) throws GeneralSecurityException {
        KeyTemplateEntry keyTemplateEntry = XAesGcmSerializer.TEMPLATE;
        ConfigMessage7 configMessage7 = (ConfigMessage7) serializedKey2.template;
        if (configMessage7.getName().equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            try {
                if (false) {
                    throw (zzige) null;
                }
                ByteString data = configMessage7.getData();
                ExtensionRegistry registry = ExtensionRegistry.INSTANCE;
                int marker = ProtoInternal.MARKER;
                ProtoConfig2 parsed = ProtoConfig2.parseFrom(data, ExtensionRegistry.REGISTRY);
                // Any version other than 0 goes to Fips.error; null is returned only if that call
                // returns.
                if (parsed.getVersion() == 0) {
                    OutputPrefixType outputPrefixType = (OutputPrefixType) serializedKey2.outputPrefixType;
                    if (outputPrefixType == OutputPrefixType.TINK) {
                        // Both accepted prefixes pass the same config value; only the prefix
                        // differs.
                        return XAesGcmParamsFactory.create(OutputPrefixType2.TINK, parsed.getConfig().getValue());
                    } else if (outputPrefixType == OutputPrefixType.NO_PREFIX) {
                        return XAesGcmParamsFactory.create(OutputPrefixType2.NO_PREFIX, parsed.getConfig().getValue());
                    } else {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(outputPrefixType.toString()));
                    }
                } else {
                    Fips.error("Only version 0 parameters are accepted");
                    return null;
                }
            } catch (zzige e) {
                // A parse failure is reported with its cause; as above, null comes back only if
                // the reporting call returns.
                Fips.errorWithCause("Parsing XAesGcmParameters failed: ", e);
                return null;
            }
        } else {
            // Reached when the type URL differs; the message includes the name that was received.
            Logger2.throwIllegalArgumentMessage("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ".concat(String.valueOf(configMessage7.getName())));
            return null;
        }
    }

    /**
     * Tag 24 reads a KMS AEAD key and every other tag reads an AES-EAX key. Both branches check
     * the type URL first and accept only version 0 protos.
     */
    @Override
    public final AwaitKt parseKey(ResumeOwner resumeOwner) throws GeneralSecurityException {
        byte kind = this.kind;
        // Stays null unless a branch builds a key, so a caught parse failure makes the method
        // return null.
        Object obj = null;
        switch (kind) {
            case 24:
                KeyTemplateEntry kmsAeadTemplate = KmsAeadSerializer.TEMPLATE;
                if (((String) resumeOwner.typeUrl).equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ByteString value = (ByteString) resumeOwner.value;
                        ExtensionRegistry registry = ExtensionRegistry.INSTANCE;
                        int marker = ProtoInternal.MARKER;
                        ConfigMessage3 keyProto = ConfigMessage3.parseFrom(value, ExtensionRegistry.REGISTRY);
                        if (keyProto.getVersion() == 0) {
                            // The settings value becomes the parameter string of KmsAeadParams for
                            // both accepted prefixes.
                            String settingValue = keyProto.getSettings().getValue();
                            OutputPrefixType outputPrefixType = (OutputPrefixType) resumeOwner.outputPrefixType;
                            if (outputPrefixType == OutputPrefixType.TINK) {
                                obj = KmsAeadKeyFactory.create(new KmsAeadParams(settingValue, PrefixVariant.TINK), (Integer) resumeOwner.idRequirement);
                            } else if (outputPrefixType == OutputPrefixType.NO_PREFIX) {
                                obj = KmsAeadKeyFactory.create(new KmsAeadParams(settingValue, PrefixVariant.NO_PREFIX), (Integer) resumeOwner.idRequirement);
                            } else {
                                String prefixName = outputPrefixType.toString();
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(prefixName));
                            }
                        } else {
                            String valueOf = String.valueOf(keyProto);
                            // Capacity 49 is the exact length of the fixed message prefix, so a
                            // proto string of 20 characters gives a builder of 69.
                            StringBuilder sb = new StringBuilder(valueOf.length() + 49);
                            sb.append("KmsAeadKey are only accepted with version 0, got ");
                            sb.append(valueOf);
                            throw new GeneralSecurityException(sb.toString());
                        }
                    } catch (zzige e) {
                        Fips.errorWithCause("Parsing KmsAeadKey failed: ", e);
                    }
                    return (ProgramResultBase) obj;
                }
                // Reached only for a type URL other than the KMS AEAD one.
                Logger2.throwIllegalArgumentMessage("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
                return null;
            default:
                KeyTemplateEntry aesEaxTemplate = AesEaxKeyConverter.TEMPLATE;
                if (((String) resumeOwner.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    try {
                        if (false) {
                            throw (zzige) null;
                        }
                        ByteString value = (ByteString) resumeOwner.value;
                        ExtensionRegistry registry = ExtensionRegistry.INSTANCE;
                        int marker = ProtoInternal.MARKER;
                        ConfigMessage keyProto = ConfigMessage.parseFrom(value, ExtensionRegistry.REGISTRY);
                        if (keyProto.getVersion() == 0) {
                            // Key size comes from the payload length and IV size from the header
                            // value, e.g. a 32-byte payload with header value 16 gives key size 32
                            // and IV size 16; the tag size is left at the builder's default.
                            ParamsBuilder paramsBuilder = new ParamsBuilder((byte) 20);
                            paramsBuilder.setKeySize(keyProto.getPayload().size());
                            paramsBuilder.setIvSize(keyProto.getHeader().getValue());
                            paramsBuilder.setDefaultTagSize();
                            // Unlike the KMS branch, the prefix is mapped by AesEaxKeyConverter,
                            // so that call decides which prefixes are accepted.
                            paramsBuilder.variant = AesEaxKeyConverter.fromOutputPrefixType((OutputPrefixType) resumeOwner.outputPrefixType);
                            AesEaxParams params = paramsBuilder.build();
                            KeyEntry keyEntry = new KeyEntry();
                            keyEntry.setParameters(params);
                            // The same payload supplies both the key size above and the key
                            // material, so the two always agree.
                            keyEntry.setKeyBytes(KeyMaterial.ofBytes(keyProto.getPayload().toByteArray()));
                            keyEntry.setIdRequirement((Integer) resumeOwner.idRequirement);
                            obj = keyEntry.build();
                        } else {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                    } catch (zzige e) {
                        // This branch reports only a fixed message, without the exception.
                        Fips.error("Parsing AesEaxKey failed");
                    }
                    return (ProgramResultBase) obj;
                }
                Logger2.throwIllegalArgumentMessage("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
                return null;
        }
    }

    /**
     * Returns this tag's flag value, typed per case as Long, Integer, Double, String or Boolean.
     * Tags 2, 4, 6 to 9, 13 to 17 and 19 look the flag up through FlagFactory by its key on each
     * call; 12, 18 and 20 read other providers; tag 1 and all remaining tags read a Boolean flag.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 8: {
                // Reading this static field makes the JVM initialise FlagRegistry first if that
                // has not happened yet.
                List entries = FlagRegistry.ENTRIES;
                // Its result is discarded; the call comes before each FlagFactory lookup in this
                // switch.
                DefaultStateProvider.INSTANCE.get();
                return (Long) FlagFactory.INSTANCE.getDefaultStateFlag(33, 10000L, "measurement.upload.realtime_upload_interval").get();
            }
            case 17: {
                List entries = FlagRegistry.ENTRIES;
                DefaultStateProvider.INSTANCE.get();
                return (Long) FlagFactory.INSTANCE.getDefaultStateFlag(11, 3600000L, "45769094").get();
            }
            case 9: {
                List entries = FlagRegistry.ENTRIES;
                DefaultStateProvider.INSTANCE.get();
                return (Long) FlagFactory.INSTANCE.getDefaultStateFlag(64, 15000L, "measurement.upload.initial_upload_delay_time").get();
            }
            case 7: {
                List entries = FlagRegistry.ENTRIES;
                DefaultStateProvider.INSTANCE.get();
                return (Long) FlagFactory.INSTANCE.getDefaultStateFlag(48, 600000L, "measurement.sgtm.upload.min_delay_after_background").get();
            }
            case 6: {
                List entries = FlagRegistry.ENTRIES;
                DefaultStateProvider.INSTANCE.get();
                return (Long) FlagFactory.INSTANCE.getDefaultStateFlag(41, 1800000L, "measurement.sgtm.batch.retry_interval").get();
            }
            // Skips the DefaultStateProvider call and returns SettingValueProvider's current value
            // as is; case 18 does the same with FlagValueProvider.
            case 20: {
                List entries = FlagRegistry.ENTRIES;
                return SettingValueProvider.current();
            }
            case 12: {
                List entries = FlagRegistry.ENTRIES;
                DoubleFlagSupplier.INSTANCE.get();
                LazyFlagSlot slot = DoubleFlags.SLOT;
                AtomicReferenceArray slots = (AtomicReferenceArray) slot.slots;
                // Slot 2 of the shared array holds this double flag once it has been created.
                FlagValue flag = (FlagValue) slots.get(2);
                if (flag == null) {
                    // create the flag lazily; if another thread stored one first, use that one
                    FlagSource source = (FlagSource) ((FlagSourceHolder) slot.source).value;
                    DoubleFlag created = new DoubleFlag(source);
                    flag = created;
                    if (!AtomicArrays.trySet(slots, created)) {
                        flag = (FlagValue) slots.get(2);
                        // getClass() throws NullPointerException if the slot is still empty after
                        // the failed store.
                        flag.getClass();
                    }
                }
                return (Double) flag.get();
            }
            case 18: {
                List entries = FlagRegistry.ENTRIES;
                return FlagValueProvider.current();
            }
            case 1: {
                PrimaryFlags primaryFlags = (PrimaryFlags) PrimaryFlagsHolder.INSTANCE.supplier.value;
                boolean enabled = (Boolean) PrimaryFlags.ENABLED.get();
                // Unboxes the flag and returns one of the shared Boolean constants; a null flag
                // value throws NullPointerException on unboxing.
                return true == enabled ? Boolean.TRUE : Boolean.FALSE;
            }
            case 2: {
                List entries = FlagRegistry.ENTRIES;
                DefaultStateProvider.INSTANCE.get();
                // For a string flag the numeric id comes first, then the key, then a
                // comma-separated value of three names.
                return (String) FlagFactory.INSTANCE.getDefaultStringFlag(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update", "gclid,gbraid,gad_campaignid").get();
            }
            case 4: {
                List entries = FlagRegistry.ENTRIES;
                DefaultStateProvider.INSTANCE.get();
                // The (int) cast keeps the low 32 bits of the long, so 10 stays 10; cases 15, 19
                // and 16 narrow the same way, e.g. 65536 stays 65536.
                return Integer.valueOf((int) ((Long) FlagFactory.INSTANCE.getDefaultStateFlag(74, 10L, "measurement.upload.max_realtime_events_per_day").get()).longValue());
            }
            case 15: {
                List entries = FlagRegistry.ENTRIES;
                DefaultStateProvider.INSTANCE.get();
                return Integer.valueOf((int) ((Long) FlagFactory.INSTANCE.getDefaultStateFlag(75, 65536L, "measurement.upload.max_batch_size").get()).longValue());
            }
            case 19: {
                List entries = FlagRegistry.ENTRIES;
                DefaultStateProvider.INSTANCE.get();
                return Integer.valueOf((int) ((Long) FlagFactory.INSTANCE.getDefaultStateFlag(70, 1000L, "measurement.upload.max_events_per_bundle").get()).longValue());
            }
            case 16: {
                List entries = FlagRegistry.ENTRIES;
                DefaultStateProvider.INSTANCE.get();
                return Integer.valueOf((int) ((Long) FlagFactory.INSTANCE.getDefaultStateFlag(25, 0L, "measurement.rb.attribution.max_trigger_uris_queried_at_once").get()).longValue());
            }
            // The default label sits before cases 13 and 14, but Java matches labels by value, so
            // those tags still reach their own cases.
            default: {
                SecondaryFlags secondaryFlags = (SecondaryFlags) SecondaryFlagsHolder.INSTANCE.supplier.value;
                boolean enabled = (Boolean) SecondaryFlags.ENABLED.get();
                return true == enabled ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13: {
                List entries = FlagRegistry.ENTRIES;
                DefaultStateProvider.INSTANCE.get();
                return (Long) FlagFactory.INSTANCE.getDefaultStateFlag(62, 7200000L, "measurement.redaction.app_instance_id.ttl").get();
            }
            case 14: {
                List entries = FlagRegistry.ENTRIES;
                DefaultStateProvider.INSTANCE.get();
                return (String) FlagFactory.INSTANCE.getDefaultStringFlag(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
            }
        }
    }

    /**
     * Tag 10 runs the argument as an ActionTask; every other tag, including all flag constants,
     * calls onReady on it as an EventListener3.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 10:
                ((ActionTask) obj).run();
                return;
            default:
                ((EventListener3) obj).onReady();
                return;
        }
    }

    /**
     * Identity mapping in both directions: toJson only casts, so a non-JSONObject argument throws
     * ClassCastException, and fromJson returns the same JSONObject it was given.
     */
    @Override
    public final JSONObject toJson(Object obj) {
        return (JSONObject) obj;
    }

    @Override
    public final Object fromJson(JSONObject jSONObject) {
        return jSONObject;
    }
}
