package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.client.zzcz;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.client.zzq;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;
import java.security.Signature;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.firebase.components.Component;
import com.revenuecat.purchases.PurchaseParams;

public class MultiTypeAdapter implements MenuCloseCallback, SymbolEncoder, ExtractorSink, zzq, BinderConverter, ItemConsumer, OnUserEarnedRewardListener, ExtractorSupplier, PrimitiveFactory, ParametersSerializer, SignerFactory, KeySerializer, KeyParser, ParametersEncoder, TypedHandler {

    public static final MultiTypeAdapter INSTANCE_2 = new MultiTypeAdapter((byte) 2);
    public static final MultiTypeAdapter INSTANCE_3 = new MultiTypeAdapter((byte) 3);
    public static final MultiTypeAdapter INSTANCE_4 = new MultiTypeAdapter((byte) 4);
    public static final MultiTypeAdapter INSTANCE_14 = new MultiTypeAdapter((byte) 14);
    public static final MultiTypeAdapter INSTANCE_15 = new MultiTypeAdapter((byte) 15);
    public static final MultiTypeAdapter INSTANCE_16 = new MultiTypeAdapter((byte) 16);
    public static final MultiTypeAdapter INSTANCE_17 = new MultiTypeAdapter((byte) 17);
    public static final MultiTypeAdapter INSTANCE_18 = new MultiTypeAdapter((byte) 18);
    public static final MultiTypeAdapter INSTANCE_21 = new MultiTypeAdapter((byte) 21);
    public static final MultiTypeAdapter INSTANCE_22 = new MultiTypeAdapter((byte) 22);

    public final byte type;

    public MultiTypeAdapter(byte type) {
        this.type = type;
    }

    public static StreamingWrapper createStreamingWrapper(AppActivity activity) {
        activity.getClass();
        return new StreamingWrapper(activity, false);
    }

    public static DateWindow evaluateDateWindow(Date date, Date date2) {
        int i = TimeConstants.DEFAULT_FLAGS;
        long j = TimeConstants.CACHE_DURATION;
        date2.getClass();
        if (date == null) {
            return new DateWindow(true, true);
        }
        boolean z = new Date().getTime() - date2.getTime() <= Clock2.toMillis(j);
        if (!z) {
            date2 = new Date();
        }
        return new DateWindow(date.after(date2), z);
    }

    public static BottomSheetHolder resolveFeatureGroup(CameraDetails cameraInfo, SessionSettings sessionConfig) {
        GroupResolver featureGroupResolver = new GroupResolver(cameraInfo);
        List list = (List) sessionConfig.preferred;
        ExecutorLogger.debug("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraInfo.getLensFacing());
        Set set = (Set) sessionConfig.required;
        if (set.isEmpty() && list.isEmpty()) {
            return null;
        }
        List list2 = (List) sessionConfig.useCases;
        if (set.isEmpty() && list.isEmpty()) {
            Logger2.warn("Must have at least one required or preferred feature");
            return null;
        }
        Object obj = null;
        // A use case of undefined capture kind makes the whole group unsupported
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            CameraUseCase useCase = (CameraUseCase) it.next();
            CaptureKind.Companion.getClass();
            if (CaptureKinds.of(useCase) == CaptureKind.UNDEFINED) {
                obj = new UnsupportedResult(useCase);
                break;
            }
        }
        if (obj == null) {
            for (Object feature : set) {
                MissingFeature missing = GroupResolver.findMissingRequirement((GroupFeature) feature, list2);
                if (missing != null) {
                    obj = missing;
                    break;
                }
            }
        }
        if (obj == null) {
            ArrayList filtered = new ArrayList<>();
            for (Object feature : list) {
                MissingFeature reason = GroupResolver.findMissingRequirement((GroupFeature) feature, list2);
                if (reason != null) {
                    ExecutorLogger.debug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + reason);
                } else {
                    filtered.add(feature);
                }
            }
            ExecutorLogger.debug("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + filtered);
            obj = featureGroupResolver.resolve(sessionConfig, filtered, 0, ResolverDefaults.DEFAULT);
        }
        if (obj instanceof ResolvedResult) {
            BottomSheetHolder bottomSheetHolder = ((ResolvedResult) obj).group;
            ExecutorLogger.debug("ResolvedFeatureGroup", "resolvedFeatureGroup = " + bottomSheetHolder);
            return bottomSheetHolder;
        } else if (obj instanceof NotSupportedResult) {
            Logger2.warn("Feature group is not supported");
            return null;
        } else if (obj instanceof UnsupportedResult) {
            throw new IllegalArgumentException(((UnsupportedResult) obj).useCase + " is not supported");
        } else if (obj instanceof MissingFeature) {
            MissingFeature missingFeature = (MissingFeature) obj;
            String str = missingFeature.name;
            Errors.failJoined(" must be added for ", missingFeature.requirement, str);
            return null;
        } else {
            Logger2.logUnknown();
            return null;
        }
    }

