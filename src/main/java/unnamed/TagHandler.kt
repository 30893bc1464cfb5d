/*
 * Acts as a handler whose byte kind selects behaviour in methods that serve several roles: parsing
 * serialized signature keys, reacting to released surfaces or players, and a few one-line
 * providers. Key parsing handles ECDSA public keys for kind 21 and RSA-SSA-PSS private keys for
 * every other kind. The companion holds prebuilt handlers for several kinds and a lazily created
 * AES/CBC cipher that the Base64 encrypt and decrypt helpers share under a lock. It also has
 * builders for camera output configurations and for Bundles filled from fixed values or text found
 * in views. Apart from the cipher helpers, the methods share no state.
 */
package unnamed

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.params.OutputConfiguration
import android.media.MediaCodec
import android.media.MediaRecorder
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import android.view.View
import com.google.android.gms.ads.internal.client.zzea
import com.google.android.gms.ads.internal.overlay.zzr
import com.google.android.gms.internal.ads.zzbbk
import com.google.android.gms.internal.ads.zzige
import com.google.android.gms.internal.ads.zzjn
import com.google.android.gms.internal.ads.zzlz
import java.lang.reflect.Constructor
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.spec.ECPoint
import java.util.ArrayList
import java.util.Collections
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import androidx.compose.foundation.text.Handle

/**
 * Every behaviour switch reads kind; methods that never read it behave the same for every
 * instance.
 */
