/*
 * Serves many unrelated interfaces from one class, with a final kind byte, set at construction,
 * choosing how some methods behave. Four of its methods branch on kind and send every unmatched
 * kind to a default branch. The rest behave the same for every instance. The key and parameter
 * methods convert between key or parameter objects and their serialized proto form, tagged by a
 * type URL and an output prefix. Besides kind, instances hold no state, so each method depends
 * only on its arguments, on kind and on the static sources it reads.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzige;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.List;
import androidx.media3.exoplayer.Renderer;

public final class MultiKindProtoAdapter implements MessageInfoLookup , ListenerBaseA , Renderer , ModuleVersionChooser , ConfigListener , ConfigListenerD , ConfigListenerB , PrimitiveFactory3 , Cache {
    /**
     * The constants cover kinds 2 to 21 and 23 to 29; none uses 1 or 22.
     */
    public static final MultiKindProtoAdapter KIND_2 = new MultiKindProtoAdapter((byte) 2);
    public static final MultiKindProtoAdapter KIND_3 = new MultiKindProtoAdapter((byte) 3);
    public static final MultiKindProtoAdapter KIND_4 = new MultiKindProtoAdapter((byte) 4);
    public static final MultiKindProtoAdapter KIND_5 = new MultiKindProtoAdapter((byte) 5);
    public static final MultiKindProtoAdapter KIND_6 = new MultiKindProtoAdapter((byte) 6);
    public static final MultiKindProtoAdapter KIND_7 = new MultiKindProtoAdapter((byte) 7);
    public static final MultiKindProtoAdapter KIND_8 = new MultiKindProtoAdapter((byte) 8);
    public static final MultiKindProtoAdapter KIND_9 = new MultiKindProtoAdapter((byte) 9);
    public static final MultiKindProtoAdapter KIND_10 = new MultiKindProtoAdapter((byte) 10);
    public static final MultiKindProtoAdapter KIND_11 = new MultiKindProtoAdapter((byte) 11);
    public static final MultiKindProtoAdapter KIND_12 = new MultiKindProtoAdapter((byte) 12);
    public static final MultiKindProtoAdapter KIND_13 = new MultiKindProtoAdapter((byte) 13);
    public static final MultiKindProtoAdapter KIND_14 = new MultiKindProtoAdapter((byte) 14);
    public static final MultiKindProtoAdapter KIND_15 = new MultiKindProtoAdapter((byte) 15);
    public static final MultiKindProtoAdapter KIND_16 = new MultiKindProtoAdapter((byte) 16);
    public static final MultiKindProtoAdapter KIND_17 = new MultiKindProtoAdapter((byte) 17);
    public static final MultiKindProtoAdapter KIND_18 = new MultiKindProtoAdapter((byte) 18);
    public static final MultiKindProtoAdapter KIND_19 = new MultiKindProtoAdapter((byte) 19);
    public static final MultiKindProtoAdapter KIND_20 = new MultiKindProtoAdapter((byte) 20);
    public static final MultiKindProtoAdapter KIND_21 = new MultiKindProtoAdapter((byte) 21);
    public static final MultiKindProtoAdapter KIND_23 = new MultiKindProtoAdapter((byte) 23);
    public static final MultiKindProtoAdapter KIND_24 = new MultiKindProtoAdapter((byte) 24);
    public static final MultiKindProtoAdapter KIND_25 = new MultiKindProtoAdapter((byte) 25);
    public static final MultiKindProtoAdapter KIND_26 = new MultiKindProtoAdapter((byte) 26);
    public static final MultiKindProtoAdapter KIND_27 = new MultiKindProtoAdapter((byte) 27);
    public static final MultiKindProtoAdapter KIND_28 = new MultiKindProtoAdapter((byte) 28);
    public static final MultiKindProtoAdapter KIND_29 = new MultiKindProtoAdapter((byte) 29);
    // Selects which behaviour the shared interface methods use.
    public final byte kind;

    public MultiKindProtoAdapter(byte kind) {
        this.kind = kind;
    }

    /**
     * Instances built this way always take kind 1, which no switch below names, so every
     * kind-dependent method runs its default branch for them.
     */
    public MultiKindProtoAdapter(AdapterContext message, StreamConfig streamConfig) {
        this.kind = (byte) 1;
    }

    @Override
    public final ModuleSelection chooseModuleVersion(Context context, String str, VersionSource versionSource) {
        ModuleSelection result = new ModuleSelection();
        // The local version is requested first, with the flag true. The remote source is asked
        // only when the local answer is 0. Example: local 0 and remote 7 give localVersion 0,
        // remoteVersion 7 and selection -1. Local 3 gives selection 1 and leaves remoteVersion as
        // constructed.
        int localVersion = versionSource.getLocalVersion(context, str, true);
        result.localVersion = localVersion;
        if (localVersion != 0) {
            result.selection = 1;
        } else {
            int version = versionSource.getRemoteVersion(context, str);
            result.remoteVersion = version;
            // If both versions are 0, selection keeps whatever value the new ModuleSelection
            // started with.
            if (version != 0) {
                result.selection = -1;
            }
        }
        return result;
    }

    @Override
    public final ResumeOwner serializeKey(KeyInstance key) throws GeneralSecurityException {
        // This method is the same for every kind. A key that is not an XChaChaKey fails the cast
        // with ClassCastException.
        XChaChaKey xChaChaKey = (XChaChaKey) key;
        // Reading this static field first initializes XChaChaSerialization if it has not been
        // initialized yet.
        KeyTemplateEntry entry = XChaChaSerialization.ENTRY;
        XChaChaKeyBuilder builder = XChaChaKeyProto.newBuilder();
        byte[] keyBytes = xChaChaKey.keyBytes.toByteArray();
        // The whole key, from offset 0 through its length, goes into the proto's key value.
        builder.setKeyValue(ByteSequence.copyFrom(0, keyBytes.length, keyBytes));
        // The result pairs the XChaCha20Poly1305Key type URL with the built proto's bytes and the
        // key material type. It also carries an output prefix derived from the key's variant and
        // the key's ID requirement, passed as is.
        return ResumeOwner.create("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", ((XChaChaKeyProto) builder.build()).toByteString(), AuthErrorInfo.KEY_MATERIAL_TYPE,
                XChaChaSerialization.toOutputPrefix(xChaChaKey.parameters.variant), xChaChaKey.idRequirement);
    }

    @Override
    public final ParametersSerialization serializeParameters(DefaultFalseFlag parameters) throws GeneralSecurityException {
        // Only kind 25 produces KMS envelope parameters; every other kind, kind 1 included,
        // serializes AES-GCM parameters.
        switch (this.kind) {
            case 25:
                KmsEnvelopeParameters envelopeParameters = (KmsEnvelopeParameters) parameters;
                KeyTemplateEntry envelopeEntry = KmsEnvelopeSerialization.ENTRY;
                ItemKind variant = envelopeParameters.variant;
                PrefixType outputPrefixType;
                // Only the two prefix variants have a mapping. Any other variant, null included,
                // raises GeneralSecurityException naming it; String.valueOf turns null into
                // "null".
                if (ItemKind.PREFIXED == variant) {
                    outputPrefixType = PrefixType.PREFIXED;
                } else if (ItemKind.UNPREFIXED == variant) {
                    outputPrefixType = PrefixType.UNPREFIXED;
                } else {
                    throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                }
                // The format bytes come from KmsEnvelopeSerialization.toFormat, so that call
                // decides which envelope settings are written.
                return ParametersSerialization.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", outputPrefixType, KmsEnvelopeSerialization.toFormat(envelopeParameters).toByteString());
            default:
                // The cast throws ClassCastException for anything but AesGcmParameters. The
                // written format holds only the key size; the variant appears only in the output
                // prefix.
                AesGcmParameters gcmParameters = (AesGcmParameters) parameters;
                KeyTemplateEntry gcmEntry = AesGcmSerialization.ENTRY;
                PrefixType gcmPrefixType = AesGcmSerialization.toOutputPrefix(gcmParameters.variant);
                LevelWrapper formatBuilder = AesGcmFormat.newBuilder();
                formatBuilder.setKeySize(gcmParameters.keySize);
                return ParametersSerialization.create("type.googleapis.com/google.crypto.tink.AesGcmKey", gcmPrefixType, ((AesGcmFormat) formatBuilder.build()).toByteString());
        }
    }

    @Override
    public final DefaultFalseFlag parseParameters(ParametersSerialization serialization) throws GeneralSecurityException {
        // Kind 24 parses KMS AEAD parameters, and every other kind parses AES-EAX parameters. Both
        // branches first check that the format's name is the expected type URL.
        switch (this.kind) {
            case 24:
                KeyTemplateEntry kmsEntry = KmsAeadSerialization.ENTRY;
                ConfigMessage7 kmsMessage = (ConfigMessage7) serialization.format;
                // A format with any other name is reported to Logger2.report and, if that call
                // returns, yields null instead of an exception.
                if (kmsMessage.getName().equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    KmsAeadFormat kmsFormat;
                    try {
                        ByteSequence data = kmsMessage.getData();
                        // Touched before parsing, as the original does.
                        ParseRegistry registry = ParseRegistry.INSTANCE;
                        int marker = ProcessConstants.DEFAULT;
                        // Parsing uses the EMPTY registry. Malformed data raises zzige, which goes
                        // to Fips.onParseError; if that returns, the method returns null.
                        kmsFormat = KmsAeadFormat.parseFrom(data, ParseRegistry.EMPTY);
                    } catch (zzige e) {
                        Fips.onParseError("Parsing KmsAeadKeyFormat failed: ", e);
                        return null;
                    }
                    String keyUri = kmsFormat.getKeyUri();
                    PrefixType outputPrefixType = (PrefixType) serialization.outputPrefix;
                    PrefixVariant prefixVariant;
                    // PREFIXED and UNPREFIXED map to the matching PrefixVariant; any other prefix
                    // type throws GeneralSecurityException.
                    if (outputPrefixType == PrefixType.PREFIXED) {
                        prefixVariant = PrefixVariant.PREFIXED;
                    } else if (outputPrefixType == PrefixType.UNPREFIXED) {
                        prefixVariant = PrefixVariant.UNPREFIXED;
                    } else {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.toString());
                    }
                    // The result keeps only the key URI from the parsed format, plus the mapped
                    // variant.
                    return new KmsAeadParameters(keyUri, prefixVariant);
                }
                Logger2.report("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ".concat(String.valueOf(kmsMessage.getName())));
                return null;
            default:
                KeyTemplateEntry eaxEntry = AesEaxSerialization.ENTRY;
                ConfigMessage7 eaxMessage = (ConfigMessage7) serialization.format;
                if (eaxMessage.getName().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                    AesEaxFormat eaxFormat;
                    try {
                        ByteSequence data2 = eaxMessage.getData();
                        ParseRegistry registry2 = ParseRegistry.INSTANCE;
                        int marker2 = ProcessConstants.DEFAULT;
                        eaxFormat = AesEaxFormat.parseFrom(data2, ParseRegistry.EMPTY);
                    } catch (zzige e) {
                        Fips.onParseError("Parsing AesEaxParameters failed: ", e);
                        return null;
                    }
                    // The key and IV sizes come from the parsed format. The tag size is the
                    // builder's default, and the variant is converted from the output prefix
                    // before build is called.
                    ParamsBuilder paramsBuilder = new ParamsBuilder((byte) 20);
                    paramsBuilder.setKeySize(eaxFormat.getKeySize());
                    paramsBuilder.setIvSize(eaxFormat.getParams().getIvSize());
                    paramsBuilder.setDefaultTagSize();
                    paramsBuilder.variant = AesEaxSerialization.toVariant((PrefixType) serialization.outputPrefix);
                    return paramsBuilder.build();
                }
                // As in the KMS branch, a mismatched name is reported and, if that call returns,
                // yields null.
                Logger2.report("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ".concat(String.valueOf(eaxMessage.getName())));
                return null;
        }
    }

    @Override
    public final KeyInstance createPrimitive(ResumeOwner serialization) throws GeneralSecurityException {
        KeyTemplateEntry entry = ChaChaSerialization.ENTRY;
        // This method is the same for every kind. Only the ChaCha20Poly1305Key type URL is parsed;
        // any other URL is reported to Logger2.report and answered with null if that call returns.
        if (((String) serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
            try {
                ByteSequence byteSequence = (ByteSequence) serialization.value;
                ParseRegistry registry = ParseRegistry.INSTANCE;
                int marker = ProcessConstants.DEFAULT;
                ChaChaKeyProto keyProto = ChaChaKeyProto.parseFrom(byteSequence, ParseRegistry.EMPTY);
                int version = keyProto.getVersion();
                // Only version 0 is accepted. The GeneralSecurityException for other versions is
                // not a zzige, so it escapes the catch below and reaches the caller. Malformed
                // bytes instead end in Fips.onError and in null if that returns.
                if (version == 0) {
                    // The key bytes are copied out of the proto and wrapped. The ID requirement is
                    // passed on as a boxed Integer taken straight from the serialization.
                    return ChaChaKeyFactory.create(ChaChaSerialization.toVariant((PrefixType) serialization.outputPrefix), KeyMaterial.wrap(keyProto.getKeyValue().toByteArray()), (Integer) serialization.idRequirement);
                }
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (zzige e) {
                Fips.onError("Parsing ChaCha20Poly1305Key failed");
                return null;
            }
        }
        Logger2.report("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey");
        return null;
    }

    @Override
    public final Object getFlagValue() {
        // Each kind reads one flag. The default branch serves every kind without its own case:
        // among the constants that is 10, 11, 21 and 23 to 29, plus kind 1 from the second
        // constructor.
        switch (this.kind) {
            case 2:
                // The Boolean constructor gives a new object on every call instead of a cached
                // Boolean.
                boolean value = BooleanFlagSource.isEnabled();
                return new Boolean(value);
            case 3:
                // Every branch first reads FlagRegistry.ALL, which initializes that class if it
                // has not been initialized yet.
                List list = FlagRegistry.ALL;
                return FeatureFlagSource.value();
            case 4:
                List list2 = FlagRegistry.ALL;
                // In every branch that reads from a FACTORY, the matching holder's LOADED.get()
                // runs before the flag is built and read.
                UploadFlagsHolder.LOADED.get();
                // The long flag is narrowed to int with a plain cast, so a stored value outside
                // the int range wraps instead of failing; the default 50000 fits. Kinds 13, 16 and
                // 17 narrow the same way.
                return Integer.valueOf((int) ((Long) UploadFlags.FACTORY.longFlag(72, 50000L, "measurement.upload.max_public_events_per_day").get()).longValue());
            case 5:
                List list3 = FlagRegistry.ALL;
                UploadFlagsHolder.LOADED.get();
                return (String) UploadFlags.FACTORY.stringFlag(16, "measurement.sgtm.google_signal.url", "https://app-measurement.com/s/d").get();
            case 6:
                List list4 = FlagRegistry.ALL;
                UploadFlagsHolder.LOADED.get();
                return (Long) UploadFlags.FACTORY.longFlag(52, 21600000L, "measurement.sgtm.upload.retry_max_wait").get();
            case 7:
                List list5 = FlagRegistry.ALL;
                UploadFlagsHolder.LOADED.get();
                return (Long) UploadFlags.FACTORY.longFlag(50, 5000L, "measurement.sgtm.upload.min_delay_after_startup").get();
            case 8:
                List list6 = FlagRegistry.ALL;
                UploadFlagsHolder.LOADED.get();
                return (Long) UploadFlags.FACTORY.longFlag(79, 3600000L, "measurement.upload.window_interval").get();
            case 9:
                List list7 = FlagRegistry.ALL;
                UploadFlagsHolder.LOADED.get();
                return (Long) UploadFlags.FACTORY.longFlag(53, 86400000L, "measurement.upload.stale_data_deletion_interval").get();
            case 12:
                List list10 = FlagRegistry.ALL;
                TestFlagsHolder.LOADED.get();
                // Kind 12 is the only branch that reads from TestFlags; its default is -1.
                return (Long) TestFlags.FACTORY.longFlag(1, -1L, "measurement.test.cached_long_flag").get();
            case 13:
                List list11 = FlagRegistry.ALL;
                UploadFlagsHolder.LOADED.get();
                return Integer.valueOf((int) ((Long) UploadFlags.FACTORY.longFlag(3, 100L, "measurement.max_bundles_per_iteration").get()).longValue());
            case 14:
                List list12 = FlagRegistry.ALL;
                UploadFlagsHolder.LOADED.get();
                return (String) UploadFlags.FACTORY.stringFlag(60, "measurement.rb.attribution.uri_scheme", "https").get();
            case 15:
                List list13 = FlagRegistry.ALL;
                UploadFlagsHolder.LOADED.get();
                return (String) UploadFlags.FACTORY.stringFlag(13, "measurement.rb.attribution.event_params", "value|currency").get();
            case 16:
                List list14 = FlagRegistry.ALL;
                UploadFlagsHolder.LOADED.get();
                return Integer.valueOf((int) ((Long) UploadFlags.FACTORY.longFlag(54, 16L, "measurement.rb.attribution.max_retry_delay_seconds").get()).longValue());
            case 17:
                List list15 = FlagRegistry.ALL;
                UploadFlagsHolder.LOADED.get();
                return Integer.valueOf((int) ((Long) UploadFlags.FACTORY.longFlag(30, 3000L, "measurement.rb.attribution.notify_app_delay_millis").get()).longValue());
            case 18:
                List list16 = FlagRegistry.ALL;
                return ClientFlagSource.value();
            case 19:
                List list17 = FlagRegistry.ALL;
                return ServerFlagSource.value();
            case 20:
                List list18 = FlagRegistry.ALL;
                AttributionFlagsHolder.LOADED.get();
                // Kind 20 is the only branch that reads a boolean from a flag factory; its default
                // is true.
                return (Boolean) AttributionFlags.FACTORY.boolFlag(7, "measurement.rb.attribution.enable_trigger_redaction", true).get();
            default:
                List list19 = FlagRegistry.ALL;
                UploadFlagsHolder.LOADED.get();
                return (Long) UploadFlags.FACTORY.longFlag(0, 10000L, "measurement.ad_id_cache_time").get();
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        // Returns false for every class, whatever the kind.
        return false;
    }

    @Override
    public final SchemaInfo getDefaultFactory(Class cls) {
        // Throws IllegalStateException for any argument, which matches isSupported returning false
        // for every class.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final Object toKey(KeyInstance key) throws InvalidAlgorithmParameterException {
        // This method is the same for every kind. A key that is not an ExportableKey fails the
        // cast with ClassCastException before KeyConverter is reached.
        return KeyConverter.convert((ExportableKey) key);
    }

    @Override
    public final void close(Object obj) {
        // Kind 10 treats the argument as a VoidCallback, and every other kind treats it as a
        // Callback. A mismatched object throws ClassCastException before anything runs.
        switch (this.kind) {
            case 10:
                ((VoidCallback) obj).invoke();
                return;
            default:
                ((Callback) obj).run();
                return;
        }
    }
}