    public static ThemeColors createColorScheme(long j, long j2, long j3, long j4, long j5, long j6, RenderComposer composer, int i) {
        if ((i & 1) != 0) {
            j = AppShortcutUtils.getPolicyLong(ColorRoles.surface, composer);
        }
        ColorRole onSurface = ColorRoles.onSurface;
        long c = ColorValue.withAlpha(AppShortcutUtils.getPolicyLong(onSurface, composer), 0.38f);
        if ((i & 4) != 0) {
            j2 = AppShortcutUtils.getPolicyLong(ColorRoles.secondary, composer);
        }
        if ((i & 8) != 0) {
            j3 = AppShortcutUtils.getPolicyLong(ColorRoles.tertiary, composer);
        }
        long policyLong = AppShortcutUtils.getPolicyLong(ColorRoles.container, composer);
        TextStyles typography = (TextStyles) ((RenderComposerImpl) composer).consume(TypographyKeys.LOCAL_TYPOGRAPHY);
        if ((i & 64) != 0) {
            j4 = AppShortcutUtils.getPolicyLong(ColorRoles.surfaceVariant, composer);
        }
        if ((i & 128) != 0) {
            j5 = AppShortcutUtils.getPolicyLong(ColorRoles.inverseSurface, composer);
        }
        if ((i & 256) != 0) {
            j6 = ColorValue.withAlpha(AppShortcutUtils.getPolicyLong(ColorRoles.hover, composer), 0.38f);
        }
        long policyLong2 = AppShortcutUtils.getPolicyLong(ColorRoles.error, composer);
        long policyLong3 = AppShortcutUtils.getPolicyLong(ColorRoles.errorContainer, composer);
        long policyLong4 = AppShortcutUtils.getPolicyLong(ColorRoles.warning, composer);
        long c2 = ColorValue.withAlpha(AppShortcutUtils.getPolicyLong(ColorRoles.outlineVariant, composer), 0.38f);
        long policyLong5 = AppShortcutUtils.getPolicyLong(ColorRoles.scrim, composer);
        return new ThemeColors(j, c, j2, j3, policyLong, typography, j4, j5, policyLong2, j6, policyLong3, policyLong4, c2, policyLong5, AppShortcutUtils.getPolicyLong(ColorRoles.shadow, composer), AppShortcutUtils.getPolicyLong(ColorRoles.focus, composer), ColorValue.withAlpha(AppShortcutUtils.getPolicyLong(ColorRoles.tertiaryContainer, composer), 0.38f), AppShortcutUtils.getPolicyLong(ColorRoles.onPrimary, composer), AppShortcutUtils.getPolicyLong(ColorRoles.onSecondary, composer), AppShortcutUtils.getPolicyLong(ColorRoles.onTertiary, composer), ColorValue.withAlpha(AppShortcutUtils.getPolicyLong(ColorRoles.onError, composer), 0.38f), AppShortcutUtils.getPolicyLong(ColorRoles.primaryContainer, composer), AppShortcutUtils.getPolicyLong(ColorRoles.secondaryContainer, composer), ColorValue.withAlpha(AppShortcutUtils.getPolicyLong(onSurface, composer), 0.38f), AppShortcutUtils.getPolicyLong(ColorRoles.selection, composer), AppShortcutUtils.getPolicyLong(ColorRoles.selected, composer), ColorValue.withAlpha(AppShortcutUtils.getPolicyLong(ColorRoles.surfaceTint, composer), 0.38f), AppShortcutUtils.getPolicyLong(ColorRoles.surfaceBright, composer));
    }

