/*
 * Gathers many unrelated interface implementations in one class: key parsing and serialization for
 * AEAD, signature and KMS keys, ChaCha20-Poly1305 decryption, subtitle decoder selection, camera
 * frame wrapping with EXIF-based rotation, bitmap rendering, text normalization and a model
 * directory lookup. Each instance carries a byte kind fixed at construction. Most methods ignore
 * it, but deriveKey and onMetadataChanged branch on it, so callers choose behaviour by choosing
 * one of the shared instances. getMlModelDir, normalizeWhitespace and toFixedBytes first check
 * ErrorReporter2.disabledClasses, report any Throwable to ErrorReporter2.handleError and return
 * null instead of throwing. toFixedBytes builds on the output of normalizeWhitespace.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.internal.firebase_auth_api.zzamd;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.coroutines.AwaitKt;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.camera.core.UseCase;

public final class CryptoDispatcher implements ActionHandler2, FrameSource, BufferSink, ByteCodec, KeyWrapper, StreamWriter, TrackSelector, ColorSpace, Renderer, Encoder3, KeyPrimitiveFactory, KeyDeriver, ConfigListener, Cache, Listener2, StreamingCipher, Validator, Factory {
    /**
     * Shared instances that differ only in kind. The value matters only to methods that read kind;
     * for example, SIXTEEN is the instance whose onMetadataChanged forwards to the ad listener.
     */
    public static final CryptoDispatcher ZERO = new CryptoDispatcher((byte) 0);
    public static final CryptoDispatcher ONE = new CryptoDispatcher((byte) 1);
    public static final Builder2 BUILDER = new Builder2(null);
    public static final CryptoDispatcher TWO = new CryptoDispatcher((byte) 2);
    public static final CryptoDispatcher THREE = new CryptoDispatcher((byte) 3);
    public static final CryptoDispatcher FOUR = new CryptoDispatcher((byte) 4);
    public static final CryptoDispatcher FIVE = new CryptoDispatcher((byte) 5);
    public static final CryptoDispatcher SIXTEEN = new CryptoDispatcher((byte) 16);
    public static final CryptoDispatcher TWENTY_ONE = new CryptoDispatcher((byte) 21);
    public static final CryptoDispatcher TWENTY_TWO = new CryptoDispatcher((byte) 22);
    /**
     * Read by deriveKey (20 parses AES-EAX keys, any other value XAES-GCM keys) and by
     * onMetadataChanged (16 notifies the ad listener).
     */
    public final byte kind;

    public CryptoDispatcher(byte b) {
        this.kind = b;
    }

    /**
     * Returns the first matching category, testing preview, image capture, video capture and then
     * stream sharing in that order; anything else is UNDEFINED. The getClass call throws
     * NullPointerException on a null use case before any test runs.
     */
    public static UseCaseType classifyUseCase(UseCase useCase) {
        useCase.getClass();
        if (useCase instanceof PreviewUseCase) {
            return UseCaseType.PREVIEW;
        }
        if (useCase instanceof ImageCaptureUseCase) {
            return UseCaseType.IMAGE_CAPTURE;
        }
        if (VideoCaptureCheck.isVideoCapture(useCase)) {
            return UseCaseType.VIDEO_CAPTURE;
        }
        return useCase instanceof StreamSharingUseCase ? UseCaseType.STREAM_SHARING : UseCaseType.UNDEFINED;
    }

    /**
     * Returns the model subdirectory of the files directory, creating it and any missing parents
     * if absent. Returns null when the class is listed as disabled, when mkdirs fails, or when any
     * Throwable occurs, which is also reported.
     */
    public static final File getMlModelDir() {
        if (ErrorReporter2.disabledClasses.contains(CryptoDispatcher.class)) {
            return null;
        }
        try {
            File file = new File(com.facebook.v.a().getFilesDir(), "facebook_ml/");
            if (!file.exists() && !file.mkdirs()) {
                return null;
            }
            return file;
        } catch (Throwable t) {
            ErrorReporter2.handleError(t, CryptoDispatcher.class);
            return null;
        }
    }

    @Override
    public final long passThrough(long value) {
        return value;
    }

    /**
     * The cast means any SerializedKey that is not a KeyPrefixHelper throws ClassCastException;
     * its key data is validated against the default comparator and then returned.
     */
    @Override
    public final KeyData unwrapKeyData(SerializedKey serializedKey) {
        ComparatorHolder comparatorHolder = ComparatorHolder.DEFAULT;
        KeyData keyData = ((KeyPrefixHelper) serializedKey).keyData;
        KeyPrefixHelper.validate(keyData, comparatorHolder);
        return keyData;
    }

    /**
     * Runs only when StateHelper.isFipsMode(1) is true; otherwise Fips.fail is called and null
     * returned. The first attempt delegates to Ed25519PrivateKey.create, and only a
     * GeneralSecurityException from it leads to the fallback, which reads the raw key bytes, runs
     * the context checker and then checks the length.
     */
    @Override
    public final Object createEd25519Key(AwaitKt key) throws NoSuchAlgorithmException, NoSuchPaddingException {
        Ed25519Params ed25519Params = (Ed25519Params) key;
        if (StateHelper.isFipsMode(1)) {
            try {
                return Ed25519PrivateKey.create(ed25519Params);
            } catch (GeneralSecurityException unused) {
                KeyMaterial keyMaterial = ed25519Params.keyMaterial;
                KeyContext keyContext = ed25519Params.context;
                byte[] bytes = ((KeyBytes) keyMaterial.value).toBytes();
                keyContext.checker.check();
                Ed25519PrivateKey ed25519PrivateKey = new Ed25519PrivateKey();
                if (StateHelper.isFipsMode(1)) {
                    // Ed25519 private keys are 32 bytes; these are parsed and validated by
                    // KeyDecoder, and any other length is logged and gives null.
                    if (bytes.length == 32) {
                        KeyDecoder.validate(KeyDecoder.parse(bytes));
                        return ed25519PrivateKey;
                    }
                    Logger2.warn("Given private key's length is not 32");
                    return null;
                }
                Fips.fail("Can not use Ed25519 in FIPS-mode.");
                return null;
            }
        }
        Fips.fail("Can not use Ed25519 in FIPS-mode.");
        return null;
    }

    /**
     * The long packs two dimensions: the high 32 bits are the width, the low 32 bits the height.
     * For example, size = (100L << 32) | 50 gives a 100 by 50 ARGB_8888 bitmap, which spec.render
     * draws into through a wrapped Canvas.
     */
    @Override
    public final Object handle(BitmapSpec spec, Continuation3 continuation) {
        long size = spec.size;
        Bitmap createBitmap = Bitmap.createBitmap((int) (size >> 32), (int) (size & 4294967295L), Bitmap.Config.ARGB_8888);
        spec.render(CanvasFactory.wrap(new Canvas(createBitmap)), null);
        return createBitmap;
    }

    /**
     * With a null provider the default provider lookup is used; otherwise the named provider is
     * asked. Either form throws NoSuchAlgorithmException for an unknown algorithm name.
     */
    @Override
    public final Object getMessageDigest(String str, Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
    }

    /**
     * Turns a serialized proto key back into a key object. Both paths accept only version 0 protos
     * and log a warning and return null when the type URL does not match. A proto parse failure is
     * reported through Fips.fail and gives null.
     */
    @Override
    public final SerializedKey deriveKey(KeyData keyData) throws GeneralSecurityException {
        byte kind = this.kind;
        if (kind == 20) {
            if (((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
                try {
                    AesEaxKeyProto parseFrom = AesEaxKeyProto.parseFrom((ProtoBytes) keyData.value, ExtensionRegistry2.EMPTY);
                    if (parseFrom.getVersion() == 0) {
                        // Parameters are rebuilt from the proto: the key size comes from the
                        // payload, the variant from the params version, and the output prefix is
                        // converted from keyData.
                        BaseViewHolder builder = KeyParameters.newBuilder();
                        builder.setKeySize(parseFrom.getPayload().getKeySize());
                        builder.setVariant(parseFrom.getParams().getVersion());
                        builder.clear();
                        builder.webView = PrefixConverter.convert((OutputPrefix) keyData.outputPrefix);
                        KeyParameters build = builder.build();
                        // The entry holds the built parameters, the payload bytes wrapped in a
                        // ServiceBridge, and the id requirement taken from keyData.
                        KeyEntry entry = new KeyEntry((byte) 14);
                        entry.keyBytes = null;
                        entry.idRequirement = null;
                        entry.parameters = build;
                        entry.keyBytes = new ServiceBridge(BytesUtil.copyOf(parseFrom.getPayload().toByteArray()), (byte) 6);
                        entry.idRequirement = (Integer) keyData.idRequirement;
                        return entry.build();
                    }
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                } catch (zzamd e) {
                    Fips.fail("Parsing AesEaxKey failed");
                    return null;
                }
            } else {
                Logger2.warn("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
                return null;
            }
        } else if (((String) keyData.typeUrl).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            try {
                XAesGcmKeyProto parseFrom2 = XAesGcmKeyProto.parseFrom((ProtoBytes) keyData.value, ExtensionRegistry2.EMPTY);
                // XAES-GCM accepts only version 0 protos and only 32-byte keys; each other case
                // throws GeneralSecurityException.
                if (parseFrom2.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                } else if (parseFrom2.getPayload().getKeySize() == 32) {
                    // Only the TINK and RAW output prefixes map to a variant; any other prefix,
                    // including null, throws.
                    OutputPrefix outputPrefix = (OutputPrefix) keyData.outputPrefix;
                    PrefixVariant variant;
                    if (outputPrefix == OutputPrefix.TINK) {
                        variant = PrefixVariant.TINK;
                    } else if (outputPrefix == OutputPrefix.RAW) {
                        variant = PrefixVariant.RAW;
                    } else {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(outputPrefix)));
                    }
                    // The variant and the params version together form the key handle; the payload
                    // bytes and id requirement are passed alongside it.
                    return KeyManager.create(KeyHandle.of(variant, parseFrom2.getParams().getVersion()), new ServiceBridge(BytesUtil.copyOf(parseFrom2.getPayload().toByteArray()), (byte) 6), (Integer) keyData.idRequirement);
                } else {
                    throw new GeneralSecurityException("Only 32 byte key size is accepted");
                }
            } catch (zzamd e2) {
                Fips.fail("Parsing XAesGcmKey failed");
                return null;
            }
        } else {
            Logger2.warn("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
            return null;
        }
    }

    /**
     * Decrypts the bytes from offset onward with ChaCha20-Poly1305, using a 32-byte key. A key of
     * any other length throws InvalidAlgorithmParameterException before either path runs. When
     * CipherProvider is available, the platform Cipher does the work after checking the nonce and
     * minimum length; otherwise ChaCha20Cipher is used.
     */
    @Override
    public final byte[] crypt(byte[] key, byte[] nonce, byte[] ciphertext, int offset, byte[] associatedData) throws GeneralSecurityException {
        if (key.length != 32) {
            throw new InvalidAlgorithmParameterException("Unexpected key length: 32");
        } else if (CipherProvider.isAvailable()) {
            Provider provider = CipherProvider.get().getProvider();
            if (CryptoFipsUtil.isNotFipsBuild(1)) {
                if (key.length == 32) {
                    SecretKeySpec secretKeySpec = new SecretKeySpec(key, "ChaCha20");
                    if (ciphertext != null) {
                        if (nonce.length == 12) {
                            // The extra 16 bytes hold the Poly1305 tag. Example: offset 5 with a
                            // 40-byte array passes 35 bytes to doFinal, which leaves 19 bytes of
                            // plaintext once the tag checks out.
                            if (ciphertext.length >= offset + 16) {
                                IvParameterSpec ivParameterSpec = new IvParameterSpec(nonce);
                                Cipher instance = Cipher.getInstance("ChaCha20-Poly1305", provider);
                                // Mode 2 is Cipher.DECRYPT_MODE.
                                instance.init(2, secretKeySpec, ivParameterSpec);
                                if (associatedData.length != 0) {
                                    instance.updateAAD(associatedData);
                                }
                                return instance.doFinal(ciphertext, offset, ciphertext.length - offset);
                            }
                            Fips.fail("ciphertext too short");
                            return null;
                        }
                        Fips.fail("nonce length must be 12 bytes.");
                        return null;
                    }
                    ExceptionHelper.fail("ciphertext is null");
                    return null;
                }
                throw new InvalidKeyException("The key length in bytes must be 32.");
            }
            Fips.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
            return null;
        } else {
            // Fallback path: the leading offset bytes are dropped and the rest is passed, with
            // nonce and associated data, to ChaCha20Cipher. A null ciphertext or an offset past
            // the end throws from copyOfRange.
            byte[] copyOfRange = Arrays.copyOfRange(ciphertext, offset, ciphertext.length);
            return new ChaCha20Cipher(key, (byte) 0).decrypt(ByteBuffer.wrap(copyOfRange), nonce, associatedData);
        }
    }

    /**
     * Returns a SHA-512 MessageDigest, taken from the given provider when one is supplied.
     */
    @Override
    public final Object getKeyPairGenerator(Provider provider) throws NoSuchAlgorithmException {
        return provider == null ? MessageDigest.getInstance("SHA-512") : MessageDigest.getInstance("SHA-512", provider);
    }

    /**
     * Wraps a captured frame and its capture config into an ImageResult. JPEG frames have their
     * EXIF read first. Unless the rotation-option quirk is present, a JPEG result is re-expressed
     * for the rotation still left after the EXIF rotation, with its size, crop and transform
     * adjusted. Non-JPEG frames and the quirk case keep the config's crop, rotation and transform
     * unchanged.
     */
    public final Object wrapImageWithExif(Object input) throws ImageCaptureException {
        ImageInput imageInput = (ImageInput) input;
        ImageFrame frame = imageInput.frame;
        CameraConfig config = imageInput.config;
        ExifData exif;
        if (ImageFormatUtil.isJpeg(frame.getFormat())) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                ExifTag tag = ExifData.TAG_DEFAULT;
                // All of plane 0 is copied into a byte array for the EXIF reader. The rewind
                // beforehand makes the read start at position 0, and the rewind afterwards puts
                // the plane buffer back at the start for later readers.
                ByteBuffer buffer = frame.getPlanes()[0].getBuffer();
                ((Buffer) buffer).rewind();
                byte[] bytes = new byte[buffer.capacity()];
                buffer.get(bytes);
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                exif = new ExifData(new ExifReader(stream));
                ((Buffer) frame.getPlanes()[0].getBuffer()).rewind();
            } catch (IOException e) {
                throw new ImageCaptureException(1, "Failed to extract EXIF data.", e);
            }
        } else {
            exif = null;
        }
        // When the device reports the rotation-option quirk, the rotation block is skipped and the
        // frame goes on with the config values as they are.
        if ((ImageCaptureRotationOptionQuirk) QuirkSettings.INSTANCE.getQuirk(ImageCaptureRotationOptionQuirk.class) != null) {
            QuirkResult rotationOption = QuirkRegistry.ROTATION_OPTION;
        } else if (ImageFormatUtil.isJpeg(frame.getFormat())) {
            Precondition.checkState(exif, "JPEG image must have exif.");
            Size size = new Size(frame.getWidth(), frame.getHeight());
            // The rotation still to apply is the requested rotation minus the rotation the EXIF
            // already records; config 90 with EXIF 90 gives 0. If the normalized angle counts as
            // sideways, width and height swap, so a 640x480 frame becomes 480x640.
            int rotation = config.rotationDegrees - exif.getRotationDegrees();
            Size rotatedSize;
            if (RotationUtil.isSideways(RotationUtil.normalize(rotation))) {
                rotatedSize = new Size(size.getHeight(), size.getWidth());
            } else {
                rotatedSize = size;
            }
            Matrix matrix = RotationUtil.createMatrix(new RectF(0.0F, 0.0F, size.getWidth(), size.getHeight()),
                    new RectF(0.0F, 0.0F, rotatedSize.getWidth(), rotatedSize.getHeight()), rotation, false);
            Rect cropRect = config.cropRect;
            RectF rotatedCrop = new RectF(cropRect);
            // The crop rectangle goes through the same matrix. sort restores left <= right and top
            // <= bottom, which rotation can invert, and round snaps the result to whole pixels.
            matrix.mapRect(rotatedCrop);
            rotatedCrop.sort();
            Rect rect = new Rect();
            rotatedCrop.round(rect);
            int exifRotation = exif.getRotationDegrees();
            Matrix sensorToBuffer = config.sensorToBuffer;
            // postConcat appends, so the new transform applies sensor-to-buffer first and the
            // rotation matrix second; reversing the order would give a different mapping.
            Matrix transform = new Matrix(sensorToBuffer);
            transform.postConcat(matrix);
            // Metadata comes from the image info when it is a CropProvider; otherwise a new
            // default ConfigValue2 is used.
            CaptureMetadata metadata = frame.getImageInfo() instanceof CropProvider ? ((CropProvider) frame.getImageInfo()).info : new ConfigValue2((byte) 6);
            frame.getFormat();
            return new ImageResult(frame, exif, frame.getFormat(), rotatedSize, rect, exifRotation, transform, metadata);
        }
        // Unrotated path: crop, rotation degrees and sensor transform come straight from the
        // config, and the frame's own width and height give the size.
        Rect cropRect = config.cropRect;
        int rotationDegrees = config.rotationDegrees;
        Matrix sensorToBuffer = config.sensorToBuffer;
        CaptureMetadata metadata = frame.getImageInfo() instanceof CropProvider ? ((CropProvider) frame.getImageInfo()).info : new ConfigValue2((byte) 6);
        Size size = new Size(frame.getWidth(), frame.getHeight());
        if (ImageFormatUtil.isJpeg(frame.getFormat())) {
            Precondition.checkState(exif, "JPEG image must have Exif.");
        }
        return new ImageResult(frame, exif, frame.getFormat(), size, cropRect, rotationDegrees, sensorToBuffer, metadata);
    }

    /**
     * Picks a decoder by MIME type. The first switch maps the string to an index through its hash
     * code, with equals guarding against hash collisions. A null or unknown type ends in a warning
     * and null. The SSA, tx3g, DVB and VobSub decoders receive the format's initialization data.
     */
    @Override
    public final CodecRequest createSubtitleDecoder(SubtitleFormat format) {
        String str = format.mimeType;
        List list = format.initializationData;
        if (str != null) {
            // 65535 marks no match, and the second switch has no case for it.
            char c = 65535;
            switch (str.hashCode()) {
                case 822864842:
                    if (str.equals("text/x-ssa")) {
                        c = 0;
                        break;
                    }
                    break;
                case -1026075066:
                    if (str.equals("application/x-mp4-vtt")) {
                        c = 1;
                        break;
                    }
                    break;
                case -1248334819:
                    if (str.equals("application/pgs")) {
                        c = 2;
                        break;
                    }
                    break;
                case -1004728940:
                    if (str.equals("text/vtt")) {
                        c = 3;
                        break;
                    }
                    break;
                case 691401887:
                    if (str.equals("application/x-quicktime-tx3g")) {
                        c = 4;
                        break;
                    }
                    break;
                case -1351681404:
                    if (str.equals("application/dvbsubs")) {
                        c = 5;
                        break;
                    }
                    break;
                case 1157994102:
                    if (str.equals("application/vobsub")) {
                        c = 6;
                        break;
                    }
                    break;
                case 1668750253:
                    if (str.equals("application/x-subrip")) {
                        c = 7;
                        break;
                    }
                    break;
                case 1693976202:
                    if (str.equals("application/ttml+xml")) {
                        c = 8;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    return new SsaDecoder(list);
                case 1:
                    return new VttMp4Decoder((byte) 10);
                case 2:
                    return new PgsSubtitleDecoder((byte) 28);
                case 3:
                    return new Consumer2((byte) 22);
                case 4:
                    return new Tx3gDecoder(list, (byte) 1);
                case 5:
                    return new DvbSubtitleDecoder(list, (byte) 2);
                case 6:
                    return new VobSubDecoder(list);
                case 7:
                    return new SubripDecoder();
                case 8:
                    return new TtmlDecoder();
            }
        }
        Logger2.warn("Unsupported MIME type: ".concat(String.valueOf(str)));
        return null;
    }
    
    @Override
    public final SubtitleFactory getDefaultFactory() {
        return SubtitleFactory.create();
    }

    /**
     * Recognizes the same nine MIME types as createSubtitleDecoder and getSubtitleKind;
     * Objects.equals makes a null type simply unsupported.
     */
    @Override
    public final boolean supportsSubtitleFormat(SubtitleFormat format) {
        String str = format.mimeType;
        return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/vobsub") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
    }

    /**
     * Returns 1 for SSA, WebVTT, SubRip and TTML; 2 for MP4 WebVTT, PGS, tx3g, DVB and VobSub; and
     * 0, after a warning, for null or unknown types. The index numbering matches
     * createSubtitleDecoder, so the two switches must change together.
     */
    @Override
    public final int getSubtitleKind(SubtitleFormat format) {
        String str = format.mimeType;
        if (str != null) {
            char c = 65535;
            switch (str.hashCode()) {
                case 822864842:
                    if (str.equals("text/x-ssa")) {
                        c = 0;
                        break;
                    }
                    break;
                case -1026075066:
                    if (str.equals("application/x-mp4-vtt")) {
                        c = 1;
                        break;
                    }
                    break;
                case -1248334819:
                    if (str.equals("application/pgs")) {
                        c = 2;
                        break;
                    }
                    break;
                case -1004728940:
                    if (str.equals("text/vtt")) {
                        c = 3;
                        break;
                    }
                    break;
                case 691401887:
                    if (str.equals("application/x-quicktime-tx3g")) {
                        c = 4;
                        break;
                    }
                    break;
                case -1351681404:
                    if (str.equals("application/dvbsubs")) {
                        c = 5;
                        break;
                    }
                    break;
                case 1157994102:
                    if (str.equals("application/vobsub")) {
                        c = 6;
                        break;
                    }
                    break;
                case 1668750253:
                    if (str.equals("application/x-subrip")) {
                        c = 7;
                        break;
                    }
                    break;
                case 1693976202:
                    if (str.equals("application/ttml+xml")) {
                        c = 8;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                case 3:
                case 7:
                case 8:
                    return 1;
                case 1:
                case 2:
                case 4:
                case 5:
                case 6:
                    return 2;
            }
        }
        Logger2.warn("Unsupported MIME type: ".concat(String.valueOf(str)));
        return 0;
    }

    /**
     * Serves only the Aead class, built from the item list through a MultiTypeProcessor of kind
     * 17. Any other class is reported through Fips.fail and gives null.
     */
    @Override
    public final Object createPrimitive(ItemList2 items, Class cls) throws GeneralSecurityException {
        if (cls == Aead.class) {
            return cls.cast(PrimitiveFactory2.create(items, new MultiTypeProcessor((byte) 17)));
        }
        Fips.fail("AeadConfigurationV1 can only create AEADs");
        return null;
    }

    /**
     * Serializes a KMS envelope key: TINK_KIND2 becomes the TINK prefix and NO_PREFIX_KIND2
     * becomes RAW; any other variant throws GeneralSecurityException.
     */
    @Override
    public final KeyEntry createPrimitive(KeyProto keyProto) throws GeneralSecurityException {
        KmsKey kmsKey = (KmsKey) keyProto;
        OutputPrefix outputPrefix;
        AuthErrorInfo variant = kmsKey.variant;
        if (AuthErrorInfo.TINK_KIND2 == variant) {
            outputPrefix = OutputPrefix.TINK;
        } else if (AuthErrorInfo.NO_PREFIX_KIND2 == variant) {
            outputPrefix = OutputPrefix.RAW;
        } else {
            throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
        }
        return KeyEntry.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", outputPrefix, KmsSerializer.serialize(kmsKey).toBytes());
    }

    /**
     * Trims leading and trailing characters at or below the space character (code 32), then
     * collapses each inner run of regex whitespace to one space. Example: a tab, " a", two spaces,
     * a newline and " b " gives "a b"; an empty or all-blank string gives an empty string. Returns
     * null when the instance is disabled or when any Throwable, such as one from a null argument,
     * is reported.
     */
    public final String normalizeWhitespace(String str) {
        if (ErrorReporter2.disabledClasses.contains(this)) {
            return null;
        }
        try {
            str.getClass();
            int end = str.length() - 1;
            int start = 0;
            boolean startFound = false;
            // A single loop trims both ends: it first advances start to the first non-blank
            // character, then walks end back to the last one. For "  ab ", start stops at 2 and
            // end at 3, giving "ab".
            while (start <= end) {
                boolean isSpace = EqualityUtilsKt.compare(str.charAt(!startFound ? start : end), 32) <= 0;
                if (!startFound) {
                    if (!isSpace) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else if (!isSpace) {
                    break;
                } else {
                    end--;
                }
            }
            String trimmed = str.subSequence(start, end + 1).toString();
            Pattern compile = Pattern.compile("\\s+");
            compile.getClass();
            trimmed.getClass();
            StringsKt.checkLimit(0);
            Matcher matcher = compile.matcher(trimmed);
            List list;
            // Splits by hand. With no whitespace match, the whole string is the only part;
            // otherwise each match closes a part and the text after the last match is the final
            // part. Because every \s character is at or below code 32, trimming first means no
            // empty part appears at either end.
            if (!matcher.find()) {
                list = ListFactory.listOf(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int index = 0;
                do {
                    parts.add(trimmed.subSequence(index, matcher.start()).toString());
                    index = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(index, trimmed.length()).toString());
                list = parts;
            }
            String join = TextUtils.join(" ", (String[]) ((Collection) list).toArray(new String[0]));
            join.getClass();
            return join;
        } catch (Throwable t) {
            ErrorReporter2.handleError(t, this);
            return null;
        }
    }

    /**
     * Encodes the normalized string as UTF-8 into exactly 128 unsigned byte values, cutting longer
     * input and padding shorter input with zeros. Example: " a  b" gives 97, 32, 98 followed by
     * 125 zeros. A null from normalizeWhitespace makes getBytes throw, and that is reported before
     * null is returned.
     */
    public final int[] toFixedBytes(String str) {
        if (ErrorReporter2.disabledClasses.contains(this)) {
            return null;
        }
        try {
            str.getClass();
            int[] result = new int[128];
            String normalized = normalizeWhitespace(str);
            Charset charset = Charset.forName("UTF-8");
            charset.getClass();
            byte[] bytes = normalized.getBytes(charset);
            bytes.getClass();
            for (int i = 0; i < 128; i++) {
                if (i < bytes.length) {
                    // Masking with 255 turns Java's signed bytes into the range 0 to 255, so a
                    // byte of -61 is stored as 195.
                    result[i] = bytes[i] & 255;
                } else {
                    result[i] = 0;
                }
            }
            return result;
        } catch (Throwable t) {
            ErrorReporter2.handleError(t, this);
            return null;
        }
    }

    @Override
    public final NewKeyFactory newKeyFactory() {
        return new KeyFactoryImpl();
    }

    /**
     * FormatParams is built from the holder's first four fields only. The extras go separately to
     * ParamUtil.apply with a LegacyRequestE of kind 15.
     */
    @Override
    public final Object convertToFormat(Object value) {
        ParamsHolder holder = (ParamsHolder) value;
        FormatParams params = new FormatParams(holder.first, holder.second, holder.third, holder.fourth);
        ParamUtil.apply(holder.extras, new LegacyRequestE((byte) 15));
        return params;
    }

    @Override
    public final byte[] getSaltBytes() {
        return DefaultBytes.EMPTY_BYTES;
    }

    @Override
    public final Object parseSignatureKey(SerializedKey serializedKey) throws GeneralSecurityException {
        return SignatureKeyParser.parse((SignatureKeyProto) serializedKey);
    }

    @Override
    public final int getNonceSize() {
        return 32;
    }

    /**
     * Only kind 16 calls onAdMetadataChanged. Every other kind only casts the listener to
     * MetadataListener, so a listener of the wrong type throws ClassCastException in either
     * branch.
     */
    @Override
    public final void onMetadataChanged(Object listener) {
        switch (kind) {
            case 16:
                ((OnAdMetadataChangedListener) listener).onAdMetadataChanged();
                return;
            default:
                MetadataListener metadataListener = (MetadataListener) listener;
                return;
        }
    }

    /**
     * Serializes the RSA public key's parameters under the RsaSsaPkcs1PublicKey type URL, marks
     * the key as asymmetric public, and passes the encoded modulus and the exponent alongside.
     */
    @Override
    public final ResumeOwner createRsaPublicKey(AwaitKt key) throws GeneralSecurityException {
        RsaPublicKey rsaPublicKey = (RsaPublicKey) key;
        return ResumeOwner.create("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PublicKey", RsaKeyUtil.serializeParams(rsaPublicKey).toBytes(), AuthErrorInfo.ASYMMETRIC_PUBLIC_KIND3, RsaKeyUtil.encode(rsaPublicKey.params.modulus), rsaPublicKey.exponent);
    }
}