class TagHandler(
    val kind: Byte,
) : ModifierContext,
    ColorSpace,
    ParserFactory,
    KeyPrefixSerializer,
    ConfigValue,
    PrimitiveFactory,
    SerializerRegistry,
    Validator,
    ProtoKeyParser,
    ConstructorProvider {

    constructor(kind: Int) : this(19.toByte())
    /**
     * Returns the display density factor, for example 2.0 when one dp spans two pixels.
     */
    override fun scaleFactor(context: Context): Float = context.resources.displayMetrics.density
    override fun onSurfaceReady(peer: EventPeer) = Unit
    override fun onDetached() = Unit
    override fun onEvent(index: Int, peer: EventPeer, info: EventInfo) = Unit

    /**
     * Synchronized on this handler, so two calls on the same handler cannot both create an
     * instance. Each read and write of the shared field goes through CrashShield, which skips the
     * access while the class is marked as crashing and reports any thrown error.
     */
    @Synchronized
    fun sharedInstance(): ManagedInstance {
        var current: ManagedInstance? = null
        val existing: ManagedInstance? = if (!CrashShield.crashingClasses.contains(ManagedInstance::class.java)) {
            try {
                ManagedInstance.shared
            } catch (e: Throwable) {
                CrashShield.handleThrowable(e, ManagedInstance::class.java)
                null
            }
        } else {
            null
        }
        // A new instance is created and published only when no shared one could be read.
        if (existing == null) {
            val created = ManagedInstance()
            if (!CrashShield.crashingClasses.contains(ManagedInstance::class.java)) {
                try {
                    ManagedInstance.shared = created
                } catch (e: Throwable) {
                    CrashShield.handleThrowable(e, ManagedInstance::class.java)
                }
            }
        }
        // The field is read again rather than returning created, so the caller gets whatever the
        // shared field holds after publishing.
        if (!CrashShield.crashingClasses.contains(ManagedInstance::class.java)) {
            try {
                current = ManagedInstance.shared
            } catch (e: Throwable) {
                CrashShield.handleThrowable(e, ManagedInstance::class.java)
            }
        }
        return current!!
    }

    /**
     * When skipEmpty is set, a null or empty source returns the empty source unchanged. Otherwise
     * a present source resolves against target and owner, and a missing one ends in a thrown
     * failure.
     */
    suspend fun resolveProperties(
        source: PropertySource?,
        skipEmpty: Boolean,
        target: PropertySource,
        owner: PropertyOwner,
    ): Any? {
        if (skipEmpty) {
            val empty = EmptyPropertySource.instance
            if (source == null || source == empty) {
                return empty
            }
        }
        if (source != null) {
            return source.resolve(target, owner)
        }
        // Reached only with a null source and skipEmpty false; the failure task runs in the
        // owner's scope.
        val scope = OwnerScopes.of(owner).scope()
        val error = ErrorSources.failed("Cannot get properties of $source")
        // The task yields the failure, which is rethrown here.
        val result = TaskRunner.run(scope, FailureTask(error), owner)
        throw result as Throwable
    }

    @Throws(GeneralSecurityException::class)
    override fun parseKey(serialization: ProtoKeySerializationData): ParsedKey? {
        var key: ParsedKey? = null
        when (kind) {
            21.toByte() -> {
                val typeUrl = serialization.typeUrl as String
                // The type URL must match exactly; any other URL goes to failArgument and no key
                // is built.
                if (typeUrl == "type.googleapis.com/google.crypto.tink.EcdsaPublicKey") {
                    try {
                        val value = serialization.value as ByteStringValue
                        val proto = EcdsaPublicKeyProto.parseFrom(value, ProtoRegistry.DEFAULT)
                        // Only version 0 passes; for example, a proto with version 1 throws before
                        // any parameter is read.
                        if (proto.version() != 0) {
                            throw GeneralSecurityException("Only version 0 keys are accepted")
                        }
                        // Hash type, curve, signature encoding and output-prefix variant are each
                        // converted from the proto values before the parameters are built.
                        val parametersBuilder = EcdsaParametersBuilder(21.toByte())
                        parametersBuilder.hashType = EcdsaProtoConverters.toHashType(proto.params().hashType())
                        parametersBuilder.curveType = EcdsaProtoConverters.toCurveType(proto.params().curve())
                        parametersBuilder.signatureEncoding =
                            EcdsaProtoConverters.toSignatureEncoding(proto.params().encoding())
                        parametersBuilder.variant =
                            EcdsaProtoConverters.toVariant(serialization.outputPrefixType as OutputPrefixTypeValue)
                        val parameters = parametersBuilder.build()
                        val publicKeyBuilder = KeyBuilder(5.toByte())
                        publicKeyBuilder.parameters = parameters
                        // Signum 1 reads the coordinate bytes as an unsigned big-endian magnitude,
                        // so a single byte 0x80 gives 128, not -128.
                        val x = BigInteger(1, proto.xCoordinate().toByteArray())
                        val y = BigInteger(1, proto.yCoordinate().toByteArray())
                        publicKeyBuilder.publicValue = ECPoint(x, y)
                        publicKeyBuilder.idRequirement = serialization.idRequirement as Int?
                        key = publicKeyBuilder.buildEcdsa()
                    } catch (e: zzige) {
                        // Proto parse errors and argument errors from the converters or builders
                        // are both reported through Fips.fail with the same message.
                        Fips.fail("Parsing EcdsaPublicKey failed")
                    } catch (e: IllegalArgumentException) {
                        Fips.fail("Parsing EcdsaPublicKey failed")
                    }
                } else {
                    Logger2.failArgument(
                        "Wrong type URL in call to EcdsaProtoSerialization.parsePublicKey: $typeUrl"
                    )
                }
                return key
            }
            else -> {
                val typeUrl = serialization.typeUrl as String
                if (typeUrl == "type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey") {
                    try {
                        val value = serialization.value as ByteStringValue
                        val proto = RsaSsaPssPrivateKeyProto.parseFrom(value, ProtoRegistry.DEFAULT)
                        // The private key and its embedded public key must each be version 0.
                        if (proto.version() != 0) {
                            throw GeneralSecurityException("Only version 0 keys are accepted")
                        }
                        val publicProto = proto.publicKey()
                        if (publicProto.version() != 0) {
                            throw GeneralSecurityException("Only version 0 keys are accepted")
                        }
                        val modulus = BigInteger(1, publicProto.modulus().toByteArray())
                        // The modulus size comes from the modulus itself; for example, a 256-byte
                        // modulus with its top bit set gives 2048 bits.
                        val bitLength = modulus.bitLength()
                        val publicExponent = BigInteger(1, publicProto.publicExponent().toByteArray())
                        val parametersBuilder = RsaSsaPssParametersBuilder()
                        // One converter maps both the signature hash and the MGF1 hash.
                        val hashConverter = RsaSsaPssProtoConverters.hashTypeConverter
                        parametersBuilder.sigHashType =
                            hashConverter.fromProto(publicProto.params().sigHash()) as HashTypeValue
                        parametersBuilder.mgf1HashType =
                            hashConverter.fromProto(publicProto.params().mgf1Hash()) as HashTypeValue
                        parametersBuilder.publicExponent = publicExponent
                        parametersBuilder.setModulusSizeBits(bitLength)
                        parametersBuilder.setSaltLengthBytes(publicProto.params().saltLength())
                        parametersBuilder.variant =
                            RsaSsaPssProtoConverters.toVariant(serialization.outputPrefixType as OutputPrefixTypeValue)
                        val parameters = parametersBuilder.build()
                        val publicKeyBuilder = KeyBuilder(7.toByte())
                        publicKeyBuilder.parameters = parameters
                        publicKeyBuilder.publicValue = modulus
                        publicKeyBuilder.idRequirement = serialization.idRequirement as Int?
                        val publicKey = publicKeyBuilder.buildRsaSsaPss()
                        val privateKeyBuilder = PrivateKeyBuilder(12.toByte(), false)
                        privateKeyBuilder.publicKey = publicKey
                        // Each private component (the primes, the exponents and the CRT
                        // coefficient) is converted through toSecretBigInteger before it is set.
                        val primeP = RsaSsaPssProtoConverters.toSecretBigInteger(proto.primeP())
                        val primeQ = RsaSsaPssProtoConverters.toSecretBigInteger(proto.primeQ())
                        privateKeyBuilder.primeP = primeP
                        privateKeyBuilder.primeQ = primeQ
                        privateKeyBuilder.privateExponent =
                            RsaSsaPssProtoConverters.toSecretBigInteger(proto.privateExponent())
                        val primeExponentP = RsaSsaPssProtoConverters.toSecretBigInteger(proto.primeExponentP())
                        val primeExponentQ = RsaSsaPssProtoConverters.toSecretBigInteger(proto.primeExponentQ())
                        privateKeyBuilder.primeExponentP = primeExponentP
                        privateKeyBuilder.primeExponentQ = primeExponentQ
                        privateKeyBuilder.crtCoefficient =
                            RsaSsaPssProtoConverters.toSecretBigInteger(proto.crtCoefficient())
                        key = privateKeyBuilder.build()
                    } catch (e: zzige) {
                        Fips.fail("Parsing RsaSsaPssPrivateKey failed")
                    } catch (e: IllegalArgumentException) {
                        Fips.fail("Parsing RsaSsaPssPrivateKey failed")
                    }
                } else {
                    Logger2.failArgument(
                        "Wrong type URL in call to RsaSsaPssProtoSerialization.parsePrivateKey: $typeUrl"
                    )
                }
                return key
            }
        }
    }

    /**
     * Unwraps a ValueHandle; a handle of any other type fails the cast.
     */
    override fun lookup(handle: Handle): Any = (handle as ValueHandle).value

    /**
     * Kind 16 calls zzdz on the argument, 17 signals a release callback, and 24 reports a player
     * error carrying the release-timeout message.
     */
    override fun onSurfaceDestroyed(texture: Any) {
        when (kind) {
            16.toByte() -> (texture as zzr).zzdz()
            17.toByte() -> (texture as ReleaseCallback).onReleased()
            24.toByte() -> (texture as PlaybackListener).onPlayerError(zzjn(2, 1003, zzlz("Player release timed out.")))
            26.toByte() -> texture as DisposedListener
            else -> texture as DisposedListener
        }
    }

    /**
     * Each call returns a new StubEntry.
     */
    override fun createStub(): Any = StubEntry()

    /**
     * Returns null for every kind.
     */
    override fun fetchSource(): zzea? = null

    /**
     * Builds the overlay from the spec's fetched, picture, hovered and onClick values. It hands
     * the extras, or an empty list when absent, to ParamUtil.process, then returns the overlay
     * whatever that call does.
     */
    override fun transform(raw: Any): Any {
        val data       = raw as HighlightSpec
        val fetched    = data.fetched
        val picture    = data.picture
        val hovered    = data.hovered
        val onClick    = data.onClick
        val overlay    = HighlightOverlay(fetched, picture, hovered, onClick)
        val extras     = data.extras ?: ArrayList()

        ParamUtil.process(extras, SharedCallback(13.toByte()))

        return overlay
    }

    // ── Statics ───────────────────────────────────────────────────────────────
    companion object {

        /**
         * Prebuilt handlers for the kinds used by callers; kind 21 parses ECDSA keys, and kinds
         * 16, 17 and 24 select the release reactions.
         */
        val ONE = TagHandler(1.toByte())
        val TWO = TagHandler(2.toByte())
        val THREE = TagHandler(3.toByte())
        val THIRTEEN = TagHandler(13.toByte())
        val SIXTEEN = TagHandler(16.toByte())
        val SEVENTEEN = TagHandler(17.toByte())
        val EIGHTEEN = TagHandler(18.toByte())
        val TWENTY_ONE = TagHandler(21.toByte())
        val TWENTY_TWO = TagHandler(22.toByte())
        val TWENTY_THREE = TagHandler(23.toByte())
        val TWENTY_FOUR = TagHandler(24.toByte())

        /**
         * Created lazily by getCipher and shared by encryptBase64 and decryptBase64.
         */
        var cipher: Cipher? = null
        var instance: TagHandler? = null
        val instanceLock = Any()
        val cipherLock = Any()


        /**
         * Synchronized on the companion, so the kind 0 instance is created at most once; later
         * calls leave it as is.
         */
        @Synchronized
        fun initInstance() {
            if (instance == null) {
                instance = TagHandler(0.toByte())
            }
        }

        @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
        fun getCipher(): Cipher {
            // Creation runs under instanceLock so only one Cipher is made and stored. Callers
            // still hold cipherLock while using it, because a Cipher keeps per-operation state.
            return synchronized(instanceLock) {
                cipher ?: Cipher.getInstance("AES/CBC/PKCS5Padding").also { this.cipher = it }
            }
        }

        @Throws(zzbbk::class)
        fun encryptBase64(key: ByteArray, data: ByteArray): String {
            return try {
                val spec = SecretKeySpec(key, "AES")
                var encrypted: ByteArray
                var iv: ByteArray
                synchronized(cipherLock) {
                    // Mode 1 is encrypt mode; with no IV supplied, the cipher generates one, which
                    // is read back below. The lock covers init, doFinal and the IV read, so
                    // another thread cannot re-initialise the shared cipher in between.
                    getCipher().init(1, spec as Key, null as SecureRandom?)
                    encrypted = getCipher().doFinal(data)
                    iv = getCipher().iv
                }
                // The IV is written in front of the ciphertext.
                val buffer = ByteBuffer.allocate(iv.size + encrypted.size)
                // For example, 5 bytes of data pad to one 16-byte block, giving 16 IV bytes plus
                // 16 ciphertext bytes, or 32 bytes, which encode to 44 Base64 characters.
                buffer.put(iv).put(encrypted)
                buffer.flip()
                val result = ByteArray(iv.size + encrypted.size)
                buffer.get(result)
                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; decryptBase64
                // decodes with the same flag.
                Base64.encodeToString(result, 2)
            } catch (e: NoSuchAlgorithmException) {
                throw zzbbk(e)
            } catch (e: InvalidKeyException) {
                throw zzbbk(e)
            } catch (e: IllegalBlockSizeException) {
                throw zzbbk(e)
            } catch (e: NoSuchPaddingException) {
                throw zzbbk(e)
            } catch (e: BadPaddingException) {
                throw zzbbk(e)
            }
        }

        @Throws(zzbbk::class)
        fun decryptBase64(base64Data: String, key: ByteArray): ByteArray {
            return try {
                val decoded = Base64.decode(base64Data, 2)
                // Non-empty text that decodes to nothing is an error; empty text falls through and
                // fails the size check below.
                if (decoded.isEmpty() && base64Data.isNotEmpty()) {
                    throw IllegalArgumentException("Unable to decode $base64Data")
                } else {
                    val totalSize = decoded.size
                    val ivSize = 16
                    val encryptedSize = totalSize - ivSize
                    // The input must hold more than the IV; for example, 16 decoded bytes leave 0
                    // ciphertext bytes and throw, while 32 leave 16.
                    if (encryptedSize <= 0) {
                        throw zzbbk()
                    }
                    val buffer = ByteBuffer.allocate(totalSize).put(decoded).apply { this.flip() }
                    val iv = ByteArray(ivSize)
                    val encryptedData = ByteArray(encryptedSize)
                    buffer.get(iv)
                    buffer.get(encryptedData)
                    val spec = SecretKeySpec(key, "AES")
                    // Same lock as encryption, so init and doFinal on the shared cipher are not
                    // interleaved; the doFinal result is the method's return value.
                    synchronized(cipherLock) {
                        getCipher().init(
                            Cipher.DECRYPT_MODE,
                            spec,
                            IvParameterSpec(iv)
                        )
                        getCipher().doFinal(encryptedData)
                    }
                }
            } catch (e: NoSuchAlgorithmException) {
                throw zzbbk(e)
            } catch (e: InvalidKeyException) {
                throw zzbbk(e)
            } catch (e: IllegalBlockSizeException) {
                throw zzbbk(e)
            } catch (e: NoSuchPaddingException) {
                throw zzbbk(e)
            } catch (e: BadPaddingException) {
                throw zzbbk(e)
            } catch (e: InvalidAlgorithmParameterException) {
                throw zzbbk(e)
            } catch (e: IllegalArgumentException) {
                throw zzbbk(e)
            }
        }

        @Throws(GeneralSecurityException::class)
        fun aesGcmSivCipher(): Cipher? {
            try {
                return AesGcmSivProvider.keyTemplate.get() ?: throw GeneralSecurityException("AES GCM SIV cipher is invalid.")
            } catch (e: IllegalStateException) {
                Fips.failWithCause("AES GCM SIV cipher is not available or is invalid.", e)
                return null
            }
        }

        // Bits in args mark parameters that take their default value.
        @JvmStatic
        fun createOutputConfig(
            surface: Surface?,
            surfaceGroupId: Int?,
            type: OutputTypeValue?,
            mirrorMode: MirrorModeValue?,
            dynamicRangeProfile: DynamicRangeValue?,
            streamUseCase: StreamUseCaseValue?,
            sensorPixelModeUsed: List<Int>,
            size: Size?,
            offset: Boolean,
            rotation: Int,
            physicalCameraId: String?,
            args: Int,
        ): OutputConfigWrapper? {
            val outputType = OutputTypeValue.DEFAULT
            // Bit 0x2 drops surfaceGroupId, 0x4 uses the DEFAULT type, 0x200 forces offset to
            // false and 0x400 sets rotation to -1; for example, args 0x606 ignores all four passed
            // values.
            val surfaceGroupId0 = if (args and 0x2 != 0) {
                null
            } else {
                surfaceGroupId
            }
            val type0 = if (args and 0x4 != 0) {
                outputType
            } else {
                // Without bit 0x4, the passed type must be non-null.
                type!!
            }
            val offset0 = if (args and 0x200 != 0) {
                false
            } else {
                offset
            }
            val rotation0 = if (args and 0x400 != 0) {
                -1
            } else {
                rotation
            }
            // The base configuration comes from one of three paths. SURFACE_VIEW_HIGH on API 35+
            // uses the group id and size, any other non-default type makes a deferred
            // configuration, and the default type wraps the given surface. Below API 35,
            // SURFACE_VIEW_HIGH reaches the deferred path, which has no case for it and returns
            // null. Each missing requirement logs a failure and returns null.
            val outputConfig = if (type0 == OutputTypeValue.SURFACE_VIEW_HIGH && Build.VERSION.SDK_INT >= 35) {
                if (surfaceGroupId0 == null) {
                    Logger2.fail("Required value was null.")
                    return null
                }
                if (size == null) {
                    Logger2.fail("Required value was null.")
                    return null
                }
                ConfigurationUtils.forSize(surfaceGroupId0, size)
            } else if (type0 != outputType) {
                if (Build.VERSION.SDK_INT < 26) {
                    Logger2.fail(
                        "Deferred OutputConfigurations are not supported on API ${Build.VERSION.SDK_INT}" +
                                " (requires API 26)"
                    )
                    return null
                }
                if (size == null) {
                    Logger2.fail(
                        "Size must defined when creating a deferred OutputConfiguration."
                    )
                    return null
                }
                // Picks the class the deferred configuration is created for; MEDIA_CODEC and
                // MEDIA_RECORDER also need API 35.
                var clazz = when (type0) {
                    OutputTypeValue.SURFACE_TEXTURE -> SurfaceTexture::class.java
                    OutputTypeValue.SURFACE_HOLDER -> SurfaceHolder::class.java
                    OutputTypeValue.MEDIA_CODEC -> {
                        if (Build.VERSION.SDK_INT < 35) {
                            Logger2.fail(
                                "OutputType.MEDIA_CODEC requires API 35 or higher."
                            )
                            return null
                        }
                        MediaCodec::class.java
                    }
                    OutputTypeValue.MEDIA_RECORDER -> {
                        if (Build.VERSION.SDK_INT < 35) {
                            Logger2.fail(
                                "OutputType.MEDIA_RECORDER requires API 35 or higher."
                            )
                            return null
                        }
                        MediaRecorder::class.java
                    }
                    else -> {
                        ExceptionHelper.unsupported(type0, "Unsupported OutputType: ")
                        return null
                    }
                }
                DeferredConfigurations.create(size, clazz)
            } else if (surface != null) {
                try {
                    // A rotation0 other than -1 is passed as the constructor's first argument; -1
                    // selects the surface-only constructor.
                    if (rotation0 != -1) {
                        OutputConfiguration(rotation0, surface)
                    } else {
                        OutputConfiguration(surface)
                    }
                } catch (t: Throwable) {
                    android.util.Log.w(
                        "CXCP",
                        "Failed to create an OutputConfiguration for $surface!",
                        t
                    )
                    return null
                }
            } else {
                Logger2.fail("non-null surface!")
                return null
            }
            
            
            // Surface sharing is enabled only when requested and on API 26+; otherwise it is
            // skipped without a message.
            if (offset0 && Build.VERSION.SDK_INT >= 26) {
                val outputConfig = outputConfig
                SurfaceSharingHelper.enable(outputConfig!!)
            }
            // A physical camera id below API 28 ends with null, unlike the options below, which at
            // most log a warning.
            if (physicalCameraId != null) {
                if (Build.VERSION.SDK_INT < 28) {
                    ExceptionThrowers.fail(
                        "physicalCameraId is not supported on API ${Build.VERSION.SDK_INT}" +
                                " (requires API 28)"
                    )
                    return null
                }
                if (Build.VERSION.SDK_INT >= 28) {
                    val outputConfig = outputConfig
                    AndroidApiHelper.setPhysicalCameraId(outputConfig!!, physicalCameraId)
                }
            }
            if (mirrorMode != null) {
                val valueToCheck = mirrorMode.value
                // On API 33+ the mirror mode value goes to isNotUsed; on older APIs only a
                // non-zero value logs a warning.
                if (Build.VERSION.SDK_INT >= 33) {
                    val outputConfig = outputConfig
                    AndroidApiHelper2.isNotUsed(outputConfig!!, valueToCheck)
                } else if (valueToCheck != 0.toByte()) {
                    android.util.Log.w(
                        "CXCP",
                        "Cannot set mirrorMode to a non-default value on API ${Build.VERSION.SDK_INT}" +
                                ". This may result in unexpected behavior. Requested " +
                                MirrorModeValue.describe(valueToCheck)
                    )
                }
            }
            if (dynamicRangeProfile != null) {
                val valueToCheck = dynamicRangeProfile.value
                // Same pattern for the dynamic range profile, where any value other than 1 logs a
                // warning on older APIs.
                if (Build.VERSION.SDK_INT >= 33) {
                    val outputConfig = outputConfig
                    AndroidApiHelper2.setDynamicRangeProfile(outputConfig!!, valueToCheck)
                } else if (valueToCheck != 1L) {
                    android.util.Log.w(
                        "CXCP",
                        "Cannot set dynamicRangeProfile to a non-default value on API ${Build.VERSION.SDK_INT}" +
                                ". This may result in unexpected behavior. Requested " +
                                DynamicRangeValue.describe(valueToCheck)
                    )
                }
            }
            // A stream use case is dropped without a warning below API 33.
            if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
                val outputConfig = outputConfig
                AndroidApiHelper2.setStreamUseCase(outputConfig!!, streamUseCase.value)
            }
            // Each sensor pixel mode is added on API 31+; an empty list skips this step on every
            // API level.
            if (sensorPixelModeUsed.isNotEmpty()) {
                if (Build.VERSION.SDK_INT >= 31) {
                    for (mode in sensorPixelModeUsed) {
                        outputConfig!!.addSensorPixelModeUsed(mode)
                    }
                } else {
                    android.util.Log.w(
                        "CXCP",
                        "Cannot add sensorPixelModeUsed value on API ${Build.VERSION.SDK_INT}" +
                                ". This may result in unexpected behavior. Requested " +
                                sensorPixelModeUsed
                    )
                }
            }
            // Final settings run after every option on API 28+; the wrapper then holds the
            // configuration as built.
            if (Build.VERSION.SDK_INT >= 28) {
                val outputConfig = outputConfig
                AndroidApiHelper.applyFinalSettings(outputConfig!!)
            }
            return OutputConfigWrapper(outputConfig)
        }

        /**
         * Returns a Bundle keyed by rule name; a null paramList gives an empty Bundle.
         */
        @JvmStatic
        fun buildBundle(
            paramList: ParsedPathHolder?,
            context: View,
            view: View
        ): Bundle {
            val bundle = Bundle()
            paramList?.let {
                // The loop reads the rules through an unmodifiable view, so it cannot change the
                // holder's list.
                val rules: List<ParsedPathRule> = Collections.unmodifiableList(it.paths)
                for (rule in rules) {
                    val providedValue  = rule.value
                    val paramName      = rule.name
                    val pathsRaw       = rule.paths

                    when {
                        // A non-empty fixed value takes precedence over paths. A rule with neither
                        // adds nothing, and a later rule with the same name overwrites an earlier
                        // entry.
                        providedValue.isNotEmpty() -> {
                            bundle.putString(paramName, rule.value)
                        }
                        pathsRaw.size > 0 -> {
                            // Relative paths are searched from view and any other path type from
                            // context, each labelled with that view's simple class name.
                            val results = if (rule.pathType == "relative") {
                                PathUtils.findMatches(
                                    view, pathsRaw, 0, -1,
                                    view.javaClass.simpleName
                                )
                            } else {
                                PathUtils.findMatches(
                                    context, pathsRaw, 0, -1,
                                    context.javaClass.simpleName
                                )
                            }
                            // Only the first match whose target gives non-empty text is stored;
                            // matches with a null target or empty text are skipped.
                            for (dmItem in results) {
                                if (dmItem.target() != null) {
                                    val text = ViewUtils2.textOf(dmItem.target())
                                    if (text.isNotEmpty()) {
                                        bundle.putString(paramName, text)
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return bundle
        }
    }

    /**
     * These constructors set kind to 28 and 25 from the signature alone.
     */
    constructor(source: HandlerSource, value: Int) : this(28.toByte())
    constructor(first: ByteArray, second: ByteArray) : this(25.toByte())

    @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
    override fun resolveConstructor(): Constructor<*> {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
            .asSubclass(ExtractorBase::class.java)
            .getConstructor()
    }

}