    // Packs three C40 values into two output code words
    public static void writeNextTriplet(EncodingContext context, StringBuilder sb) {
        char charAt = sb.charAt(0);
        char charAt2 = sb.charAt(1);
        char charAt3 = sb.charAt(2);
        int i = (charAt * 1600) + (charAt2 * 40) + charAt3 + 1;
        String s = new String(new char[]{(char) (i / 256), (char) (i % 256)});
        context.output.append(s);
        sb.delete(0, 3);
    }

    @Override
    public final Object asInterface(IBinder iBinder) {
        int i = BinderConstants.VERSION;
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHpoaService");
        if (iInterface instanceof HpoaServiceInterface) {
            return (HpoaServiceInterface) iInterface;
        }
        return new HpoaServiceProxy(iBinder, "com.google.android.play.core.hsdp.protocol.IHpoaService", (byte) 4);
    }

    @Override
    public final KeySerializationRecord serializeKey(SerializedKey serializedKey) throws GeneralSecurityException {
        SignatureKeyProto signatureKeyProto = (SignatureKeyProto) serializedKey;
        AbstractAdapter y = EciesKeyProto.newBuilder();
        y.ensureMutable();
        EciesKeyProto.clearVersion((EciesKeyProto) y.instance);
        ProtoParams byteString = KeyParamsConverter.toProtoParams(signatureKeyProto.publicKey);
        y.ensureMutable();
        EciesKeyProto.setPublicKey((EciesKeyProto) y.instance, byteString);
        KeyAlgorithm keyAlgorithm = signatureKeyProto.publicKey.parameters;
        if (keyAlgorithm.curve.equals(CurveTypes.CURVE_E)) {
            byte[] a = ((BytesUtil) signatureKeyProto.privateBytes.instance).toByteArray();
            ProtoByteString create = ProtoInput.wrap(0, a.length, a);
            y.ensureMutable();
            EciesKeyProto.setKeyValue((EciesKeyProto) y.instance, create);
        } else {
            int curveTypeValue = KeyParamsConverter.toCurveTypeValue(keyAlgorithm.curve);
            byte[] bArr = MiscUtils.toFixedLengthBytes((BigInteger) signatureKeyProto.privateValue.instance, curveTypeValue);
            ProtoByteString create2 = ProtoInput.wrap(0, bArr.length, bArr);
            y.ensureMutable();
            EciesKeyProto.setKeyValue((EciesKeyProto) y.instance, create2);
        }
        return KeySerializationRecord.create("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey", ((EciesKeyProto) y.buildPartial()).getBytes(), PurchaseParams.ASYMMETRIC_PRIVATE, KeyParamsConverter.toVariantPrefix(keyAlgorithm.encoding), signatureKeyProto.getIdRequirement());
    }

