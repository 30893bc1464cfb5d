package unnamed

import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.PixelFormat
import android.media.ImageReader
import android.os.IBinder
import android.os.IInterface

import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProcessingUtil

import com.google.android.gms.ads.internal.client.zzbr
import com.google.android.gms.ads.internal.overlay.zzr
import com.google.android.gms.ads.internal.util.client.zzq
import com.google.android.gms.internal.firebase_auth_api.zzamd

import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CancellationException

import org.koin.core.Koin
import org.koin.mp.KoinPlatformTools
import androidx.media3.datasource.BitmapUtil
import androidx.media3.exoplayer.Renderer


// The members of MultiTypeHandler that no app code calls: R8-merged library copies (CameraX postview,
// Tink key/parameter serialization, media3, gms ads binder lookups) and the uncalled
// resolvePaywallMode. Moved here unchanged; out of the build, so that MultiTypeHandler compiles with
// isInQuietPeriod (NotificationWorker) and UNSET (LockedRunner).
internal class MultiTypeHandlerInternals(@JvmField val tag: Byte) :
    Transformer, BytesReader, ByteCodec, KeyHandler, StreamWriter, zzq, Renderer, Listener2, ParameterHandler,
    PrimitiveHandler, ConfigListener, Cache, Factory, Validator, KeyDeriver, ObjectConsumer
{
    override fun apply(p1: Any?): Any? {
        return when (tag.toInt()) {
            // Postview image: JPEG is decoded and rotated, YUV is converted to RGBA first.
            9 -> {
                val input = p1 as PostviewInput
                val format = input.format
                val image = input.image
                val rotationDegrees = input.rotationDegrees
                var wrappedImageProxy: SafeCloseReader? = null
                try {
                    try {
                        when (format) {
                            256, 4101 -> {
                                val jpegImage = image as CameraImage
                                // The JPEG bitmap is decoded before the image is closed, since the
                                // bitmap must be read while the image is still open.
                                val initialCroppedBitmap = BitmapUtil.fromImage(jpegImage)
                                jpegImage.close()
                                val matrix = Matrix()
                                matrix.postRotate(rotationDegrees.toFloat())
                                // Rotation is applied while copying the bitmap; the filter flag
                                // smooths the rotated pixels.
                                return Bitmap.createBitmap(
                                    initialCroppedBitmap,
                                    0,
                                    0,
                                    initialCroppedBitmap.width,
                                    initialCroppedBitmap.height,
                                    matrix,
                                    true
                                )
                            }
                            ImageFormat.YUV_420_888 -> {
                                val yuvImage = image as CameraImage
                                // For 90 or 270 degrees the output is transposed, so the RGBA
                                // reader is created with width and height swapped; e.g. a 640x480
                                // frame rotated 90 needs a 480x640 reader.
                                val isRotation90or270 = rotationDegrees % 180 != 0
                                val imageReader = ImageReader.newInstance(
                                    if (isRotation90or270) yuvImage.getHeight() else yuvImage.getWidth(),
                                    if (isRotation90or270) yuvImage.getWidth() else yuvImage.getHeight(),
                                    PixelFormat.RGBA_8888,
                                    2
                                )
                                val readerProxy = ImageReaderWrapper(imageReader)
                                wrappedImageProxy = SafeCloseReader(readerProxy)
                                val rgbaImageProxy = ImageProcessingUtil.b(
                                    yuvImage,
                                    wrappedImageProxy,
                                    ByteBuffer.allocateDirect(yuvImage.getWidth() * yuvImage.getHeight() * 4),
                                    rotationDegrees
                                )
                                // The YUV source is closed as soon as conversion has produced its
                                // output, before the null check, so it is released on both the
                                // success and failure paths.
                                yuvImage.close()
                                // A null result means conversion failed; it is reported as a
                                // capture error rather than returning a null bitmap.
                                if (rgbaImageProxy == null) {
                                    throw ImageCaptureException(0, "Can't covert YUV to RGB", null)
                                }
                                val initialBitmap = BitmapUtil.fromImage(rgbaImageProxy)
                                rgbaImageProxy.close()
                                return initialBitmap
                            }
                            else -> throw IllegalArgumentException("Invalid postview image format : $format")
                        }
                    } catch (e: UnsupportedOperationException) {
                        throw ImageCaptureException(
                            0,
                            "Can't convert ${if (format == ImageFormat.YUV_420_888) "YUV" else "JPEG"} to bitmap",
                            e
                        )
                    }
                } finally {
                    // The reader wrapper exists only on the YUV path, so it is null for JPEG and
                    // for invalid formats; closing it here covers every exit including exceptions.
                    wrappedImageProxy?.close()
                }
            }
            else -> {
                // Every tag other than 9 passes a byte array through unchanged; a non-null value
                // of another type throws ClassCastException.
                p1 as ByteArray?
            }
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun createDigest(provider: Provider?): Any {
        // With no provider the platform default provider is used.
        return provider?.let {
            MessageDigest.getInstance("SHA-512", it)
        } ?: MessageDigest.getInstance("SHA-512")
    }

    override fun selectLast(time: Long, first: AnimValue, second: AnimValue, third: AnimValue): AnimValue {
        return third
    }

    @Throws(GeneralSecurityException::class)
    override fun wrapPrimitive(bundle: PrimitiveBundle, primitiveClass: Class<*>): Any? {
        val wrapperMap = WrapperRegistry.INSTANCE.reference.get() as WrapperMap
        val wrappers: HashMap<Class<*>, KeyWrapper> = wrapperMap.wrappers
        if (!wrappers.containsKey(primitiveClass)) {
            throw GeneralSecurityException("No wrapper found for $primitiveClass")
        }
        val wrapper: KeyWrapper = wrappers.get(primitiveClass)!!
        return wrapper.wrap(bundle, WrapperContext(wrapperMap, wrapper))
    }

    override fun copyRange(offset: Int, length: Int, array: ByteArray): ByteArray {
        // The end index is exclusive, so this copies exactly length bytes starting at offset;
        // offset plus length must not exceed the array size.
        return Arrays.copyOfRange(array, offset, length + offset)
    }

    override fun getPriority(): Int {
        return 0
    }

    @Throws(GeneralSecurityException::class)
    override fun serializeKey(key: CryptoKey): KeySerialization {
        key as EciesHkdfPublicKey
        return KeySerialization.create(
            "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey",
            EciesProtoSerializer.toProtoKey(key).toByteString(),
            KeyAttribute.PUBLIC_MATERIAL, EciesProtoSerializer.toOutputPrefix(key.parameters.variant),
            key.idRequirement
        )
    }

    override fun selectByTime(time: Long, first: AnimValue, second: AnimValue, third: AnimValue): AnimValue {
        // Negative time selects the first value, zero or later the second; the third is ignored.
        return if (time < 0) first else second
    }

    @Throws(GeneralSecurityException::class)
    override fun parseKey(serialization: KeySerialization): CryptoKey? {
        val typeUrl = serialization.typeUrl
        // A mismatched type URL is rejected before any bytes are parsed.
        if (typeUrl as String != "type.googleapis.com/google.crypto.tink.AesCmacKey") {
            Failures.securityError("Wrong type URL in call to AesCmacProtoSerialization.parseKey")
            return null
        }
        try {
            val keyProto = AesCmacKeyProto.parseFrom(serialization.value as SerializedBytes, ProtoExtensions.EMPTY_REGISTRY)
            // Only version 0 key protos are accepted.
            if (keyProto.getVersion() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val parametersBuilder = CmacParameters.builder()
            // Key size comes from the stored key bytes, not from a separate field, so it always
            // matches the material.
            parametersBuilder.setKeySizeBytes(keyProto.getKeyValue().size())
            parametersBuilder.setTagSizeBytes(keyProto.getParams().getTagSize())
            parametersBuilder.data = CmacProtoConverter.toVariant(serialization.outputPrefix as PrefixType)
            val cmacParameters = parametersBuilder.buildParameters()
            val keyBuilder = KeyBuilder(17.toByte(), false).apply {
                data = null
                idRequirement = null
                parameters = cmacParameters
            }
            val keyBytes = keyProto.getKeyValue().toByteArray()
            keyBuilder.data = SecretBytes(ByteSequence.wrap(keyBytes), 6.toByte())
            keyBuilder.idRequirement = serialization.idRequirement as Int?
            val parsedKey = keyBuilder.buildKey()
            return parsedKey
        } catch (e: zzamd) {
            SecurityErrors.fail("Parsing AesCmacKey failed")
            return null
        } catch (e: IllegalArgumentException) {
            SecurityErrors.fail("Parsing AesCmacKey failed")
            return null
        }
    }

    @Throws(GeneralSecurityException::class)
    override fun serializePrivateKey(key: KeyMaterial): ProtoKeyRecord {
        val privateKey = key as RsaPkcs1PrivateKey
        val serializer = RsaPkcs1ProtoSerializer.SERIALIZER
        val builder = RsaPrivateKeyProto.newBuilder()
        // Each field is set after copyOnWrite so the builder owns a private instance before
        // mutation.
        builder.copyOnWrite()
        (builder.instance as RsaPrivateKeyProto).setDefaultVersion()
        val publicKeyProto = RsaPkcs1ProtoSerializer.toPublicKeyProto(privateKey.publicKey)
        builder.copyOnWrite()
        (builder.instance as RsaPrivateKeyProto).setPublicKey(publicKeyProto)
        // Big integers are written as unsigned big-endian bytes, dropping the sign byte that two's
        // complement encoding could add.
        val exponentBytes = BigIntegerEncoding.toUnsignedBytes(privateKey.privateExponent.value as BigInteger)
        val emptyBytes = ProtoBytes.EMPTY
        val exponentValue = ProtoBytes.copyFrom(0, exponentBytes.size, exponentBytes)
        builder.copyOnWrite()
        (builder.instance as RsaPrivateKeyProto).setPrivateExponent(exponentValue)
        val primePBytes = BigIntegerEncoding.toUnsignedBytes(privateKey.primeP.value as BigInteger)
        val primePValue = ProtoBytes.copyFrom(0, primePBytes.size, primePBytes)
        builder.copyOnWrite()
        (builder.instance as RsaPrivateKeyProto).setPrimeP(primePValue)
        val primeQBytes = BigIntegerEncoding.toUnsignedBytes(privateKey.primeQ.value as BigInteger)
        val primeQValue = ProtoBytes.copyFrom(0, primeQBytes.size, primeQBytes)
        builder.copyOnWrite()
        (builder.instance as RsaPrivateKeyProto).setPrimeQ(primeQValue)
        val primeExponentPBytes = BigIntegerEncoding.toUnsignedBytes(privateKey.primeExponentP.value as BigInteger)
        val primeExponentPValue = ProtoBytes.copyFrom(0, primeExponentPBytes.size, primeExponentPBytes)
        builder.copyOnWrite()
        (builder.instance as RsaPrivateKeyProto).setPrimeExponentP(primeExponentPValue)
        val primeExponentQBytes = BigIntegerEncoding.toUnsignedBytes(privateKey.primeExponentQ.value as BigInteger)
        val primeExponentQValue = ProtoBytes.copyFrom(0, primeExponentQBytes.size, primeExponentQBytes)
        builder.copyOnWrite()
        (builder.instance as RsaPrivateKeyProto).setPrimeExponentQ(primeExponentQValue)
        val crtBytes = BigIntegerEncoding.toUnsignedBytes(privateKey.crtCoefficient.value as BigInteger)
        val crtValue = ProtoBytes.copyFrom(0, crtBytes.size, crtBytes)
        builder.copyOnWrite()
        (builder.instance as RsaPrivateKeyProto).setCrtCoefficient(crtValue)
        val serializedKey = (builder.build() as RsaPrivateKeyProto).toByteString()

        // The output prefix and id requirement are taken from the public key, so private and
        // public serializations share them.
        val publicKey = privateKey.publicKey
        val record = ProtoKeyRecord.create(
            "type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey",
            serializedKey,
            KeyAttribute.PRIVATE_MATERIAL,
            RsaPkcs1ProtoSerializer.toOutputPrefix(publicKey.parameters.variant),
            publicKey.idRequirement
        )
        return record
    }

    override fun getOrder(): Int {
        return 0
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun createSignature(algorithm: String, provider: Provider?): Any {
        return provider?.let {
            Signature.getInstance(algorithm, it)
        } ?: Signature.getInstance(algorithm)
    }

    suspend fun resolvePaywallMode(
        type: SubscriptionType,
        timeout: Long,
        checker: PurchaseChecker,
    ): PaywallMode {
        // Only lifetime subscriptions run the purchase check; every other type goes straight to
        // purchase mode.
        if (type != SubscriptionType.LIFE_TIME) return PaywallMode.PURCHASE
        val result = CoroutineSupport.runWithTimeout(timeout, PurchaseCheckBlock(checker, null, 8.toByte()))
        // Only an explicit false gives purchase mode; a null from timeout or any other result
        // shows the full paywall.
        return if (result == false) PaywallMode.PURCHASE
        else PaywallMode.FULL_PAYWALL
    }


    @Throws(GeneralSecurityException::class)
    fun createParameters(): Any {
        val hashSet: HashSet<Any> = HashSet<Any>()

        val gcm128 = GcmParameters.builder().let { builder ->
            builder.useDefaultIvSize()
            builder.setKeySizeBytes(16)
            builder.useDefaultTagSize()
            builder.variant = KeyAttribute.GCM_VARIANT
            builder.build()
        }

        hashSet.add(gcm128)

        val gcm256 = GcmParameters.builder().let { builder ->
            builder.useDefaultIvSize()
            builder.setKeySizeBytes(32)
            builder.useDefaultTagSize()
            builder.variant = KeyAttribute.GCM_VARIANT
            builder.build()
        }

        hashSet.add(gcm256)

        val ctrHmac128 = CtrHmacParameters.builder().let { builder ->
            builder.setAesKeySizeBytes(16)
            builder.setHmacKeySizeBytes(32)
            builder.setTagSizeBytes(16)
            builder.setIvSizeBytes(16)
            builder.variant = ParamVariant.CTR_HMAC_VARIANT
            builder.hashType = HashKind.CTR_HMAC_HASH
            builder.build()
        }

        hashSet.add(ctrHmac128)

        val ctrHmac256 = CtrHmacParameters.builder().let { builder ->
            builder.setAesKeySizeBytes(32)
            builder.setHmacKeySizeBytes(32)
            builder.setTagSizeBytes(32)
            builder.setIvSizeBytes(16)
            builder.variant = ParamVariant.CTR_HMAC_VARIANT
            builder.hashType = HashKind.CTR_HMAC_HASH
            builder.build()
        }

        hashSet.add(ctrHmac256)

        val xChaCha = XChaChaParameters(ParamVariant.XCHACHA_VARIANT)

        hashSet.add(xChaCha)

        val sivBuilder = SivParameters.builder()
        sivBuilder.setKeySizeBytes(64)
        sivBuilder.variant = OutputPrefix.SIV_VARIANT
        val siv = sivBuilder.build()

        hashSet.add(siv)

        // The returned set cannot be modified by callers.
        val parameters = Collections.unmodifiableSet(hashSet)
        return parameters
    }

    @Throws(GeneralSecurityException::class)
    override fun parseParameters(serialization: ParametersSerialization): KeyParameters? {
        // Stays null on any failure, so callers get null after the error helper is called unless
        // that helper throws.
        var result: AeadParameters? = null
        when (tag.toInt()) {
            19 -> {
                val typeUrl = serialization.typeUrl as String
                if (typeUrl == "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey") {
                    val format: KmsEnvelopeFormatProto
                    try {
                        format = KmsEnvelopeFormatProto.parseFrom(serialization.value as SerializedBytes, ProtoExtensions.EMPTY_REGISTRY)
                    } catch (e: zzamd) {
                        SecurityErrors.failWithCause("Parsing KmsEnvelopeAeadKeyFormat failed: ", e)
                        return result
                    }
                    result = KmsEnvelopeConverter.toParameters(format, serialization.outputPrefix as PrefixType)
                } else {
                    Failures.securityError(
                        "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: " + typeUrl
                    )
                }
                return result
            }
            else -> {
                val typeUrl = serialization.typeUrl as String
                if (typeUrl == "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key") {
                    val format: XChaChaFormatProto
                    try {
                        format = XChaChaFormatProto.parseFrom(serialization.value as SerializedBytes, ProtoExtensions.EMPTY_REGISTRY)
                    } catch (e: zzamd) {
                        SecurityErrors.failWithCause("Parsing XChaCha20Poly1305Parameters failed: ", e)
                        return result
                    }
                    // Only version 0 parameter protos are accepted.
                    if (format.getVersion() == 0) {
                        val variant = XChaChaConverter.toVariant(serialization.outputPrefix as PrefixType)
                        result = XChaChaParameters(variant)
                    } else {
                        SecurityErrors.fail("Only version 0 parameters are accepted")
                    }
                } else {
                    Failures.securityError(
                        "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: " + typeUrl
                    )
                }
                return result
            }
        }
    }

    @Throws(GeneralSecurityException::class)
    override fun createPrimitive(key: CryptoKey?): Any {
        key as ConstructibleKey
        return PrimitiveFactory.create(key)
    }

    // Tag 16 and 17 forward the event; other tags only cast the argument, throwing for a wrong
    // type but otherwise doing nothing.
    override fun accept(p0: Any?) {
        when (tag.toInt()) {
            16 -> (p0 as zzr).zzdo()
            17 -> {
                val target = p0 as AdCallbackTarget
                target.onEvent()
            }
            // The remaining tags only check the argument's type.
            26 -> {
                val receiver = p0 as EventReceiver?
            }
            else -> {
                val receiver = p0 as EventReceiver?
            }
        }
    }

    override fun constructLegacyPrimitive(key: KeyMaterial): Any {
        val serialization = (key as LegacyProtoKey).serialization
        val primitive = KeyManagers.INSTANCE.getKeyManager(KeyPrimitive::class.java, serialization.typeUrl as String)
            .parse(serialization.value as ProtoBytes) as KeyPrimitive
        // Computes the output prefix bytes without using them; the call still fails for an
        // unsupported prefix or id combination.
        OutputPrefixes.forPrefix(serialization.outputPrefix as OutputPrefix, serialization.idRequirement as Int?).toBytes()
        return LegacyPrimitive()
    }


    override fun zza(p0: IBinder?): Any? {
        return when (tag.toInt()) {
            // Tag 14 binds the ad loader builder creator; every other tag binds the rewarded ad
            // creator.
            14 -> {
                if (p0 == null) {
                    null as zzbr?
                } else {
                    val iInterface: IInterface? =
                        p0.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator")
                    // A local interface of the right type is reused directly; otherwise the binder
                    // is wrapped in a proxy for cross-process calls.
                    if (iInterface is zzbr) iInterface else zzbr(p0)
                }
            }
            else -> {
                if (p0 == null) {
                    null as RewardedAdCreatorProxy?
                } else {
                    val iInterface: IInterface? =
                        p0.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator")
                    if (iInterface is RewardedAdCreatorProxy) iInterface
                    else RewardedAdCreatorProxy(p0, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator")
                }
            }
        }
    }

}