    @Override
    public final Object createSigner(KeyMaterial keyMaterial) throws GeneralSecurityException {
        RsaPrivateKeyProto rsaPrivateKeyProto = (RsaPrivateKeyProto) keyMaterial;
        int state = RsaSignSupport.STATE;
        if (Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
            (!Objects.equals(System.getProperty("java.vendor"), "The Android Project") ? null
                    : Integer.valueOf(Build.VERSION.SDK_INT)).getClass();
        }
        Provider provider = SecurityProviders.preferred();
        KeyFactory keyFactory = provider != null ? KeyFactory.getInstance("RSA", provider)
                : (KeyFactory) EngineFactories.KEY_FACTORY.policy.getInstance("RSA");
        RsaPublicKeyProto publicKey = rsaPrivateKeyProto.publicKey;
        RsaParams rsaParams = publicKey.params;
        RSAPrivateCrtKey rSAPrivateCrtKey = (RSAPrivateCrtKey) keyFactory.generatePrivate(new RSAPrivateCrtKeySpec(publicKey.modulus, rsaParams.publicExponent, (BigInteger) rsaPrivateKeyProto.privateExponent.instance, (BigInteger) rsaPrivateKeyProto.primeP.instance, (BigInteger) rsaPrivateKeyProto.primeQ.instance, (BigInteger) rsaPrivateKeyProto.primeExponentP.instance, (BigInteger) rsaPrivateKeyProto.primeExponentQ.instance, (BigInteger) rsaPrivateKeyProto.crtCoefficient.instance));
        SignatureVerifier verifier = provider != null ? ProviderVerifiers.create(publicKey, provider) : DefaultVerifiers.create(publicKey);
        RsaPkcs1Crypter crypter = new RsaPkcs1Crypter(rSAPrivateCrtKey, rsaParams.hashType, publicKey.outputPrefix.toByteArray(), rsaParams.variant != ItemKind.LEGACY ? RsaPkcs1Crypter.EMPTY : RsaPkcs1Crypter.SINGLE_ZERO, verifier, provider);
        // Sign known test data once and verify it before handing out the signer
        Provider signatureProvider = crypter.provider;
        String algorithm = crypter.signatureAlgorithm;
        Signature signature;
        if (signatureProvider != null) {
            signature = Signature.getInstance(algorithm, signatureProvider);
        } else {
            signature = (Signature) EngineFactories.SIGNATURE.policy.getInstance(algorithm);
        }
        signature.initSign(crypter.privateKey);
        byte[] testData = RsaPkcs1Crypter.TEST_DATA;
        signature.update(testData);
        byte[] messageSuffix = crypter.messageSuffix;
        if (messageSuffix.length > 0) {
            signature.update(messageSuffix);
        }
        byte[] signed = signature.sign();
        byte[] outputPrefix = crypter.outputPrefix;
        byte[] result = outputPrefix.length > 0 ? ByteArrays.concat(outputPrefix, signed) : signed;
        try {
            crypter.verifier.verify(result, testData);
            return crypter;
        } catch (GeneralSecurityException e) {
            Errors.failWithCause("RSA signature computation error", e);
            return null;
        }
    }

    @Override
    public final void onSeekMap(SeekIndex seekIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void endTracks() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final SerializedKey parseKey(KeySerializationRecord keyData) throws GeneralSecurityException {
        if (((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                XChaChaKeyProto keyProto = XChaChaKeyProto.parseFrom((ProtoInput) keyData.value, ProtoRegistry.DEFAULT);
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                XChaChaVariant variant = XChaCha20Poly1305Support.fromProtoOutputPrefix((OutputPrefix) keyData.outputPrefix);
                byte[] bytes = keyProto.getKeyValue().toByteArray();
                return KeysElement.create(variant, new ServiceBridge(BytesUtil.fromBytes(bytes), (byte) 6), (Integer) keyData.keyId);
            } catch (zzamd unused) {
                Fips.warn("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
        Logger2.warn("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
        return null;
    }

    @Override
    public final void onCloseMenu(MenuWrapper menuWrapper, boolean z) {
    }

    public final void renderCard(boolean z, RenderContent renderContent, ThemeColors colorScheme, ButtonState buttonState, RenderComposer composer, int i) {
        renderContent.getClass();
        RenderComposerImpl composerImpl = (RenderComposerImpl) composer;
        composerImpl.startRestartGroup(-718152621);
        int i2 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changed(false) ? 32 : 16)
                | (composerImpl.changed(renderContent) ? 256 : 128) | (composerImpl.changed(colorScheme) ? 2048 : 1024)
                | (composerImpl.changed(buttonState) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            long onSurface = colorScheme.onSurface;
            long value = ((ColorValue) AnimatedValues.rememberValue(new ColorValue(onSurface), composerImpl).getValue()).value;
            UiModifier modifier = ModifierFactory.withColor(ColorToken.BASE, value, buttonState);
            modifier.getClass();
            CardContentLambda content = new CardContentLambda(z, renderContent, colorScheme, (byte) 6);
            SurfaceBox.draw(modifier.then(new ActionModifier(content)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardRenderUpdate(this, z, renderContent, colorScheme, buttonState, i);
        }
    }

    public final void renderSection(String str, ComposableBlock leadingBlock, boolean z, SectionState sectionState, RenderContent renderContent, ComposableLambdaImpl contentFunction, ButtonState buttonState, ThemeColors colors, SectionPadding padding, ComposableBlock contentBlock, RenderComposer composer, int i) {
        str.getClass();
        sectionState.getClass();
        renderContent.getClass();
        RenderComposerImpl composerImpl = (RenderComposerImpl) composer;
        composerImpl.startRestartGroup(1025457586);
        int i3 = i;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(str) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(leadingBlock) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(false) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(sectionState) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composerImpl.changed(renderContent) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composerImpl.changed(false) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composerImpl.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composerImpl.changedInstance(contentFunction) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composerImpl.changedInstance(null) ? 536870912 : 268435456;
        }
        int i5 = 0x180000 | (composerImpl.changedInstance(null) ? 4 : 2) | (composerImpl.changedInstance(null) ? 32 : 16)
                | (composerImpl.changed(buttonState) ? 256 : 128) | (composerImpl.changed(colors) ? 2048 : 1024)
                | (composerImpl.changed(padding) ? 16384 : 8192) | 0x30000;
        if (composerImpl.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378 || (0x92493 & i5) != 599186)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                contentBlock = ComposableLambdaFactory.create(1172008605, true, new SectionLambda(renderContent, colors, buttonState, z, (byte) 10), composerImpl);
            }
            composerImpl.endDefaults();
            int i6 = i3 << 3;
            int i7 = i3 >> 9;
            int i8 = i5 << 21;
            SectionBuilder.render(str, leadingBlock, sectionState, contentFunction, z, renderContent, padding, colors, contentBlock, composerImpl,
                    i6 & 0x70 | 6 | i6 & 0x380 | i3 >> 3 & 0x1c00 | i7 & 0xe000 | 0x70000 & i7 | 0x380000 & i7
                    | 0x1c00000 & i8 | i8 & 0xe000000 | i3 << 18 & 0x70000000,
                    i3 >> 6 & 0xe | i3 >> 15 & 0x70 | i7 & 0x380 | i5 >> 3 & 0x1c00 | i5 << 3 & 0xe000 | 0x30000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate(this, str, leadingBlock, z, sectionState, renderContent, contentFunction, buttonState, colors, padding, contentBlock, i);
        }
    }

    @Override
    public final KeyDataResult serializeParameters(DefaultFalseFlag defaultFalseFlag) throws GeneralSecurityException {
        RsaParams rsaParams = (RsaParams) defaultFalseFlag;
        KeyTemplateEntry keyTemplateEntry = RsaKeyUtil.ENTRY;
        PrefixKind a = RsaKeyUtil.toOutputPrefix(rsaParams.variant);
        SdmBase c = RsaPrivateKeyProtoBuilder.newBuilder();
        SdmBase z = RsaParamsBuilder.newBuilder();
        PreloadStatusCode preloadStatusCode = (PreloadStatusCode) RsaKeyUtil.HASH_TYPES.toProto(rsaParams.hashType);
        z.copyOnWrite();
        ((RsaParamsBuilder) z.instance).setHashType(preloadStatusCode);
        RsaParamsBuilder rsaParamsBuilder = (RsaParamsBuilder) z.build();
        c.copyOnWrite();
        ((RsaPrivateKeyProtoBuilder) c.instance).setParams(rsaParamsBuilder);
        int i = rsaParams.modulusSizeBits;
        c.copyOnWrite();
        ((RsaPrivateKeyProtoBuilder) c.instance).setModulusSizeInBits(i);
        byte[] bytes = BigNumUtil.toBytes(rsaParams.publicExponent);
        ProtoBytesLiteral empty = ProtoBytes.EMPTY;
        ProtoBytesLiteral x = ProtoBytes.copyFrom(0, bytes.length, bytes);
        c.copyOnWrite();
        ((RsaPrivateKeyProtoBuilder) c.instance).setPublicExponent(x);
        return KeyDataResult.create("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey", a, ((RsaPrivateKeyProtoBuilder) c.build()).getBytes());
    }

    @Override
    public final Object createPrimitive(ItemList2 itemList2, Class cls) throws GeneralSecurityException {
        if (cls == AeadPrimitive.class) {
            return cls.cast(Primitives.build(itemList2, PrimitiveSetKeys.DEFAULT));
        }
        Fips.warn("AeadConfigurationV1 can only create AEADs");
        return null;
    }

    public int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append('\u0003');
            return 1;
        }
        if (c >= '0' && c <= '9') {
            sb.append((char) (c - 44));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            sb.append((char) (c - 51));
            return 1;
        }
        if (c < ' ') {
            sb.append('\0');
            sb.append(c);
            return 2;
        }
        if (c >= '!' && c <= '/') {
            sb.append('\u0001');
            sb.append((char) (c - 33));
            return 2;
        }
        if (c >= ':' && c <= '@') {
            sb.append('\u0001');
            sb.append((char) (c - 43));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            sb.append('\u0001');
            sb.append((char) (c - 69));
            return 2;
        }
        if (c >= '`' && c <= '\u007f') {
            sb.append('\u0002');
            sb.append((char) (c - 96));
            return 2;
        }
        // Extended characters: upper shift, then the character minus 128
        sb.append("\u0001\u001e");
        return encodeChar((char) (c - 128), sb) + 2;
    }

    public int getEncodingMode() {
        return 1;
    }

    public void handleEOD(EncodingContext context, StringBuilder sb) {
        int length = sb.length() / 3 << 1;
        int length2 = sb.length() % 3;
        int length3 = context.output.length() + length;
        context.setCapacity(length3);
        int capacity = context.sizeInfo.capacity - length3;
        if (length2 == 2) {
            sb.append('\0');
            while (sb.length() >= 3) {
                writeNextTriplet(context, sb);
            }
            if (context.hasMore()) {
                context.writeChar('\u00FE');
            }
        } else if (capacity == 1 && length2 == 1) {
            while (sb.length() >= 3) {
                writeNextTriplet(context, sb);
            }
            if (context.hasMore()) {
                context.writeChar('\u00FE');
            }
            context.pos--;
        } else {
            if (length2 != 0) {
                Logger2.logError("Unexpected case. Please report!");
                return;
            }
            while (sb.length() >= 3) {
                writeNextTriplet(context, sb);
            }
            if (capacity > 0 || context.hasMore()) {
                context.writeChar('\u00FE');
            }
        }
        context.lastCode = 0;
    }

    @Override
    public final void onUserEarnedReward(RewardItem item) {
    }

    @Override
    public final KeyEntry serializeKeyParameters(KeyProto keyProto) throws GeneralSecurityException {
        switch (type) {
            case 24: {
                HpkeKeyProto hpkeKeyProto = (HpkeKeyProto) keyProto;
                OutputPrefix outputPrefix = HpkeUtil.toOutputPrefix(hpkeKeyProto.variant);
                AbstractAdapter v = HpkePrivateKeyProto.newBuilder();
                HpkePublicKeyProto e = HpkeUtil.toPublicKeyProto(hpkeKeyProto);
                v.ensureMutable();
                HpkePrivateKeyProto.setPublicKey((HpkePrivateKeyProto) v.instance, e);
                return KeyEntry.create("type.googleapis.com/google.crypto.tink.HpkePrivateKey", outputPrefix, ((HpkePrivateKeyProto) v.buildPartial()).getBytes());
            }
            case 27:
                return ((RawKey) keyProto).value;
            default: {
                HmacProto hmacProto = (HmacProto) keyProto;
                OutputPrefix a2 = OutputPrefixConverter.toOutputPrefix(hmacProto.variant);
                AbstractAdapter y2 = HmacKeyProto.newBuilder();
                AbstractAdapter x2 = HmacParamsProto.newBuilder();
                int i2 = hmacProto.tagSize;
                x2.ensureMutable();
                HmacParamsProto.setTagSize((HmacParamsProto) x2.instance, i2);
                HashTypeProto hashTypeProto = (HashTypeProto) OutputPrefixConverter.HASH_CONVERTER.toProtoValue(hmacProto.hashType);
                x2.ensureMutable();
                HmacParamsProto.setHash((HmacParamsProto) x2.instance, hashTypeProto);
                HmacParamsProto hmacParamsProto = (HmacParamsProto) x2.buildPartial();
                y2.ensureMutable();
                HmacKeyProto.setParams((HmacKeyProto) y2.instance, hmacParamsProto);
                int i3 = hmacProto.keySize;
                y2.ensureMutable();
                HmacKeyProto.setKeySize((HmacKeyProto) y2.instance, i3);
                return KeyEntry.create("type.googleapis.com/google.crypto.tink.HmacKey", a2, ((HmacKeyProto) y2.buildPartial()).getBytes());
            }
        }
    }

    @Override
    public void encode(EncodingContext context) {
        StringBuilder sb = new StringBuilder();
        while (context.hasMore()) {
            char currentChar = context.currentChar();
            context.pos++;
            int a2 = encodeChar(currentChar, sb);
            int length = sb.length();
            int length2 = context.output.length() + ((length / 3) << 1);
            context.setCapacity(length2);
            int capacity = context.sizeInfo.capacity - length2;
            if (!context.hasMore()) {
                // Back off characters that cannot be packed into the remaining space
                StringBuilder sb2 = new StringBuilder();
                if (sb.length() % 3 == 2 && (capacity < 2 || capacity > 2)) {
                    int length3 = sb.length();
                    sb.delete(length3 - a2, length3);
                    context.pos--;
                    a2 = encodeChar(context.currentChar(), sb2);
                    context.sizeInfo = null;
                }
                while (sb.length() % 3 == 1 && (a2 > 3 || capacity != 1)) {
                    int length4 = sb.length();
                    sb.delete(length4 - a2, length4);
                    context.pos--;
                    a2 = encodeChar(context.currentChar(), sb2);
                    context.sizeInfo = null;
                }
                break;
            }
            if (sb.length() % 3 == 0 && CharClasses.countAscii(context.input, context.pos, getEncodingMode()) != getEncodingMode()) {
                context.lastCode = 0;
                break;
            }
        }
        handleEOD(context, sb);
    }

    @Override
    public final Measurement track(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean onOpenSubMenu(MenuWrapper menuWrapper) {
        return false;
    }

    @Override
    public final void accept(Object obj) {
        switch (type) {
            case 16:
                ((zzr) obj).zzdq();
                return;
            case 17:
                ((ActionCallback) obj).run();
                return;
            default: {
                MetadataListener metadataListener = (MetadataListener) obj;
                return;
            }
        }
    }

    @Override
    public final Object zza_2(Object obj) {
        IBinder iBinder = (IBinder) obj;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        if (queryLocalInterface instanceof zzcz) {
            return (zzcz) queryLocalInterface;
        }
        return new zzcz(iBinder);
    }

    @Override
    public final Component[] createComponents() {
        AtomicInteger atomicInteger = ComponentRegistry.counter;
        return new Component[]{new FirstComponent(), new SecondComponent()};
    }
}
